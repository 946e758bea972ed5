/*
 * Describes one extra video stream by class name, numeric type and two slice settings, and
 * compares instances by value so they can be used as hash keys. equals and hashCode cover the same
 * four fields, which keeps them consistent. getStreamClassIndex turns the class name into index 1
 * or 2, falling back to 1 with an error log.
 */
package com.weldenor.media.mode;

import com.weldenor.media.log.MLog;

import java.util.Objects;

/**
 * 附加视频流
 * 包括流类别，流类型，是否支持分片，分片数
 */
public class ExtraStreamParams {
    public ExtraStreamParams(String mStreamClass, int mStreamType) {
        this.mStreamClass = mStreamClass;
        this.mStreamType = mStreamType;
    }

    /**
     * Yields class main with type 0; the slice fields keep their int default of 0.
     */
    public ExtraStreamParams() {
        mStreamClass = "main";
        mStreamType = 0;
    }

    /**
     * 流类别: "main" 或 "demo"
     */
    private String mStreamClass;
    private int mStreamType;
    private int mSliceEnable;
    private int mSliceSize;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ExtraStreamParams that = (ExtraStreamParams) obj;
        // Objects.equals on the int type boxes both sides and compares values, so 3 equals 3; the
        // class name may be null on either side.
        return mSliceEnable == that.mSliceEnable && mSliceSize == that.mSliceSize && Objects.equals(mStreamClass, that.mStreamClass) && Objects.equals(mStreamType, that.mStreamType);
    }

    public int getSliceEnable() {
        return mSliceEnable;
    }

    public int getSliceSize() {
        return mSliceSize;
    }

    public String getStreamClass() {
        return mStreamClass;
    }

    // "main" -> 1, "demo" -> 2, 其他按 1 处理
    public int getStreamClassIndex() {
        // Calling equals on the literal avoids a NullPointerException when the class is null: null
        // reaches the else branch, logs, and returns 1.
        if ("main".equals(mStreamClass)) {
            return 1;
        } else if ("demo".equals(mStreamClass)) {
            return 2;
        } else {
            MLog.e("ExtraStreamParams", "getStreamClassIndex mStreamClass=" + mStreamClass);
        }
        return 1;
    }

    public int getStreamType() {
        return mStreamType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mStreamClass, mStreamType, mSliceEnable, mSliceSize);
    }


    public void setSliceEnable(int sliceEnable) {
        mSliceEnable = sliceEnable;
    }

    public void setSliceSize(int sliceSize) {
        mSliceSize = sliceSize;
    }

    public void setStreamClass(String streamClass) {
        mStreamClass = streamClass;
    }

    public void setStreamType(int streamType) {
        mStreamType = streamType;
    }

    @Override
    public String toString() {
        return "ExtraStreamParams{" +
                "mStreamClass='" + mStreamClass + '\'' +
                ", mStreamType='" + mStreamType + '\'' +
                ", mSliceEnable=" + mSliceEnable +
                ", mSliceSize=" + mSliceSize +
                '}';
    }
}
