package com.mirorix.iauditor.settings.bridge;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_settings_do_not_disturb_access_message = 2132017398;
        public static int app_settings_do_not_disturb_access_title = 2132017399;
        public static int app_settings_file_explorer = 2132017401;
        public static int app_settings_image_low = 2132017402;
        public static int app_settings_image_low_description = 2132017403;
        public static int app_settings_image_original = 2132017404;
        public static int app_settings_image_original_description = 2132017405;
        public static int app_settings_image_standard = 2132017406;
        public static int app_settings_image_standard_description = 2132017407;
        public static int app_settings_photo_location = 2132017419;
        public static int app_settings_photo_timestamp = 2132017421;
        public static int app_settings_video_high = 2132017431;
        public static int app_settings_video_high_description = 2132017432;
        public static int app_settings_video_high_shortened = 2132017433;
        public static int app_settings_video_original = 2132017435;
        public static int app_settings_video_original_description = 2132017436;
        public static int app_settings_video_standard = 2132017437;
        public static int app_settings_video_standard_description = 2132017438;
        public static int app_settings_video_standard_shortened = 2132017439;
        public static int photo_resolution = 2132019837;
        public static int privacy_policy_url = 2132019914;
        public static int profile_duplicate_images = 2132019919;
        public static int terms_and_conditions_url = 2132020512;
        public static int video_resolution = 2132020777;

        private string() {
        }
    }
}
