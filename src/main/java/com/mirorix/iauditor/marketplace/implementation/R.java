package com.mirorix.iauditor.marketplace.implementation;

public final class R {
    public static final class dimen {
        public static int empty_image_size = 2131165515;
    }

    public static final class id {
        public static int empty_state = 2131362630;
        public static int loading = 2131363341;
        public static int loadingLayout = 2131363343;
        public static int web_view_holder = 2131364431;
        public static int webview = 2131364432;
    }

    public static final class layout {
        public static int marketplace_fragment = 2131558924;
    }

    public static final class string {
        public static int marketplace_error_des = 2132019338;
        public static int marketplace_error_title = 2132019339;
    }
}
