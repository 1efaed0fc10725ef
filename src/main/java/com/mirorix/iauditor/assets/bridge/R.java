package com.mirorix.iauditor.assets.bridge;

public final class R {

    public static final class drawable {
        public static int assets_geo_source_offline = 2131231115;
        public static int assets_geo_source_offline_selected = 2131231116;
        public static int assets_geo_source_online = 2131231117;
        public static int assets_geo_source_online_selected = 2131231118;
        public static int assets_inspection_source = 2131231119;
        public static int assets_inspection_source_selected = 2131231120;
        public static int assets_unknown_source = 2131231121;
        public static int no_asset_image = 2131232189;
    }

    public static final class plurals {
        public static int asset_number_of_assets = 2131886090;
        public static int asset_number_of_results = 2131886091;
    }

    public static final class string {
        public static int asset_archived = 2132017486;
        public static int asset_current_reading_label = 2132017508;
        public static int asset_data_unavailable = 2132017510;
        public static int asset_geo_source = 2132017537;
        public static int asset_inspection_source = 2132017540;
        public static int asset_last_inspection_date = 2132017542;
        public static int asset_last_service_label = 2132017543;
        public static int asset_location_last_updated_time = 2132017544;
        public static int asset_location_updated_via_inspection = 2132017545;
        public static int asset_location_updated_via_telematics = 2132017546;
        public static int asset_maintenance = 2132017547;
        public static int asset_maintenance_plan = 2132017548;
        public static int asset_maintenance_plan_description = 2132017549;
        public static int asset_maintenance_program = 2132017550;
        public static int asset_maintenance_something_went_wrong_description = 2132017551;
        public static int asset_next_due_label = 2132017558;
        public static int asset_not_found_in_another_org = 2132017562;
        public static int asset_offline = 2132017563;
        public static int asset_open_actions = 2132017564;
        public static int asset_program_name_label = 2132017585;
        public static int asset_results_more_than_1000_results = 2132017586;
        public static int asset_scan_barcode_qrcode_option = 2132017587;
        public static int asset_scan_rfid_option = 2132017588;
        public static int asset_schedule_item_status_overdue = 2132017589;
        public static int asset_scheduled_item_status_available_now = 2132017591;
        public static int asset_status_data_missing = 2132017598;
        public static int asset_status_due_soon = 2132017599;
        public static int asset_status_overdue = 2132017600;
        public static int asset_status_scheduled = 2132017601;
        public static int asset_type = 2132017604;
        public static int assets_get_started_button = 2132017614;
        public static int assets_load_asset_error = 2132017617;
        public static int assets_load_asset_invalid = 2132017618;
        public static int assets_map_info = 2132017625;
        public static int assets_map_info_description = 2132017626;
        public static int assets_multi_select_offline = 2132017628;
        public static int assets_no_maintenance_plans = 2132017629;
        public static int assets_odometer_reading = 2132017632;
        public static int assets_runtime_reading = 2132017644;
        public static int assets_search_try_again = 2132017648;
        public static int assets_service_date = 2132017651;
        public static int assets_update_last_service = 2132017657;
        public static int assets_update_last_service_error = 2132017658;
        public static int create_asset_button = 2132017978;
        public static int create_asset_type_button = 2132017979;
        public static int open_asset_profile_button = 2132019757;
        public static int select_asset = 2132020194;
    }
}
