package com.jalralio.webxview;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {}

        public static final int web_download_paths = 0x7f120007;
        public static final int config = 0x7f120000;
    }

    public static final class style {
        private style() {}

        public static final int webxview_Translucent = 0x7f100219;
    }

    public static final class string {
        private string() {}

        public static final int webxview_app_name = 0x7f0f00df;
        public static final int webxview_www_url = 0x7f0f00e0;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int download = 0x7f0d0000;
    }

    public static final class layout {
        private layout() {}

        public static final int webxview_fragment_xview = 0x7f0c0072;
    }

    public static final class id {
        private id() {}

        public static final int web_cordova = 0x7f0901be;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f060021;
        public static final int select_color = 0x7f0600d5;
        public static final int white = 0x7f0600e3;
    }
}
