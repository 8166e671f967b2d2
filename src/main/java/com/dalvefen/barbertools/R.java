package com.dalvefen.barbertools;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f070071;
        public static int ic_action_previous_item = 0x7f070072;
        public static int ic_action_remove = 0x7f070073;
        public static int ic_cdv_splashscreen = 0x7f07007a;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;
        public static int sharing_paths = 0x7f100004;

        private xml() {
        }
    }

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f05002f;

        private color() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0e0100;

        private style() {
        }
    }

    public static final class string {
        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int launcher_name = 0x7f0d003b;

        private string() {
        }
    }
}
