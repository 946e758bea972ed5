/*
 * Pairs an audio codec name with a bitrate in a mutable holder. The public string constants are
 * the codec names a caller can pass as the code, and Config builds its default from the OPUS one
 * at 64.
 */
package com.weldenor.media.config;

public class AudioLevel {
    public static final String AUDIO_G711     = "G711";
    public static final String AUDIO_G711A    = "G711A";
    public static final String AUDIO_G711U    = "G711U";
    public static final String AUDIO_G722     = "G722";
    public static final String AUDIO_G7221    = "G7221";
    public static final String AUDIO_G7221_16K= "G7221_16K";
    public static final String AUDIO_G7221_24K= "G7221_24K";
    public static final String AUDIO_G7221_32K= "G7221_32K";
    public static final String AUDIO_G7221C   = "G7221C";
    public static final String AUDIO_G7221C_24K= "G7221C_24K";
    public static final String AUDIO_G7221C_32K= "G7221C_32K";
    public static final String AUDIO_G7221C_48K= "G7221C_48K";
    public static final String AUDIO_G728     = "G728";
    public static final String AUDIO_G729     = "G729";
    public static final String AUDIO_G719     = "G719";
    public static final String AUDIO_G723     = "G723";
    public static final String AUDIO_MP3      = "MP3";
    public static final String AUDIO_AACLD    = "AACLD";
    public static final String AUDIO_AACLC    = "AACLC";
    public static final String AUDIO_OPUS     = "OPUS";
    public static final String AUDIO_OPUS_8K  = "OPUS_8K";
    /**
     * Codec name, normally one of the constants above. The constructor and setter store any
     * string, including null, without checking it.
     */
    private String code;
    /**
     * Stored exactly as given, with no range check. This class fixes no unit for it; Config passes
     * 64 for OPUS.
     */
    private int bitrate;

    public AudioLevel(String code, int bitrate) {
        this.code = code;
        this.bitrate = bitrate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public String getCode() {
        return code;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        // Renders both fields, so code OPUS with bitrate 64 becomes AudioLevel{code='OPUS',
        // bitrate=64}.
        return "AudioLevel{" +
                "code='" + code + '\'' +
                ", bitrate=" + bitrate +
                '}';
    }
}
