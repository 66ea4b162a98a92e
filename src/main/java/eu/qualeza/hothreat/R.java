package eu.qualeza.hothreat;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060084;
        public static int splashscreen_background = 0x7f060270;
        private color() {}
    }

    public static final class drawable {
        public static int node_modules_exporouter_assets_error = 0x7f080137;
        public static int node_modules_exporouter_assets_file = 0x7f080138;
        public static int node_modules_exporouter_assets_forward = 0x7f080139;
        public static int node_modules_exporouter_assets_pkg = 0x7f08013a;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013b;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013c;
        public static int rn_edit_text_material = 0x7f08014b;
        public static int splashscreen = 0x7f08014c;
        public static int splashscreen_image = 0x7f08014d;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110001;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f1200a0;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;
        public static int expo_system_ui_user_interface_style = 0x7f1200a2;
        public static int gcm_defaultSenderId = 0x7f1200b1;
        public static int google_api_key = 0x7f1200b5;
        public static int google_app_id = 0x7f1200b6;
        public static int google_crash_reporting_api_key = 0x7f1200b7;
        public static int google_storage_bucket = 0x7f1200b8;
        public static int project_id = 0x7f120119;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130159;
        public static int Theme_App_SplashScreen = 0x7f130228;
        private style() {}
    }
}
