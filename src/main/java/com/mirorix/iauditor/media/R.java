package com.mirorix.iauditor.media;

public final class R {
    public static final class dimen {
        public static int max_primary_button_width = 2131166145;
        public static int media_reel_preview_size = 2131166148;
        public static int tab_indicator_size = 2131166451;
    }

    public static final class drawable {
        public static int default_tab_dot = 2131231219;
        public static int full_screen_media_activity_tab_selector = 2131231785;
        public static int selected_tab_dot = 2131232294;
    }

    public static final class id {
        public static int add_media_image = 2131361953;
        public static int add_media_label = 2131361954;
        public static int bottom_guide = 2131362108;
        public static int close = 2131362248;
        public static int download_button = 2131362550;
        public static int emptyState = 2131362611;
        public static int empty_state = 2131362630;
        public static int error = 2131362663;
        public static int errorIcon = 2131362667;
        public static int image = 2131362970;
        public static int left_guide = 2131363300;
        public static int media_view = 2131363441;
        public static int pdf_thumbnail = 2131363659;
        public static int pdf_viewer_container = 2131363661;
        public static int photo = 2131363667;
        public static int progress = 2131363719;
        public static int progress_bar = 2131363726;
        public static int right_guide = 2131363822;
        public static int syncImage = 2131364096;
        public static int tab_layout = 2131364101;
        public static int toolbar = 2131364253;
        public static int top_guide = 2131364271;
        public static int video_view = 2131364400;
        public static int view_pager = 2131364410;
    }

    public static final class layout {
        public static int add_media_item = 2131558468;
        public static int full_screen_empty_media_fragment = 2131558641;
        public static int full_screen_image_fragment = 2131558643;
        public static int full_screen_media_activity = 2131558644;
        public static int full_screen_pdf_fragment = 2131558645;
        public static int full_screen_video_fragment = 2131558646;
        public static int fullscreen_single_image_layout = 2131558647;
        public static int media_carousel_item = 2131558940;
        public static int sync_image_item = 2131559124;
        public static int unrecognized_empty_screen_activity = 2131559196;
    }

    public static final class string {
        public static int check_for_update = 2132017804;
        public static int could_not_find_play_store = 2132017951;
        public static int download_pdf = 2132018186;
        public static int media_type_download_error_message = 2132019410;
        public static int media_type_download_error_title = 2132019411;
        public static int preview_empty_message = 2132019903;
        public static int preview_empty_title = 2132019904;
    }
}
