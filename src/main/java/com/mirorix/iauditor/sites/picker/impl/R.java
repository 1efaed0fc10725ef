package com.mirorix.iauditor.sites.picker.impl;

public final class R {
    public static final class drawable {
        public static int checkbox_partially_selected = 2131231156;
        public static int checkbox_selected = 2131231157;
        public static int checkbox_unselected = 2131231158;
    }

    public static final class id {
        public static int activityToolbar = 2131361928;
        public static int backImage = 2131362071;
        public static int bottomLayout = 2131362097;
        public static int bottomSheetToolbar = 2131362105;
        public static int checkbox = 2131362220;
        public static int checkbox_layer = 2131362221;
        public static int checkedImage = 2131362224;
        public static int chevronImage = 2131362228;
        public static int clearSelectionBtn = 2131362241;
        public static int doneBtn = 2131362538;
        public static int emptyState = 2131362611;
        public static int emptyView = 2131362624;
        public static int icon = 2131362956;
        public static int messageTextView = 2131363449;
        public static int name = 2131363509;
        public static int recyclerView = 2131363754;
        public static int refreshLayout = 2131363759;
        public static int rightBarrier = 2131363818;
        public static int tagImageView = 2131364107;
        public static int text = 2131364165;
        public static int textView = 2131364175;
        public static int title = 2131364240;
        public static int toolbarTitle = 2131364255;
    }

    public static final class layout {
        public static int sites_picker_back_to_parent_item = 2131559104;
        public static int sites_picker_divider_item = 2131559105;
        public static int sites_picker_empty_children_item = 2131559106;
        public static int sites_picker_empty_item = 2131559107;
        public static int sites_picker_empty_search_item = 2131559108;
        public static int sites_picker_header_item = 2131559109;
        public static int sites_picker_layout = 2131559110;
        public static int sites_picker_load_next_page_item = 2131559111;
        public static int sites_picker_not_listed_item = 2131559112;
        public static int sites_picker_selectable_item = 2131559113;
        public static int sites_picker_view_all_item = 2131559114;
    }
}
