package com.mirorix.toolkit.implementation;

public final class R {
    public static final class string {
        public static int choose_data_entry_tool = 2132017813;
        public static int divide_by_zero_error = 2132018165;
        public static int error_scanning_text = 2132018283;
        public static int format_error = 2132018466;
        public static int fx_screen_label = 2132018480;
        public static int no_scans_found = 2132019664;
        public static int no_text_scans_found = 2132019677;
        public static int scan_instructions = 2132020094;
        public static int scan_instructions_again = 2132020095;
        public static int scanning = 2132020097;
        public static int text_scan_instructions = 2132020519;
        public static int text_scan_instructions_again = 2132020520;
        public static int title_activity_calculator = 2132020554;
        public static int title_activity_scanner = 2132020556;
        public static int title_activity_text = 2132020557;
        public static int toolkit_barcode_qr_code_scanner = 2132020582;
        public static int toolkit_bluetooth_device = 2132020583;
        public static int toolkit_calculator = 2132020584;
        public static int toolkit_text_scanner = 2132020585;
    }
}
