package com.mirorix.incident.timeline.bridge;

public final class R {
    public static final class string {
        public static int issues_profile_activity_filter_all=2132018973;
        public static int issues_profile_activity_filter_comments=2132018974;
        public static int issues_profile_activity_filter_history=2132018975;
    }
}
