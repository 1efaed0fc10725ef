package com.mirorix.iauditor.reporting;

public final class R {

    public static final class id {
        public static int action_show_report_layouts = 2131361916;
        public static int action_show_report_word_export_options = 2131361917;
        public static int activity_root = 2131361930;
        public static int bottomLayoutContainer = 2131362098;
        public static int default_indicator = 2131362492;
        public static int default_indicator_text = 2131362493;
        public static int download_button = 2131362550;
        public static int end_chevron = 2131362655;
        public static int error_view = 2131362683;
        public static int exportOptionsBottomSheet = 2131362741;
        public static int export_button = 2131362742;
        public static int loader_container = 2131363340;
        public static int loading_animation = 2131363345;
        public static int loading_subtitle = 2131363352;
        public static int loading_title = 2131363353;
        public static int main_frame = 2131363376;
        public static int pdf_viewer_container = 2131363661;
        public static int recycler_view = 2131363756;
        public static int report_layout_card = 2131363770;
        public static int report_layout_icon = 2131363771;
        public static int report_layout_info_card = 2131363772;
        public static int report_layout_name = 2131363773;
        public static int report_progress = 2131363774;
        public static int report_progress_layout = 2131363775;
        public static int report_progress_text = 2131363776;
        public static int swipe_layout = 2131364093;
        public static int toolbar = 2131364253;
    }

    public static final class layout {
        public static int report_layout_activity = 2131559069;
        public static int report_layout_list_fragment = 2131559070;
        public static int report_layout_list_item = 2131559071;
        public static int report_preview_activity = 2131559072;
    }

    public static final class menu {
        public static int report_preview_menu = 2131689489;
    }

    public static final class string {
        public static int download_report_failed = 2132018187;
        public static int downloading_report = 2132018191;
        public static int email_word_report_option_bottom_sheet = 2132018234;
        public static int export_report_bottom_sheet_title = 2132018344;
        public static int generating_report = 2132018486;
        public static int iauditor_layout_footer_text = 2132018607;
        public static int iauditor_layout_name = 2132018608;
        public static int loading_report = 2132019217;
        public static int online_only_bottom_sheet = 2132019753;
        public static int report = 2132020001;
        public static int report_downloaded = 2132020003;
        public static int report_generating_subtitle = 2132020005;
        public static int report_generation_error_message = 2132020006;
        public static int report_generation_error_title = 2132020007;
        public static int report_generation_permission_denied_description = 2132020008;
        public static int report_generation_permission_denied_title = 2132020009;
        public static int report_layout_applied_toast = 2132020034;
        public static int report_layout_info_text = 2132020035;
        public static int report_layout_item_default_indicator = 2132020036;
        public static int report_layout_title = 2132020037;
        public static int retrieving_link = 2132020064;
        public static int send_report = 2132020209;
        public static int share_report_bottom_sheet_title = 2132020247;
        public static int share_report_failed = 2132020248;
        public static int share_web_report_option_bottom_sheet = 2132020251;
        public static int view_web_report_option_bottom_sheet = 2132020801;
    }

    public static final class style {
        public static int ReportBottomSheetTitle = 2132083512;
    }
}
