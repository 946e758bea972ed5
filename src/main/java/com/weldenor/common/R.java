package com.weldenor.common;

public final class R {
    private R() {}
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2131623983;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 2131886126;
    }

    public static final class style {
        private style() {}
        public static final int KeepTheme = 2131951893;
    }
}
