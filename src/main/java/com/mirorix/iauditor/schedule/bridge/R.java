package com.mirorix.iauditor.schedule.bridge;

public final class R {
    public static final class string {
        public static int dialog_body_schedule_paused = 2132018143;
        public static int dialog_body_template_not_found = 2132018144;
        public static int dialog_body_unable_to_inspection = 2132018145;
        public static int dialog_title_template_not_found = 2132018149;
        public static int dialog_title_unable_to_inspection = 2132018150;
        public static int future_schedule_msg = 2132018479;
        public static int schedule_due_in = 2132020105;
        public static int schedule_not_found_alert_body = 2132020109;
        public static int schedule_not_found_alert_button_text = 2132020110;
        public static int schedule_not_found_alert_title = 2132020111;
        public static int schedule_unavailable_offline_message = 2132020113;
        public static int scheduled_audit_too_early = 2132020121;
    }
}
