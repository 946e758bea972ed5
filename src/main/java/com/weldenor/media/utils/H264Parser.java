package com.weldenor.media.utils;

public class H264Parser {

    /**
     * Native parser handle; 0 means none is open and every make variant returns -1.
     */
    private long address;

    /**
     * Package-private; instances come from DHMedia.createH264Parser().
     */
    H264Parser() {
    }

    /**
     * 释放原有的地址，并申请新的地址.
     *
     * @param width  - 组合帧时，预估的最大宽
     * @param height - 组合帧时，预估的最大高
     * @param gop    - 组合帧时，预估的最大gop
     */
    public void create(int width, int height, int gop) {
        // Closes any open parser first so its handle is not overwritten while still open.
        release();
        address = parserOpen(width, height, gop);
    }

    /**
     * Same as make with cmd_level 0 (video data). Each call stamps the input with the current
     * wall-clock time in milliseconds.
     */
    public int make(byte[] data, int offset, int len, byte[] out) {
        if (address != 0) {
            return parser(address, data, offset, len, System.currentTimeMillis(), out, 0);
        }

        //需要首先调用  create ,才能保证address != null
        return -1;
    }

    /**
     * 将data中的数据进行组帧，组好的帧输出到out
     *
     * @param data     - 待处理的数据
     * @param offset   - data数据的偏移量
     * @param len      - data数据的长度
     * @param out      - 输出完成的帧数据
     * @param cmd_level - 0表示视频数据,1表示命令数据
     * @return -1 表示：  address == 0，需要调用create接口
     */
    public int make(byte[] data, int offset, int len, byte[] out, int cmd_level) {
        if (address != 0) {
            return parser(address, data, offset, len, System.currentTimeMillis(), out, cmd_level);
        }

        //需要首先调用  create ,才能保证address != null
        return -1;
    }

    public int make2(byte[] in_data, int offset, int len, byte[] out_data, int start_pos, int width, int height) {
        if (address != 0) {
            return parser2(address, in_data, offset, len, System.currentTimeMillis(), out_data, start_pos, width, height);
        }

        //需要首先调用  create ,才能保证address != null
        return -1;
    }

    /**
     * Static and works without create().
     */
    public static int make3(byte[] data, int len) {
        return parser3(data, len);
    }

    /**
     * Calling again once address is 0 does nothing.
     */
    public void release() {
        if (address != 0) {
            parserClose(address);
            address = 0;
        }
    }

    private native long parserOpen(int w, int h, int maxframe);

    private native int parser(long address, byte[] data, int offset, int len, long time, byte[] out, int cmd_level);

    private native int parser2(long address, byte[] in_data, int offset, int len, long time, byte[] out_data, int start_pos, int width, int height);

    private static native int parser3(byte[] data, int len);

    private native void parserClose(long address);
}
