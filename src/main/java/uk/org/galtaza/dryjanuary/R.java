package uk.org.galtaza.dryjanuary;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorWhite=0x7f050036;
        public static int colorYellow=0x7f050037;
        public static int ic_launcher_background=0x7f05005a;
        public static int ic_launcher_branding_background=0x7f05005b;
        public static int ic_launcher_centre_background=0x7f05005c;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground=0x7f070088;
        public static int splash=0x7f070098;
        public static int splash_branding=0x7f070099;
        public static int splash_centre=0x7f07009a;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_background=0x7f0c0001;
        public static int ic_launcher_bra_foreground=0x7f0c0002;
        public static int ic_launcher_branding=0x7f0c0003;
        public static int ic_launcher_branding_foreground=0x7f0c0004;
        public static int ic_launcher_centre=0x7f0c0005;
        public static int ic_launcher_centre_foreground=0x7f0c0006;
        public static int ic_launcher_foreground=0x7f0c0007;
        public static int ic_launcher_round=0x7f0c0008;
        public static int ic_splash_centre=0x7f0c0009;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0e001c;
        public static int custom_url_scheme=0x7f0e004e;
        public static int default_web_client_id=0x7f0e004f;
        public static int facebook_app_id=0x7f0e0050;
        public static int facebook_client_token=0x7f0e0051;
        public static int firebase_database_url=0x7f0e0056;
        public static int gcm_defaultSenderId=0x7f0e0057;
        public static int google_api_key=0x7f0e0058;
        public static int google_app_id=0x7f0e0059;
        public static int google_crash_reporting_api_key=0x7f0e005a;
        public static int google_storage_bucket=0x7f0e005b;
        public static int package_name=0x7f0e005e;
        public static int project_id=0x7f0e005f;
        public static int title_activity_main=0x7f0e0062;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f0f0005;
        public static int AppTheme_NoActionBar=0x7f0f0006;
        public static int AppTheme_NoActionBarLaunch=0x7f0f0007;
    }
    public static final class xml {
        private xml() {}
        public static int config=0x7f110000;
        public static int file_paths=0x7f110001;
    }
}
