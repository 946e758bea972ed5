/*
 * Chooses a YUV420 input color format for an H.264 encoder. Both methods scan MediaCodecList for
 * the first encoder whose name contains "264", "AVC", "avc" or the hisi encoder prefix. They then
 * read that codec's AVC color formats and pick semi-planar or planar. Devices listed in
 * Device_420SP get semi-planar whenever it is offered; others get whichever of the two formats the
 * codec lists first. getColorFormatList also returns every reported format through the caller's
 * list.
 */
package com.weldenor.media.utils;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import static android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar;
import static android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;

public class VideoEncoderUtil {
    protected static final String TAG = "VideoEncoder";
    /**
     * When a caller has set this nonzero, getColorFormat returns it without querying any codec.
     */
    public static int format;

    public static int getColorFormat() {
            if (format != 0) return format;
                int m_colorFormat = 0;
                int numCodecs = MediaCodecList.getCodecCount();
                MediaCodecInfo codecInfo = null;
                int j;
                // A match breaks out with codecInfo pointing at it. Without a match, the loop ends
                // with codecInfo holding the last codec examined, which may be a decoder, and that
                // codec is still queried below.
                for (j = 0; j < numCodecs; j++) {
                    codecInfo = MediaCodecList.getCodecInfoAt(j);
                    if (!codecInfo.isEncoder())
                        continue;
                    Log.d(TAG, "codec name: " + codecInfo.getName());
                    if (codecInfo.getName().contains("264") ||
                            codecInfo.getName().contains("AVC") ||
                            codecInfo.getName().contains("avc") ||
                            codecInfo.getName().contains("OMX.hisi.video.encoder")) {
                        break;
                    }
                }
                // Only logged; selection continues with whatever codecInfo holds.
                if (j == numCodecs) {
                    Log.e(TAG, "codec name find error");
                }
                // codecInfo is null only when the device reports no codecs, and then the method
                // returns 0.
                if (codecInfo != null) {
                    Log.d(TAG, "get codec name: " + codecInfo.getName());
                    MediaCodecInfo.CodecCapabilities capabilities = null;
                    try {
                        // A codec that lacks AVC support throws here, and the catch falls back to
                        // YUV420Planar.
                        capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC);
                        int[] colorFormat = capabilities.colorFormats;
                        List<Integer> list = new ArrayList<>();
                        for (int aColorFormat : colorFormat)
                            list.add(aColorFormat);
                        Log.d(TAG, "codec " + String.valueOf(list) + " Build.DEVICE=" + android.os.Build.DEVICE + " Build.BOARD=" + android.os.Build.BOARD);
                       // On listed devices the result is planar whenever semi-planar is not
                       // offered, even if planar is not in the list either.
                       if(Device_420SP.contains(android.os.Build.DEVICE)) {
                            if(list.contains(COLOR_FormatYUV420SemiPlanar)) {
                                m_colorFormat = COLOR_FormatYUV420SemiPlanar;
                            } else {
                                m_colorFormat = COLOR_FormatYUV420Planar;
                            }
                       } else {
                            // Keeps the codec's own order: a list of [SemiPlanar, Planar] gives
                            // SemiPlanar. If neither format is present, m_colorFormat stays 0.
                            for (int colorformat : list) {
                                if (colorformat == COLOR_FormatYUV420Planar || colorformat == COLOR_FormatYUV420SemiPlanar) {
                                    m_colorFormat = colorformat;
                                    break;
                                }
                            }
                       }
                    } catch (Exception e) {
                        e.printStackTrace();
                        m_colorFormat = COLOR_FormatYUV420Planar;
                    }

                    Log.d(TAG, "m_colorFormat = " + m_colorFormat);
                }
            return m_colorFormat;
    }
    /**
     * Same selection as getColorFormat, but it does not consult the cached format field and it
     * writes the codec's formats into the caller's list.
     */
    public static int getColorFormatList(List<Integer> list) {
                int m_colorFormat = 0;
                int numCodecs = MediaCodecList.getCodecCount();
                MediaCodecInfo codecInfo = null;
                int j;
                for (j = 0; j < numCodecs; j++) {
                    codecInfo = MediaCodecList.getCodecInfoAt(j);
                    if (!codecInfo.isEncoder())
                        continue;
                    Log.d(TAG, "codec name: " + codecInfo.getName());
                    if ((codecInfo.getName().contains("264") ||
                            codecInfo.getName().contains("AVC") ||
                            codecInfo.getName().contains("avc") ||
                            codecInfo.getName().contains("OMX.hisi.video.encoder"))) {
                        break;
                    }
                }
                if (j == numCodecs) {
                    Log.e(TAG, "codec name find error");
                }
                if (codecInfo != null) {
                    Log.d(TAG, "get codec name: " + codecInfo.getName());
                    MediaCodecInfo.CodecCapabilities capabilities = null;
                    try {
                        capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC);
                        int[] colorFormat = capabilities.colorFormats;
                        // Appends without clearing, so entries already in the caller's list also
                        // take part in the contains check and the scan below.
                        for (int aColorFormat : colorFormat)
                            list.add(aColorFormat);
                        Log.d(TAG, "codec " + String.valueOf(list) + " Build.DEVICE=" + android.os.Build.DEVICE + " Build.BOARD=" + android.os.Build.BOARD);
                        if(Device_420SP.contains(android.os.Build.DEVICE)) {
                            if(list.contains(COLOR_FormatYUV420SemiPlanar)) {
                                m_colorFormat = COLOR_FormatYUV420SemiPlanar;
                            } else {
                                m_colorFormat = COLOR_FormatYUV420Planar;
                            }
                        } else {
                            for (int colorformat : list) {
                                if (colorformat == COLOR_FormatYUV420Planar || colorformat == COLOR_FormatYUV420SemiPlanar) {
                                    m_colorFormat = colorformat;
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        m_colorFormat = COLOR_FormatYUV420Planar;
                    }

                    Log.d(TAG, "m_colorFormat = " + m_colorFormat);
                }
            return m_colorFormat;
    }
    //优先使用 YUV420SemiPlanar 的设备
    private static final ArrayList<String> Device_420SP = new ArrayList<String>() {
        {
            // Compared with Build.DEVICE through ArrayList.contains, i.e. an exact, case-sensitive
            // String.equals.
            add("HWGRA");
            add("HWELS");
            add("OP4A43");
            add("PD2072");
            add("hwbeethoven");
        }
    };
}
