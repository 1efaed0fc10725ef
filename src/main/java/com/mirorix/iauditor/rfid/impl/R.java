package com.mirorix.iauditor.rfid.impl;

public final class R {
    public static final class drawable {
        public static int scan_rfid = 2131232282;
    }

    public static final class plurals {
        public static int rfid_tags_found = 2131886140;
    }

    public static final class string {
        public static int bluetooth_not_enabled = 2132017708;
        public static int connect_rfid_reader_via_bluetooth = 2132017922;
        public static int multiple_readers_found_message = 2132019563;
        public static int multiple_readers_found_title = 2132019564;
        public static int no_bluetooth = 2132019616;
        public static int no_rfid_reader_found = 2132019663;
        public static int reader_connection_error_message = 2132019952;
        public static int reader_connection_error_title = 2132019953;
        public static int rfid_bluetooth_denied_rationale = 2132020066;
        public static int rfid_bluetooth_denied_title = 2132020067;
        public static int rfid_clear_results = 2132020068;
        public static int rfid_found = 2132020069;
        public static int rfid_move_around_area = 2132020070;
        public static int rfid_not_found = 2132020071;
        public static int rfid_search_for_reader_message = 2132020072;
        public static int rfid_search_for_reader_title = 2132020073;
        public static int rfid_search_for_tags = 2132020074;
        public static int rfid_view_assets = 2132020076;
        public static int title_activity_rfid = 2132020555;
    }
}
