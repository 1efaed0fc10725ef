package com.mirorix.iauditor.contentlibrary.implementation;

public final class R {

    public static final class plurals {
        public static int course_lesson_count = 2131886101;
    }

    public static final class string {
        public static int course_content_cannot_be_edited = 2132017953;
        public static int course_downloaded = 2132017954;
        public static int course_title = 2132017957;
        public static int downloading = 2132018188;
        public static int failed_to_import_product = 2132018365;
        public static int get_course_button_label = 2132018495;
        public static int get_product_button_label = 2132018497;
        public static int get_template_button_label = 2132018499;
        public static int import_product_button_unavailable_label = 2132018718;
        public static int label_about_author = 2132019151;
        public static int label_by = 2132019152;
        public static int label_by_author = 2132019153;
        public static int label_course_lesson_details = 2132019154;
        public static int label_description = 2132019155;
        public static int label_price_free = 2132019157;
        public static int label_price_paid = 2132019158;
        public static int message_no_import_permission_warning = 2132019434;
        public static int preview_course = 2132019902;
        public static int product_already_importing_message = 2132019916;
        public static int product_downloaded = 2132019917;
        public static int share_product_title = 2132020238;
        public static int tab_label_details = 2132020383;
        public static int tab_label_preview = 2132020384;
        public static int template_downloaded = 2132020490;
        public static int template_title = 2132020511;
        public static int title_no_import_permission_warning = 2132020565;
        public static int unknown = 2132020673;
        public static int unsupported_content = 2132020690;
        public static int unsupported_content_description = 2132020691;
        public static int view = 2132020778;
        public static int you_might_also_like = 2132020822;
    }
}
