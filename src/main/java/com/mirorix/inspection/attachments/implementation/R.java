package com.mirorix.inspection.attachments.implementation;

public final class R {
    public static final class ViewIds {
        public static int actions_require_checkbox=2131361926;
        public static int coordinator_layout=2131362434;
        public static int empty=2131362610;
        public static int fab=2131362747;
        public static int fileButton=2131362776;
        public static int filesList=2131362784;
        public static int image_gallery=2131362987;
        public static int nested_scroll_view=2131363526;
        public static int notes_edittext=2131363575;
        public static int notes_experiment_container=2131363576;
        public static int notes_save=2131363577;
        public static int root=2131363827;
        public static int tabLayout=2131364099;
        public static int toolbar=2131364253;
        public static int viewPager=2131364404;
    }

    public static final class color {
        public static int notes_button_text=2131100998;
        public static int notes_require_checkbox=2131100999;
    }

    public static final class dimen {
        public static int attachment_empty_text_horizontal_padding=2131165309;
        public static int attachment_image_margin=2131165310;
        public static int notes_bottom_sheet_top_margin=2131166351;
        public static int notes_footer_height=2131166352;
        public static int notes_toolbar_height=2131166354;
    }

    public static final class drawable {
        public static int evidence_required_tab_background=2131231697;
        public static int notes_button_bg=2131232191;
    }

    public static final class layout {
        public static int attachments_activity=2131558502;
        public static int file_button_list_item=2131558620;
        public static int files_fragment=2131558621;
        public static int images_fragment=2131558747;
        public static int notes_bottom_sheet=2131559003;
    }

    public static final class menu {
        public static int notes_menu=2131689488;
    }

    public static final class string {
        public static int action_will_be_created=2132017285;
        public static int add_a_note=2132017292;
        public static int empty_files_title=2132018244;
        public static int empty_media_title=2132018247;
        public static int follow_up_required=2132018461;
        public static int question_files_empty=2132019943;
        public static int question_media_empty=2132019944;
    }

    public static final class style {
        public static int AppTheme_NotesFooter=2132082744;
        public static int AttachmentsNotes=2132082752;
        public static int NoFloatingBottomSheetDialogTheme=2132083454;
    }
}
