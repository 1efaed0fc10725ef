package com.mirorix.facility.cyrorio.impl;

public final class R {
    public static final class plurals {
        public static int diagnostics_message_unsynced_data_count = 2131886106;
        public static int diagnostics_message_unsynced_data_failed_count = 2131886107;
        public static int diagnostics_message_unsynced_media_count = 2131886108;
        public static int diagnostics_message_unsynced_media_failed_count = 2131886109;
    }

    public static final class string {
        public static int app_diagnostics_run_diagnostics = 2132017369;
        public static int app_diagnostics_splash_header = 2132017370;
        public static int app_diagnostics_splash_message = 2132017371;
        public static int app_diagnostics_title = 2132017372;
        public static int diagnostic_banner_message_http2_required = 2132018099;
        public static int diagnostic_banner_message_no_internet_connection = 2132018100;
        public static int diagnostic_banner_message_no_problem = 2132018101;
        public static int diagnostic_banner_title_http2_required = 2132018102;
        public static int diagnostic_banner_title_no_internet_connection = 2132018103;
        public static int diagnostic_banner_title_no_problem = 2132018104;
        public static int diagnostic_share_cancel = 2132018105;
        public static int diagnostic_share_failed_message = 2132018106;
        public static int diagnostic_share_message = 2132018107;
        public static int diagnostic_share_open_in = 2132018108;
        public static int diagnostic_share_send_to_sc = 2132018109;
        public static int diagnostic_share_send_to_sc_success_message = 2132018110;
        public static int diagnostic_share_title = 2132018111;
        public static int diagnostics_button_rerun_diagnostics = 2132018112;
        public static int diagnostics_button_share_results = 2132018113;
        public static int diagnostics_button_stop_diagnostics = 2132018114;
        public static int diagnostics_message_checking = 2132018115;
        public static int diagnostics_message_network_connection_cell = 2132018116;
        public static int diagnostics_message_network_connection_none = 2132018117;
        public static int diagnostics_message_network_connection_wifi = 2132018118;
        public static int diagnostics_message_proxy_firewall_none = 2132018119;
        public static int diagnostics_message_proxy_firewall_restricted = 2132018120;
        public static int diagnostics_message_mirorix_connection_connected = 2132018121;
        public static int diagnostics_message_mirorix_connection_disconnected = 2132018122;
        public static int diagnostics_message_mirorix_connection_partial = 2132018123;
        public static int diagnostics_message_unsynced_data_synced = 2132018124;
        public static int diagnostics_message_unsynced_media_synced = 2132018125;
        public static int diagnostics_title_network_connection = 2132018129;
        public static int diagnostics_title_proxy_firewall = 2132018130;
        public static int diagnostics_title_mirorix_connection = 2132018131;
        public static int diagnostics_title_unsynced_data = 2132018132;
        public static int diagnostics_title_unsynced_media = 2132018133;
        public static int diagnostics_troubleshooting_http2_support = 2132018134;
        public static int diagnostics_troubleshooting_http2_support_emphasize = 2132018135;
        public static int diagnostics_troubleshooting_internet_access = 2132018136;
        public static int diagnostics_troubleshooting_internet_access_emphasize = 2132018137;
        public static int diagnostics_troubleshooting_message = 2132018138;
        public static int diagnostics_troubleshooting_network_setup = 2132018139;
        public static int diagnostics_troubleshooting_network_setup_emphasize = 2132018140;
        public static int diagnostics_troubleshooting_network_setup_hyperlink = 2132018141;
        public static int diagnostics_troubleshooting_title = 2132018142;
    }
}
