package tr.draretix;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorBackground = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int ic_launcher_background = 2131034210;
        public static int splashBackground = 2131034881;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 2131165330;
        public static int splash_logo = 2131165413;
    }

    public static final class id {
        private id() {}

        public static int swipeRefresh = 2131231149;
        public static int webView = 2131231213;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int downloading = 2131689519;
        public static int offline_message = 2131689628;
        public static int offline_title = 2131689629;
        public static int retry = 2131689635;
        public static int start_url = 2131689642;
    }

    public static final class style {
        private style() {}

        public static int Theme_App = 2131755538;
        public static int Theme_App_Starting = 2131755539;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
        public static int network_security_config = 2131886083;
    }
}
