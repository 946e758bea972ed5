/*
 * Maps alarm event kinds to the codes 1, 2 and 3 and back.
 */
package com.android.business.entity;

/**
 * <p>Description: 报警事件类型</p>
 */
public enum AlarmEventType {
    ALARM_EVENT_OCCUR(0x01),

    ALARM_EVENT_DISAPPEAR(0x02),

    ALARM_ENENT_PULSE(0x03);

    private int value;

    private AlarmEventType(int count) {
        this.value = count;
        Counter.next = (count + 1);
    }

    private AlarmEventType() {
        this(Counter.next);
    }

    static class Counter {
        static int next;
    }

    /**
     * Instance form of parseToInt; both return the stored code.
     */
    public int getValue() {
        return this.value;
    }

    /**
     * An unknown code such as 0 or 4 returns ALARM_EVENT_OCCUR (1), so the result is never null.
     */
    public static AlarmEventType getValue(int type) {
        for (AlarmEventType alarmType : AlarmEventType.values()) {
            if (alarmType.value == type) {
                return alarmType;
            }
        }
        return ALARM_EVENT_OCCUR;
    }
    
    public static int parseToInt(AlarmEventType type) {
        return type.value;
    }
}
