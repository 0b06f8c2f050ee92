package dev.belritor.runner;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
        public static int ic_launcher_background = 2131230906;
        public static int rn_edit_text_material = 2131231001;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951728;
        public static int expo_splash_screen_status_bar_translucent = 2131951729;
        public static int react_native_dev_server_ip = 2131951877;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427395;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100446;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017693;

        private style() {
        }
    }

    public static final class raw {
        public static int keep = 2131886080;

        private raw() {
        }
    }
}
