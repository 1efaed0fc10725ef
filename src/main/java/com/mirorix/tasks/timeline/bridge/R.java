package com.mirorix.tasks.timeline.bridge;

public final class R {

    public static final class string {
        public static int critical_alert_sent = 2132018002;
        public static int critical_alert_sent_unrecognized_recipients = 2132018003;
        public static int incident_timeline_notification_sites_groups_intersection_display_text = 2132018736;
        public static int incident_timeline_notification_sites_text = 2132018737;
        public static int last_enumeration_separator = 2132019172;
        public static int notification_sent = 2132019701;
        public static int notification_sent_unrecognized_recipients = 2132019702;
        public static int task_linked_to = 2132020431;
    }
}
