package com.mirorix.facility.syncindicator.impl;

public final class R {
    public static final class plurals {
        public static int sync_individually_completed_subtitle = 2131886148;
        public static int sync_started_subtitle = 2131886149;
    }

    public static final class string {
        public static int appbar_title_sync_details = 2132017442;
        public static int appbar_title_sync_settings = 2132017443;
        public static int breakdown_footer_last_sync = 2132017732;
        public static int breakdown_title_actions = 2132017733;
        public static int breakdown_title_assets = 2132017734;
        public static int breakdown_title_documents = 2132017735;
        public static int breakdown_title_grs = 2132017736;
        public static int breakdown_title_heads_up = 2132017737;
        public static int breakdown_title_inspections = 2132017738;
        public static int breakdown_title_issues = 2132017739;
        public static int breakdown_title_others = 2132017740;
        public static int breakdown_title_sites = 2132017741;
        public static int breakdown_title_templates = 2132017742;
        public static int breakdown_title_users = 2132017743;
        public static int content_description_sync_settings_button = 2132017940;
        public static int sync_complete = 2132020370;
        public static int sync_complete_subtitle = 2132020371;
        public static int sync_connecting = 2132020372;
        public static int sync_connecting_subtitle = 2132020373;
        public static int sync_details_icon_description = 2132020374;
        public static int sync_failed = 2132020375;
        public static int sync_failed_subtitle = 2132020376;
        public static int sync_failed_subtitle_inspections = 2132020377;
        public static int sync_offline = 2132020378;
        public static int sync_offline_subtitle = 2132020379;
        public static int sync_started = 2132020381;
    }
}
