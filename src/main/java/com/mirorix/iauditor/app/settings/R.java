package com.mirorix.iauditor.app.settings;

public final class R {

    public static final class array {
        public static int entries_region = 2130903050;
        public static int entry_values_region = 2130903051;
        public static int syncInterval = 2130903060;
        public static int syncIntervalValue = 2130903061;
        public static int syncMethod = 2130903062;
        public static int syncMethodValue = 2130903063;
        public static int sync_inspection_storage_limit = 2130903064;

        private array() {
        }
    }

    public static final class id {
        public static int critical_alerts_body = 2131362450;
        public static int critical_alerts_info = 2131362451;
        public static int critical_alerts_title = 2131362452;
        public static int empty = 2131362610;
        public static int groupRadio = 2131362852;
        public static int loading_progress = 2131363350;
        public static int no_internet_view = 2131363560;
        public static int notification_email_settings = 2131363580;
        public static int notification_label = 2131363581;
        public static int notification_sublabel = 2131363584;
        public static int notification_switch = 2131363585;
        public static int open_settings_button = 2131363617;
        public static int radio_dark = 2131363741;
        public static int radio_light = 2131363743;
        public static int radio_system = 2131363745;
        public static int verify_number_view = 2131364396;

        private id() {
        }
    }

    public static final class layout {
        public static int notification_settings_fragment = 2131559009;
        public static int notification_settings_main = 2131559010;
        public static int notification_settings_section_item = 2131559011;
        public static int notification_settings_switch_item = 2131559012;
        public static int notifications_critical_alerts_item = 2131559024;
        public static int theme_radio = 2131559147;

        private layout() {
        }
    }

    public static final class plurals {
        public static int clear_media_finished_message = 2131886098;

        private plurals() {
        }
    }

    public static final class string {
        public static int add_mobile_number = 2132017310;
        public static int app_section_label = 2132017378;
        public static int app_setting_default_error_message = 2132017379;
        public static int app_setting_label_open_system_setting = 2132017380;
        public static int app_setting_store_inspections_offline = 2132017381;
        public static int app_setting_sync_assets = 2132017382;
        public static int app_setting_sync_assets_dialog_message = 2132017383;
        public static int app_setting_sync_assets_offline_dialog_message = 2132017384;
        public static int app_settings = 2132017385;
        public static int app_settings_acknowledgements = 2132017386;
        public static int app_settings_anonymous_statistics = 2132017387;
        public static int app_settings_clear_media = 2132017388;
        public static int app_settings_clear_media_summary = 2132017389;
        public static int app_settings_critical_alerts_disable = 2132017390;
        public static int app_settings_critical_alerts_disabled_title = 2132017391;
        public static int app_settings_critical_alerts_enable = 2132017392;
        public static int app_settings_critical_alerts_enable_notifications = 2132017393;
        public static int app_settings_critical_alerts_enabled_title = 2132017394;
        public static int app_settings_critical_alerts_info_text = 2132017395;
        public static int app_settings_diagnostic_mode = 2132017396;
        public static int app_settings_disabled_label = 2132017397;
        public static int app_settings_enabled_label = 2132017400;
        public static int app_settings_inspection_storage_limit = 2132017408;
        public static int app_settings_inspection_storage_limit_description = 2132017409;
        public static int app_settings_inspection_storage_limit_select_storage = 2132017410;
        public static int app_settings_inspection_storage_limit_within = 2132017411;
        public static int app_settings_media_upload = 2132017412;
        public static int app_settings_new_image_editor = 2132017413;
        public static int app_settings_notification_email = 2132017414;
        public static int app_settings_notification_push = 2132017415;
        public static int app_settings_notification_sms = 2132017416;
        public static int app_settings_org_managed_settings = 2132017417;
        public static int app_settings_org_managed_title = 2132017418;
        public static int app_settings_photo_options = 2132017420;
        public static int app_settings_mirorix_sync_interval = 2132017423;
        public static int app_settings_mirorix_sync_method = 2132017424;
        public static int app_settings_mirorix_sync_select_frequency = 2132017425;
        public static int app_settings_mirorix_sync_select_method = 2132017426;
        public static int app_settings_security = 2132017428;
        public static int app_settings_syncing = 2132017429;
        public static int app_settings_video_options = 2132017434;
        public static int app_version = 2132017440;
        public static int auth0_connection_name = 2132017682;
        public static int cache_clearance_info_message = 2132017758;
        public static int cache_clearance_success_message = 2132017759;
        public static int cache_clearance_success_title = 2132017760;
        public static int clear_cache = 2132017818;
        public static int clear_media_message = 2132017819;
        public static int delete_account_section = 2132018066;
        public static int early_access = 2132018215;
        public static int early_access_info_subtitle = 2132018216;
        public static int early_access_info_title = 2132018217;
        public static int email_settings = 2132018233;
        public static int enable = 2132018257;
        public static int enable_notifications_message = 2132018261;
        public static int enable_sso = 2132018262;
        public static int entry_region_australia = 2132018265;
        public static int entry_region_us = 2132018266;
        public static int license_details = 2132019199;
        public static int mrdc_region_description = 2132019466;
        public static int no_settings = 2132019668;
        public static int no_verified_number = 2132019679;
        public static int notification_settings_change_error = 2132019703;
        public static int notification_settings_empty_message = 2132019704;
        public static int privacy = 2132019913;
        public static int security_auth_lock_app_idle_time_option_15_minutes = 2132020156;
        public static int security_auth_lock_app_idle_time_option_30_minutes = 2132020157;
        public static int security_auth_lock_app_idle_time_option_5_minutes = 2132020158;
        public static int security_auth_lock_app_idle_time_option_60_minutes = 2132020159;
        public static int security_auth_section_lock_app_idle_threshold = 2132020160;
        public static int security_auth_set_up_turn_biometric_off_message = 2132020163;
        public static int security_auth_set_up_turn_biometric_off_title = 2132020164;
        public static int security_auth_set_up_turn_biometric_on_message = 2132020165;
        public static int security_auth_set_up_turn_biometric_on_title = 2132020166;
        public static int security_auth_set_up_turn_passcode_off_message = 2132020167;
        public static int security_auth_set_up_turn_passcode_off_title = 2132020168;
        public static int security_setting_section_auto_lock = 2132020171;
        public static int security_setting_section_biometric_id = 2132020172;
        public static int security_setting_section_passcode = 2132020173;
        public static int sms_settings = 2132020293;
        public static int storage_section = 2132020344;
        public static int theme = 2132020527;
        public static int theme_dark = 2132020528;
        public static int theme_light = 2132020529;
        public static int theme_system = 2132020530;
        public static int verify_mobile_number_message = 2132020766;
        public static int verify_number = 2132020767;

        private string() {
        }
    }

    public static final class xml {
        public static int app_restrictions = 2132213760;

        private xml() {
        }
    }

    private R() {
    }
}
