/*
 * Maps a codec name string to the WebRtcVoe audio encoder type. A null name is treated as "OPUS",
 * and every unrecognised name also resolves to TYPE_OPUS, so a non-null constant is always
 * returned.
 */
package com.weldenor.media.utils;

import com.weldenor.webrtcvoe.WebRtcVoe;

public class AudioUtil {
    public static WebRtcVoe.AudioEncTypes parseAudioCodec(String spAudioCodec) {
        WebRtcVoe.AudioEncTypes encTypes;
        // Null would otherwise throw NullPointerException in the String switch.
        if(null == spAudioCodec) {
            spAudioCodec = "OPUS";
        }
        // The switch compares with String.equals, so matching is exact and case-sensitive; "opus"
        // falls to the default. Several names share a constant: "G7221C" and "G7221C_48K" give
        // TYPE_G7221C, "G711" and "G711A" give TYPE_G711A, and "G7221" and "G7221_32K" give
        // TYPE_G7221.
        switch (spAudioCodec) {
            case "G7221C_48K":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G7221C;
                break;
            case "G7221C_24K":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G722_1c_24;
                break;
            case "G7221C_32K":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G722_1c_32;
                break;
            case "G7221":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G7221;
                break;
            case "G7221_16K":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G722_1_16;
                break;
            case "G7221_24K":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G722_1_24;
                break;
            case "G7221_32K":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G7221;
                break;
            case "G7221C":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G7221C;
                break;
            case "G711":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G711A;
                break;
            case "G711A":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G711A;
                break;
            case "G728":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G728;
                break;
            case "G722":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G722;
                break;
            case "G719":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G719;
                break;
            case "G729":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G729;
                break;
            case "G711U":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_G711U;
                break;
            case "MP3":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_MP3;
                break;
            case "AACLC":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_AAC_LC;
                break;
            case "OPUS_8K":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_OPUS_8K;
                break;
            case "OPUS":
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_OPUS;
                break;
            // Any other name, including an empty string, yields TYPE_OPUS.
            default:
                encTypes = WebRtcVoe.AudioEncTypes.TYPE_OPUS;
                break;
        }
        return encTypes;
    }
}
