package com.mirorix.iauditor.almevan.integration.implementation;

public final class R {

    public static final class color {
        public static int almeVanBlue = 2131100148;
    }

    public static final class drawable {
        public static int course_creation_pending_progressbar = 2131231210;
        public static int course_creation_pending_tip_background = 2131231211;
    }

    public static final class Ids {
        public static int content_layout = 2131362424;
        public static int empty_state = 2131362630;
        public static int errorStateView = 2131362671;
        public static int fab = 2131362747;
        public static int loading = 2131363341;
        public static int loadingLayout = 2131363343;
        public static int loading_close = 2131363346;
        public static int loading_image = 2131363347;
        public static int loading_message = 2131363349;
        public static int loading_title = 2131363353;
        public static int messageText = 2131363448;
        public static int progress_bar = 2131363726;
        public static int requestButton = 2131363782;
        public static int requestedText = 2131363783;
        public static int tab_layout = 2131364101;
        public static int title = 2131364240;
        public static int titleText = 2131364242;
        public static int upgradeIcon = 2131364365;
        public static int upgradeTrainingLayout = 2131364366;
        public static int web_view_holder = 2131364431;
        public static int webview = 2131364432;
    }

    public static final class layout {
        public static int create_course_loading = 2131558566;
        public static int fragment_upgrade_training = 2131558640;
        public static int preview_course_webview = 2131559056;
        public static int training_mfe_fragment = 2131559195;
    }

    public static final class plurals {
        public static int uxp_due_date = 2131886156;
        public static int uxp_due_date_ago = 2131886157;
    }

    public static final class string {
        public static int contact_support = 2132017933;
        public static int induction = 2132018745;
        public static int no_connection_des = 2132019621;
        public static int request_upgrade = 2132020042;
        public static int requested = 2132020043;
        public static int training_course_upload_photos_description = 2132020594;
        public static int training_course_upload_photos_title = 2132020595;
        public static int training_create_course_enter_text_prompt_title = 2132020596;
        public static int training_create_course_error_description = 2132020597;
        public static int training_create_course_error_title = 2132020598;
        public static int training_create_course_failed_message = 2132020599;
        public static int training_create_course_failed_title = 2132020600;
        public static int training_create_course_offline_message = 2132020601;
        public static int training_create_course_permission_error_description = 2132020602;
        public static int training_create_course_permission_error_title = 2132020603;
        public static int training_create_course_timeout_error_description = 2132020604;
        public static int training_create_course_with_prompt_editor_placeholder = 2132020605;
        public static int training_create_course_with_text_prompt_description = 2132020606;
        public static int training_create_processing_message_document_scan = 2132020607;
        public static int training_create_processing_message_text_prompt = 2132020608;
        public static int training_create_processing_topic_document_scan = 2132020609;
        public static int training_create_processing_topic_text_prompt = 2132020610;
        public static int training_create_tab = 2132020611;
        public static int training_create_using_content_library = 2132020612;
        public static int training_create_using_content_library_description = 2132020613;
        public static int training_create_using_photos = 2132020614;
        public static int training_create_using_photos_description = 2132020615;
        public static int training_create_using_public_library = 2132020616;
        public static int training_create_using_public_library_description = 2132020617;
        public static int training_create_using_text_prompt = 2132020618;
        public static int training_create_using_text_prompt_description = 2132020619;
        public static int training_facilitate_tab = 2132020622;
        public static int training_learn_tab = 2132020623;
        public static int training_manage_tab = 2132020624;
        public static int training_share_counrse_description = 2132020625;
        public static int training_share_course_public_link = 2132020626;
        public static int training_status_complete = 2132020627;
        public static int training_status_in_progress = 2132020628;
        public static int training_status_todo = 2132020629;
        public static int training_status_unknown = 2132020630;
        public static int try_again = 2132020643;
        public static int upgrade_for_training_description = 2132020725;
        public static int upgrade_for_training_title = 2132020726;
        public static int uxp_due_today = 2132020758;
        public static int uxp_error_des = 2132020759;
        public static int uxp_loading_stage_1 = 2132020760;
    }
}
