/*
 * Java side of the native library dhmedia_jni: frame packaging, frame stripping, ByteBuffer
 * copying and stream inspection are all native static methods. The class also maps numeric
 * encode-type codes to format names. A frame packager is an opaque long handle returned by
 * createDHFramePackager and passed as the first argument to the set, make and destroy calls.
 * createH264Parser hands out a new H264Parser.
 */
package com.weldenor.media.utils;

import com.weldenor.media.mode.DHMediaInfo;

import java.nio.ByteBuffer;

public class DHMedia {

    /**
     * Numeric codes passed to the native methods as encode_type and compared in getVideoFormat.
     */
    public enum DAHUA_VIDEO_ENCODE_TYPE {
        MPEG4(1),
        H264(2),
        MPEG4_LB(3),
        H264_GBE(4),
        JPEG(5),
        JPEG2000(6),
        AVS(7),
        H264_DH(8),
        MPEG2(9),
        VNC(10),
        SVAC(11),
        H265(12);

        private int value;

        DAHUA_VIDEO_ENCODE_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    static {
        // Runs once when the class is first used; if the library cannot load, class initialisation
        // fails and no method here is usable.
        System.loadLibrary("dhmedia_jni");
    }

    /**
     * Codes 2, 4 and 8 give "H264", code 12 gives "H265", and any other code, e.g. MPEG4 (1),
     * gives an empty string.
     */
    public static String getVideoFormat(int type) {
        if (type == DAHUA_VIDEO_ENCODE_TYPE.H264.getValue()) {
            return "H264";
        } else if (type == DAHUA_VIDEO_ENCODE_TYPE.H264_DH.getValue()) {
            return "H264";
        } else if(type == DAHUA_VIDEO_ENCODE_TYPE.H264_GBE.getValue()){
            return "H264";
        } else if(type == DAHUA_VIDEO_ENCODE_TYPE.H265.getValue()) {
            return "H265";
        }
        return "";
    }

    public native static int parseVideoBuffer(ByteBuffer buffer, int length, int encode_type, DHMediaInfo media_info);

    public native static long createDHFramePackager(int width, int height, int encode_type, int frameRate);

    public native static int setDHFramePackager(long packager, int width, int height, int encode_type, int frameRate);

    public native static void destroyDHFramePackager(long packager);

    public native static int makeDHFrame(long packager, byte[] in, int len, int flag, long timestamp, byte[] out);

    public native static int removeDHFrame(byte[] in, int len, byte[] out);

    public native static int putByteToByteBuffer(byte[] srcData, ByteBuffer byteBuffer, int offset, int len, int capacity);

    public native static int putDataToByteBuffer(ByteBuffer srcData, ByteBuffer byteBuffer, int offset, int len);

    public native static int isH264SVC(ByteBuffer encodeData, int dataLen);

    public native static int releaseByteBuffer(ByteBuffer byteBuffer);

    public native static int getLengthByDHData(byte[] data, int len);

    public static H264Parser createH264Parser() {
        return new H264Parser();
    }
}
