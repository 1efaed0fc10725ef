package com.mirorix.incident.create.impl;

public final class R {

    public static final class string {

        public static int report_issue_category_field = 2132020010;

        public static int report_issue_category_hint = 2132020011;

        public static int report_issue_date_occurred_label = 2132020012;

        public static int report_issue_description_hint = 2132020013;

        public static int report_issue_description_label = 2132020014;

        public static int report_issue_empty_state_body = 2132020015;

        public static int report_issue_empty_state_title = 2132020016;

        public static int report_issue_enter_response_hint = 2132020017;

        public static int report_issue_exit_confirmation_body = 2132020018;

        public static int report_issue_exit_confirmation_title = 2132020019;

        public static int report_issue_field_hint = 2132020020;

        public static int report_issue_future_date_selected = 2132020021;

        public static int report_issue_location_field = 2132020022;

        public static int report_issue_media_button = 2132020023;

        public static int report_issue_media_caption = 2132020024;

        public static int report_issue_media_invalid_duration = 2132020025;

        public static int report_issue_media_invalid_size = 2132020026;

        public static int report_issue_media_label = 2132020027;

        public static int report_issue_report_only_disclaimer = 2132020028;

        public static int report_issue_screen_title = 2132020029;

        public static int report_issue_site_label = 2132020030;

        public static int report_issue_submit = 2132020031;

        public static int report_issue_title_hint = 2132020032;

        public static int report_issue_title_label = 2132020033;

        public static int report_only_issue_acknowledgement_body = 2132020038;

        public static int report_only_issue_acknowledgement_title = 2132020039;
    }
}
