package com.mirorix.iauditor.filter.bridge;

public final class R {
    private R() {
    }

    public static final class string {
        public static int action_date_filter_assigned_to_me = 2132017215;
        public static int action_date_filter_hide_closed = 2132017216;
        public static int action_date_filter_hide_closed_tooltip = 2132017217;
        public static int action_date_filter_overdue = 2132017218;
        public static int asset_header_label = 2132017538;
        public static int asset_type_header_label = 2132017606;
        public static int creator = 2132017996;
        public static int date_created = 2132018044;
        public static int date_filter_completed_date = 2132018045;
        public static int date_filter_conducted_date = 2132018046;
        public static int date_occurred = 2132018047;
        public static int detected = 2132018095;
        public static int due_date = 2132018204;
        public static int filter_approved_by = 2132018427;
        public static int filter_assets_with_open_actions = 2132018428;
        public static int filter_assets_with_open_actions_description = 2132018429;
        public static int filter_conducted_by = 2132018432;
        public static int filter_settings_all_values_applied = 2132018433;
        public static int inspection_template_filter = 2132018816;
        public static int last_updated = 2132019176;
        public static int no_results_with_filters_message = 2132019662;
        public static int owner_filter_label = 2132019781;
        public static int priority = 2132019908;
        public static int remove_all_filters_button = 2132019994;
        public static int rfid_tags_filter_label = 2132020075;

        public static int site_header_label = 2132020276;
        public static int status = 2132020335;

        public static int task_date_filter_after = 2132020397;
        public static int task_date_filter_any = 2132020398;
        public static int task_date_filter_before = 2132020399;
        public static int task_date_filter_create_date = 2132020400;
        public static int task_date_filter_custom_range = 2132020401;
        public static int task_date_filter_due_date = 2132020402;
        public static int task_date_filter_from = 2132020403;
        public static int task_date_filter_last_month = 2132020404;
        public static int task_date_filter_last_ninety_days = 2132020405;
        public static int task_date_filter_last_seven_days = 2132020406;
        public static int task_date_filter_last_thirty_days = 2132020407;
        public static int task_date_filter_next_seven_days = 2132020408;
        public static int task_date_filter_past_due = 2132020409;
        public static int task_date_filter_this_month = 2132020410;
        public static int task_date_filter_till = 2132020411;
        public static int task_date_filter_today = 2132020412;
        public static int task_date_filter_update_date = 2132020413;
        public static int task_date_filter_year_to_date = 2132020414;
        public static int task_date_filter_yesterday = 2132020415;
        public static int task_type_filter_label = 2132020445;

        public static int title = 2132020552;

        public static int undetected = 2132020670;
        public static int unique_id = 2132020671;

        public static int category = 2132017793;

        private string() {
        }
    }
}
