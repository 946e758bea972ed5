package com.weldenor.dahuanet;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int encode_bit_rate_item = 0x7f030000;//比特率
        public static final int encode_mode = 0x7f030001;//码流类型
        public static final int encode_mode_profile = 0x7f030002;//图像质量
        public static final int encode_resolution_item = 0x7f030003;//分辨率
        public static final int play_back_speed = 0x7f030004;//播放速度

        private array() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f12002e;//app名称

        private string() {
        }
    }
}
