package com.mirorix.template.list;

public final class R {

    public static final class IdResources {
        public static int authorIcon = 2131362048;
        public static int background = 2131362076;
        public static int close_icon = 2131362252;
        public static int coordinator_layout = 2131362434;
        public static int divider = 2131362532;
        public static int fabTemplatesList = 2131362748;
        public static int info_icon = 2131363021;
        public static int info_text = 2131363022;
        public static int leftGuide = 2131363296;
        public static int limitLabel = 2131363308;
        public static int loadingContainer = 2131363342;
        public static int main_frame = 2131363376;
        public static int no_templates_banner = 2131363563;
        public static int progressWhiteBar = 2131363725;
        public static int quotaUsed = 2131363736;
        public static int rightGuide = 2131363819;
        public static int secondaryText = 2131363889;
        public static int selectedImage = 2131363909;
        public static int sort = 2131363999;
        public static int sort_date_newest = 2131364001;
        public static int sort_date_oldest = 2131364002;
        public static int sort_title_asc = 2131364006;
        public static int sort_title_desc = 2131364007;
        public static int sort_used = 2131364008;
        public static int swipeLayoutTemplate = 2131364091;
        public static int templateListLayout = 2131364137;
        public static int templateSearchBar = 2131364138;
        public static int templatesList = 2131364147;
        public static int templatesListEmpty = 2131364148;
        public static int tertiaryText = 2131364154;
        public static int thumbnail = 2131364226;
        public static int title = 2131364240;
        public static int toolbar = 2131364253;
        public static int topGuide = 2131364263;
        public static int viewAll = 2131364403;
    }

    public static final class string {
        public static int all_templates = 2132017357;
        public static int archive_dialog_message_link_label = 2132017456;
        public static int archive_template_dialog_message = 2132017462;
        public static int archive_templates_dialog_message = 2132017463;
        public static int asset_no_templates_found_description = 2132017561;
        public static int asset_template_search_hint = 2132017602;
        public static int browse_template_library = 2132017745;
        public static int browser_content_library = 2132017746;
        public static int browser_content_library_description = 2132017747;
        public static int browser_public_library = 2132017748;
        public static int browser_public_library_description = 2132017749;
        public static int camera_for_smart_scan_description = 2132017776;
        public static int camera_for_smart_scan_label = 2132017777;
        public static int create_new = 2132017984;
        public static int create_template = 2132017987;
        public static int create_template_description = 2132017988;
        public static int date_added_newest = 2132018040;
        public static int date_added_oldest = 2132018041;
        public static int default_template_count = 2132018055;
        public static int dismiss = 2132018164;
        public static int empty_local_subtitle = 2132018245;
        public static int empty_local_title = 2132018246;
        public static int folders = 2132018460;
        public static int header_create_new = 2132018534;
        public static int header_template_recommendations = 2132018542;
        public static int last_used = 2132019179;
        public static int linked_templates = 2132019205;
        public static int message_dismiss_template_dialog = 2132019428;
        public static int message_unsupported_asset_in_template_dialog = 2132019439;
        public static int missing_media = 2132019445;
        public static int missing_media_message = 2132019446;
        public static int move_templates_to_folder = 2132019465;
        public static int no_permissions_message = 2132019652;
        public static int no_template_banner_info = 2132019673;
        public static int no_templates_found_description = 2132019675;
        public static int no_templates_found_title = 2132019676;
        public static int select_images_for_smart_scan_description = 2132020198;
        public static int select_images_for_smart_scan_label = 2132020199;
        public static int start_from_scratch = 2132020311;
        public static int start_from_scratch_description = 2132020312;
        public static int suggested_templates = 2132020359;
        public static int template_active_badge = 2132020477;
        public static int template_archive_url = 2132020478;
        public static int template_count_out_of_limit = 2132020486;
        public static int template_list_activity_title = 2132020499;
        public static int template_locked_badge = 2132020501;
        public static int text_prompt_button_description = 2132020514;
        public static int text_prompt_button_label = 2132020515;
        public static int text_prompt_use_text_prompt_description = 2132020516;
        public static int text_prompt_use_text_prompt_placeholder = 2132020517;
        public static int text_prompt_use_text_prompt_title = 2132020518;
        public static int title_dismiss_template_dialog = 2132020560;
        public static int title_unsupported_asset_in_template_dialog = 2132020576;
        public static int upload_media_for_template_description = 2132020732;
        public static int upload_media_for_template_title = 2132020733;
        public static int view_all_folders = 2132020782;
        public static int your_folder_is_empty = 2132020826;
    }

    public static final class layout {
        public static int activity_template_picker = 2131558467;
        public static int inspection_limit_header = 2131558770;
        public static int no_templates_banner = 2131559002;
        public static int template_list = 2131559139;
        public static int template_listing_item = 2131559141;
        public static int view_all_templates = 2131559201;
    }

    public static final class dimen {
        public static int height_template_recommendation_card = 2131165579;
        public static int padding_end_createnew_card = 2131166384;
        public static int padding_start_createnew_card = 2131166386;
        public static int size_template_thumb = 2131166409;
        public static int template_list_empty_image_size = 2131166454;
        public static int width_template_recommendation_card = 2131166468;
    }

    public static final class menu {
        public static int templates_menu = 2131689491;
    }
}
