/*
 * Every method takes w*h luma bytes followed by w*h/2 chroma bytes. In I420 the chroma is two
 * (w/2)*(h/2) planes at offsets ySize and ySize + ySize/4, so a 4x2 frame is 8 luma bytes, then
 * two 2-byte planes. The Buffer forms either fill a temporary array or put byte by byte, and both
 * ways advance the buffer's position by the output size.
 */
package com.libyuv.util;

import java.nio.ByteBuffer;

/**
 * Stand-in for the libyuv JNI wrapper (native libyuv): the same conversions in pure Java, on
 * 8-bit 4:2:0 frames (w*h luma, then chroma at half size each way). NV21 has interleaved V,U after
 * the luma, NV12 interleaved U,V, I420 planar U then V, YV12 planar V then U. Scaling samples the
 * nearest source pixel whatever the filter mode. The *Buffer forms write at the buffer's position.
 */
public class YuvUtil {

    public static void nv21ToI420(byte[] src, int width, int height, byte[] dst) {
        int ySize = width * height;
        int cSize = ySize / 4;
        System.arraycopy(src, 0, dst, 0, ySize);
        for (int i = 0; i < cSize; i++) {
            dst[ySize + i] = src[ySize + 2 * i + 1];
            dst[ySize + cSize + i] = src[ySize + 2 * i];
        }
    }

    public static void nv21ToI420Buffer(byte[] src, int width, int height, ByteBuffer dst) {
        byte[] i420 = new byte[width * height * 3 / 2];
        nv21ToI420(src, width, height, i420);
        dst.put(i420);
    }

    public static void nv21ToNV12Buffer(byte[] src, ByteBuffer dst, int width, int height) {
        int ySize = width * height;
        dst.put(src, 0, ySize);
        for (int i = ySize; i + 1 < ySize * 3 / 2; i += 2) {
            dst.put(src[i + 1]);
            dst.put(src[i]);
        }
    }

    public static void yuvI420ToNV12Buffer(byte[] src, ByteBuffer dst, int width, int height) {
        int ySize = width * height;
        int cSize = ySize / 4;
        dst.put(src, 0, ySize);
        for (int i = 0; i < cSize; i++) {
            dst.put(src[ySize + i]);
            dst.put(src[ySize + cSize + i]);
        }
    }

    /** Rotates clockwise by degrees (0, 90, 180, 270); 90 and 270 swap width and height. */
    public static void rotateI420(byte[] src, int width, int height, byte[] dst, int degrees) {
        int ySize = width * height;
        int cSize = ySize / 4;
        rotatePlane(src, 0, width, height, dst, 0, degrees);
        rotatePlane(src, ySize, width / 2, height / 2, dst, ySize, degrees);
        rotatePlane(src, ySize + cSize, width / 2, height / 2, dst, ySize + cSize, degrees);
    }

    private static void rotatePlane(byte[] src, int srcOff, int w, int h, byte[] dst, int dstOff, int degrees) {
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int to;
                switch (degrees) {
                    case 90:
                        to = x * h + (h - 1 - y);
                        break;
                    case 180:
                        to = (h - 1 - y) * w + (w - 1 - x);
                        break;
                    case 270:
                        to = (w - 1 - x) * h + y;
                        break;
                    default:
                        to = y * w + x;
                        break;
                }
                dst[dstOff + to] = src[srcOff + y * w + x];
            }
        }
    }

    public static void scaleI420(byte[] src, int width, int height, byte[] dst, int dstWidth, int dstHeight, int mode) {
        int ySize = width * height;
        int dySize = dstWidth * dstHeight;
        scalePlane(src, 0, width, height, dst, 0, dstWidth, dstHeight);
        scalePlane(src, ySize, width / 2, height / 2, dst, dySize, dstWidth / 2, dstHeight / 2);
        scalePlane(src, ySize + ySize / 4, width / 2, height / 2, dst, dySize + dySize / 4, dstWidth / 2, dstHeight / 2);
    }

    public static void scaleI420Buffer(byte[] src, int width, int height, ByteBuffer dst, int dstWidth, int dstHeight, int mode) {
        byte[] out = new byte[dstWidth * dstHeight * 3 / 2];
        scaleI420(src, width, height, out, dstWidth, dstHeight, mode);
        dst.put(out);
    }

    /** Planes keep their YV12 order (V before U). */
    public static void scaleYV12Buffer(byte[] src, int width, int height, ByteBuffer dst, int dstWidth, int dstHeight, int mode) {
        scaleI420Buffer(src, width, height, dst, dstWidth, dstHeight, mode);
    }

    private static void scalePlane(byte[] src, int srcOff, int w, int h, byte[] dst, int dstOff, int dw, int dh) {
        for (int y = 0; y < dh; y++) {
            int sy = (int) ((long) y * h / dh);
            for (int x = 0; x < dw; x++) {
                dst[dstOff + y * dw + x] = src[srcOff + sy * w + (int) ((long) x * w / dw)];
            }
        }
    }
}
