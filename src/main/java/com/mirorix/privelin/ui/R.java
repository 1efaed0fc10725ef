package com.mirorix.privelin.ui;

public final class R {

    public static final class layout {
        public static int public_library_fragment = 2131559061;
        public static int public_library_industries_header = 2131559062;
        public static int public_library_template_listing_item = 2131559065;
        public static int loading_footer_with_message = 2131558909;
        public static int public_library_filter_sort = 2131559060;
        public static int public_library_sort_options = 2131559064;
    }

    public static final class IdResources {
        public static int date_descending = 2131362478;
        public static int documents_recycler_view = 2131362537;
        public static int industry_chooser = 2131363011;
        public static int empty = 2131362610;
        public static int selector = 2131363914;
        public static int templates_loading = 2131364149;
        public static int templates_loading_text = 2131364150;
        public static int thumbnail = 2131364226;
        public static int title = 2131364240;
        public static int author_label = 2131362050;
        public static int download_descending = 2131362551;
        public static int left_guide = 2131363300;
        public static int right_guide = 2131363822;
        public static int rating_descending = 2131363747;
        public static int sort_options = 2131364003;
        public static int header_sort = 2131362867;
        public static int progress = 2131363719;
        public static int header_sharing = 2131362866;
        public static int date_ascending = 2131362477;
        public static int template_author = 2131364140;
        public static int secondary_text = 2131363890;
        public static int empty_logo = 2131362628;
        public static int top_guide = 2131364271;
        public static int upload_only_switch = 2131364375;
    }

    public static final class string {
        public static int download_descending = 2132018181;
        public static int newest = 2132019594;
        public static int oldest = 2132019726;
        public static int error_during_pl_delete = 2132018270;
        public static int rating_descending = 2132019949;
        public static int public_library_sharing = 2132019932;
        public static int show_uploaded_templates = 2132020265;
        public static int industry_sub_industry_string = 2132018769;
        public static int template_author = 2132020479;
        public static int rating_stars_description = 2132019950;
        public static int pl_industry = 2132019853;
        public static int public_library_upload_empty_subtitle = 2132019934;
        public static int public_library_empty_search_text = 2132019927;
        public static int public_library_upload_empty_title = 2132019935;
        public static int pl_subindustry = 2132019855;
        public static int refine = 2132019988;
        public static int no_author = 2132019615;
        public static int no_rating = 2132019654;
        public static int public_library_template_downloads = 2132019933;
        public static int template_deleted_message = 2132020488;
        public static int template_deleted = 2132020487;
        public static int pl_search = 2132019854;

        public static int no_search_results = 2132019666;
    }

    public static final class plurals {
        public static int downloads = 2131886111;
    }

    public static final class style {
        public static int ListSeparator = 2132083429;
        public static int RadioButton = 2132083510;

    }
}
