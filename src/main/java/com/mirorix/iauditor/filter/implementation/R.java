package com.mirorix.iauditor.filter.implementation;

public final class R {
    private R() {
    }

    public static final class id {
        public static int filterBar = 2131362795;
        public static int filter_switch = 2131362797;
        public static int recycler_view = 2131363756;
        public static int title = 2131364240;
        public static int toolbar = 2131364253;

        private id() {
        }
    }

    public static final class layout {

        public static int filter_toolbar_recyclerview = 2131558625;
        public static int task_filter_bar = 2131559130;
        public static int task_switch_filter_row = 2131559132;

        private layout() {
        }
    }

}
