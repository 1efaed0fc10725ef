package com.mirorix.iauditor.sites.picker.bridge;

public final class R {
    public static final class string {
        public static int all_sites_title = 2132017356;
        public static int no_site = 2132019670;
        public static int select_site = 2132020203;
        public static int site_not_listed = 2132020278;
        public static int site_search_label = 2132020280;
        public static int sites_picker_all_sites = 2132020283;
        public static int sites_picker_clear_selection = 2132020284;
        public static int sites_picker_my_sites = 2132020285;
        public static int sites_picker_no_member = 2132020286;
        public static int sites_picker_no_sites = 2132020287;
        public static int sites_picker_try_again = 2132020288;
        public static int sites_picker_view_all_sites = 2132020289;
    }
}
