package com.mirorix.iauditor.uipickers;

public final class R {

    public static final class dimen {

        public static int asset_line_spacing_extra = 2131165300;

        public static int sites_picker_selectable_padding_bottom = 2131166403;

        public static int sites_picker_selectable_padding_top = 2131166404;
    }

    public static final class plurals {

        public static int asset_detected = 2131886089;

        public static int asset_undetected = 2131886092;

        public static int assets_number_of_assets_added_to_site = 2131886093;

        public static int assets_number_of_assets_selected = 2131886094;
    }

    public static final class string {

        public static int add_asset = 2132017294;

        public static int asset_name = 2132017557;

        public static int asset_picker_all = 2132017569;

        public static int asset_picker_asset_not_available_offline = 2132017570;

        public static int asset_picker_create_asset_first = 2132017571;

        public static int asset_picker_enable_in_settings = 2132017572;

        public static int asset_picker_error_state_description = 2132017573;

        public static int asset_picker_no_asset_description = 2132017574;

        public static int asset_picker_no_asset_title = 2132017575;

        public static int asset_picker_no_assets_default = 2132017576;

        public static int asset_picker_no_assets_of_one_type = 2132017577;

        public static int asset_picker_no_assets_of_three_or_more_types = 2132017578;

        public static int asset_picker_no_assets_of_three_types = 2132017579;

        public static int asset_picker_no_assets_of_two_types = 2132017580;

        public static int asset_picker_offline_info_message = 2132017581;

        public static int asset_search_label = 2132017593;

        public static int assets_complete_open_actions_message = 2132017611;

        public static int assets_could_not_update_site = 2132017612;

        public static int assets_from_site = 2132017613;

        public static int assets_multi_select_max_limit_reached = 2132017627;

        public static int assets_no_view_permission_dialog_message = 2132017630;

        public static int assets_no_view_permission_dialog_title = 2132017631;

        public static int assets_picker_no_assets_can_create_types_description = 2132017634;

        public static int assets_picker_no_assets_can_create_types_title = 2132017635;

        public static int assets_picker_no_assets_cannot_create_description = 2132017636;

        public static int assets_picker_no_assets_cannot_create_title = 2132017637;

        public static int assets_picker_no_assets_cannot_create_types_description = 2132017638;

        public static int assets_picker_no_assets_cannot_create_types_title = 2132017639;

        public static int assets_picker_no_assets_has_types_can_create_asset_description = 2132017640;

        public static int assets_picker_no_assets_has_types_can_create_asset_title = 2132017641;

        public static int assets_picker_no_view_permission_description = 2132017642;

        public static int assets_picker_no_view_permission_title = 2132017643;

        public static int assets_select_asset_title = 2132017649;

        public static int no_assets_from_site = 2132019610;

        public static int view_all_assets = 2132020781;
    }
}
