/*
 * Stream kinds with explicit int codes. Constants without an argument take the next counter value,
 * so STREAM_ALL through STREAM_THIRD get 0 to 3, while STREAM_SIGNAL is pinned at 5.
 */
package com.android.business.entity;

public enum StreamType {
    STREAM_ALL, // 全部流

    STREAM_MAIN, // 主码流

    STREAM_SUB, // 辅码流

    STREAM_THIRD, // 第三码流

    STREAM_SIGNAL(5) // 信令流
    ;

    private int value;

    private StreamType() {
        // The counter lives in a nested class because an enum constructor may not read the enum's
        // own non-constant static fields. Constants are built in declaration order, so each
        // no-argument constant takes the value after its predecessor.
        this(Counter.nextValue);
    }

    private StreamType(int value) {
        this.value = value;
        // After STREAM_SIGNAL(5) the counter ends at 6, so a new no-argument constant added after
        // it would get 6.
        Counter.nextValue = value + 1;
    }

    public static StreamType getValue(int value) {
        for (StreamType type : StreamType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Returns null for codes that match no constant, such as 4 or 6, so callers must check the
        // result.
        return null;
    }

    public static int parseToInt(StreamType type) {
        // A null type throws NullPointerException here.
        return type.value;
    }

    static class Counter {
        static int nextValue = 0;
    }
}
