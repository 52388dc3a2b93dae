package com.zensatec.biddinga;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int nav_items = 2131034862;
        public static int selected_color = 2131034879;
        public static int unselected_color = 2131034888;
        public static int white = 2131034889;

        private color() {
        }
    }

    public static final class drawable {
        public static int auction = 2131165304;
        public static int button_background = 2131165315;
        public static int dashboard = 2131165316;
        public static int dialog_background = 2131165322;
        public static int home = 2131165323;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int navitems = 2131165404;
        public static int search_auction = 2131165418;
        public static int signupicon = 2131165419;
        public static int user = 2131165423;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottom_navigation = 2131230817;
        public static int dialogMessage = 2131230873;
        public static int dialogTitle = 2131230874;
        public static int nav_facebook = 2131231028;
        public static int nav_github = 2131231029;
        public static int nav_google = 2131231030;
        public static int nav_home = 2131231031;
        public static int nav_youtube = 2131231032;
        public static int positiveButton = 2131231084;
        public static int webView = 2131231225;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int custom_dialogue = 2131427358;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int auction_icon = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int google = 2131755060;
        public static int home = 2131755062;
        public static int youtube = 2131755177;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BiddingA = 2131820633;
        public static int Theme_BiddingA = 2131821090;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
