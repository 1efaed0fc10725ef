package com.mirorix.sensors.implementation;

public final class R {

    public static final class ViewIds {
        public static int container = 2131362417;
        public static int noInternetView = 2131363552;
        public static int progress = 2131363719;
        public static int toolbar = 2131364253;
        public static int webview = 2131364432;
    }

    public static final class layout {
        public static int sensors_activity = 2131559096;
    }

    public static final class string {
        public static int csv_downloaded = 2132018005;
    }
}
