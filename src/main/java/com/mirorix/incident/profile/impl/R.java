package com.mirorix.incident.profile.impl;

public final class R {
    public static final class drawable {
        public static int incident_empty_location = 2131232048;
    }

    public static final class string {
        public static int delete_issue_dialog_message = 2132018084;
        public static int delete_issue_dialog_title = 2132018085;
        public static int issue_profile_date_occurred_hint = 2132018959;
        public static int issue_profile_date_occurred_label = 2132018960;
        public static int issue_profile_media_invalid_duration = 2132018961;
        public static int issue_profile_media_invalid_size = 2132018962;
        public static int issues_profile_access_denied_error_state_body = 2132018972;
        public static int issues_profile_activity_filter_title = 2132018976;
        public static int issues_profile_activity_tab = 2132018977;
        public static int issues_profile_add_media = 2132018978;
        public static int issues_profile_add_media_description = 2132018979;
        public static int issues_profile_assignee_field_placeholder = 2132018980;
        public static int issues_profile_assignee_label = 2132018981;
        public static int issues_profile_create_action = 2132018982;
        public static int issues_profile_create_action_description = 2132018983;
        public static int issues_profile_creator_footer = 2132018984;
        public static int issues_profile_delete_issue = 2132018985;
        public static int issues_profile_description_placeholder = 2132018986;
        public static int issues_profile_details_tab = 2132018987;
        public static int issues_profile_due_date_field_placeholder = 2132018988;
        public static int issues_profile_due_date_label = 2132018989;
        public static int issues_profile_edit_answers = 2132018990;
        public static int issues_profile_error_state_body = 2132018991;
        public static int issues_profile_error_state_title = 2132018992;
        public static int issues_profile_inspection_conducted = 2132018993;
        public static int issues_profile_inspection_label = 2132018994;
        public static int issues_profile_invalid_title = 2132018995;
        public static int issues_profile_linked_actions = 2132018996;
        public static int issues_profile_linked_actions_empty_description = 2132018997;
        public static int issues_profile_linked_actions_empty_state_cta = 2132018998;
        public static int issues_profile_linked_actions_empty_title = 2132018999;
        public static int issues_profile_linked_inspection_status_deleted = 2132019000;
        public static int issues_profile_linked_inspections = 2132019001;
        public static int issues_profile_linked_inspections_empty_description = 2132019002;
        public static int issues_profile_linked_inspections_empty_title = 2132019003;
        public static int issues_profile_location_title = 2132019004;
        public static int issues_profile_media_max_count_exceeded = 2132019005;
        public static int issues_profile_notify_someone = 2132019006;
        public static int issues_profile_notify_someone_description = 2132019007;
        public static int issues_profile_overview_tab = 2132019008;
        public static int issues_profile_priority_label = 2132019009;
        public static int issues_profile_questions_title = 2132019010;
        public static int issues_profile_start_inspection = 2132019011;
        public static int issues_profile_start_inspection_description = 2132019012;
        public static int issues_profile_status_label = 2132019013;
        public static int issues_profile_title_placeholder = 2132019014;
        public static int issues_profile_unanswered_questions = 2132019015;
        public static int issues_profile_view_all = 2132019016;
        public static int issues_profile_view_less = 2132019017;
        public static int issues_profile_view_report = 2132019018;
        public static int timeline_empty_state_body = 2132020546;
        public static int timeline_empty_state_button = 2132020547;
        public static int timeline_empty_state_title = 2132020548;
    }
}
