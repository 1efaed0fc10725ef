package com.mirorix.iauditor.schedule.implementation;

public final class R {
    public static final class id {
        public static int actionButton = 2131361863;
        public static int actionText = 2131361873;
        public static int appBar = 2131361989;
        public static int dueTime = 2131362569;
        public static int image = 2131362970;
        public static int inProgress = 2131362997;
        public static int input = 2131363032;
        public static int label = 2131363272;
        public static int left_guide = 2131363300;
        public static int name = 2131363509;
        public static int overduePill = 2131363626;
        public static int recyclerView = 2131363754;
        public static int recycler_view = 2131363756;
        public static int send = 2131363916;
        public static int start = 2131364032;
        public static int state = 2131364049;
        public static int status_container = 2131364058;
        public static int text = 2131364165;
        public static int title = 2131364240;
        public static int toolbar = 2131364253;
        public static int wontDo = 2131364440;
    }

    public static final class layout {
        public static int schedule_assignee_layout = 2131559077;
        public static int schedule_info_item = 2131559078;
        public static int schedule_info_layout = 2131559079;
        public static int scheduled_inspection_header_item = 2131559080;
        public static int scheduled_inspection_list_item = 2131559081;
        public static int template_schedule_bottom_sheet_layout = 2131559142;
        public static int wont_do_schedule_sheet = 2131559207;
    }

    public static final class plurals {
        public static int schedule_in_progress_dialog_message = 2131886141;
    }

    public static final class string {
        public static int assigned_by = 2132017659;
        public static int completed_scheduled_audits = 2132017910;
        public static int completed_todays_schedules = 2132017911;
        public static int error_starting_scheduled_audit = 2132018284;
        public static int headline_empty_schedule = 2132018545;
        public static int message_empty_schedule = 2132019429;
        public static int nothing_scheduled_for_today = 2132019695;
        public static int offline_schedule_card_dialog_message = 2132019723;
        public static int overdue_schedule_description = 2132019777;
        public static int schedule_answer_hint = 2132020100;
        public static int schedule_asset_deleted = 2132020101;
        public static int schedule_assignees = 2132020102;
        public static int schedule_description = 2132020104;
        public static int schedule_empty_message = 2132020106;
        public static int schedule_empty_title = 2132020107;
        public static int schedule_in_progress_dialog_title = 2132020108;
        public static int schedule_offline_message = 2132020112;
        public static int schedule_wont_do = 2132020114;
        public static int schedule_wont_do_empty_reason_warning = 2132020115;
        public static int schedule_wont_do_error_message = 2132020116;
        public static int schedule_wont_do_offline_message = 2132020117;
        public static int schedule_wont_do_success_message = 2132020118;
        public static int schedule_wont_do_title = 2132020119;
        public static int scheduled_get_asset_api_error = 2132020122;
        public static int scheduling_start_inspection_offline_message = 2132020124;
        public static int scheduling_submit_button = 2132020125;
        public static int scheduling_unable_to_start_generic_error = 2132020126;
        public static int scheduling_unable_to_start_inspection_title = 2132020127;
        public static int scheduling_unable_to_start_permission_denied = 2132020128;
        public static int scheduling_unable_to_start_schedule_not_found = 2132020129;
        public static int scheduling_unable_to_start_schedule_paused = 2132020130;
        public static int scheduling_wont_do_notes = 2132020131;
        public static int scheduling_wont_do_required = 2132020132;
        public static int start_between = 2132020309;
        public static int template_capitalised = 2132020481;
        public static int tomorrow = 2132020579;
        public static int well_done = 2132020807;
        public static int wont_do_schedule_sheet_all_assignees_description = 2132020811;
        public static int wont_do_schedule_sheet_one_assignee_description = 2132020812;
        public static int wont_do_schedule_sheet_title = 2132020813;
    }

    public static final class style {
        public static int ScheduleInfoLabel = 2132083532;
        public static int ScheduleInfoText = 2132083533;
    }
}
