/*
 * Maps alarm handling states to the int codes -1 to 4 and back.
 */
package com.android.business.entity;

/**
 * 报警确认类型
 */
public enum AlarmDealwithType {
    /**
     * 全部
     */
    ALARM_DEALWITH_ALL(-1),

    /**
     * 未处理
     */
    ALARM_DEALWITH_UNPROCESSED(0),

    /**
     * 待报警确认
     */
    ALARM_DEALWITH_PENDING(1),

    /**
     * 处理完成
     */
    ALARM_DEALWITH_RESOLVE(2),

    /**
     * 已调派未处理
     */
    ALARM_DEALWITH_SUGGESTTED(3),

    /**
     * 误报未处理
     */
    ALARM_DEALWITH_IGNORED(4);

    /**
     * Set once in the constructor and never changed afterward. getValue matches on it.
     */
    private int value;

    /**
     * Each constant passes its code explicitly. The constructor also stores code + 1 in
     * Counter.nextValue, which the no-argument constructor would take as its code.
     */
    private AlarmDealwithType(int count) {
        value = count;
        Counter.nextValue = (count + 1);
    }

    private AlarmDealwithType() {
        this(Counter.nextValue);
    }

    static class Counter {
        static int nextValue;
    }

    /**
     * Linear scan over values(). An unknown code such as 7 returns ALARM_DEALWITH_UNPROCESSED (0),
     * so the result is never null, but unknown input looks the same as a real 0.
     */
    public static AlarmDealwithType getValue(int dealwith) {
        for (AlarmDealwithType type : AlarmDealwithType.values()) {
            if (type.value == dealwith) {
                return type;
            }
        }
        return ALARM_DEALWITH_UNPROCESSED;
    }

    /**
     * Inverse of getValue for known codes: parseToInt(ALARM_DEALWITH_RESOLVE) gives 2, and
     * getValue(2) gives it back.
     */
    public static int parseToInt(AlarmDealwithType type) {
        return type.value;
    }
}
