package com.zenlevel.onlinematkapp;

public final class R {
    private R() {}

    public static final class color {
        public static int white = 2131034894;
        public static int black = 2131034145;
        public static int purple_200 = 2131034875;
        public static int purple_500 = 2131034876;
        public static int purple_700 = 2131034877;
        public static int teal_200 = 2131034890;
        public static int teal_700 = 2131034891;
        public static int blue = 2131034146;
        private color() {}
    }

    public static final class id {
        public static int main = 2131230970;
        public static int webView = 2131231224;
        public static int swipeRefreshL = 2131231158;
        public static int tvNoInternet = 2131231208;
        public static int LvNoInternet = 2131230725;
        public static int refreshBtn = 2131231088;
        private id() {}
    }

    public static final class layout {
        public static int activity_splash_screen = 2131427356;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
        private mipmap() {}
    }

    public static final class drawable {
        public static int royal = 2131165414;
        public static int nointernet = 2131165400;
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }

    public static final class style {
        public static int Theme_Royal777 = 2131755636;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }
}
