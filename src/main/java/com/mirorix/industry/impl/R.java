package com.mirorix.industry.impl;

public final class R {
    public static final class IdResources {
        public static int change_industry=2131362202;
        public static int icon=2131362956;
        public static int industry_header=2131363012;
        public static int industry_icon=2131363013;
        public static int industry_title=2131363014;
        public static int industry_view_group=2131363015;
        public static int label=2131363272;
        public static int recycler_view=2131363756;
        public static int selected=2131363908;
        public static int sub_industry_title=2131364071;
    }
    public static final class layout {
        public static int industries_selection_header=2131558755;
        public static int industry_list_item=2131558756;
        public static int recyclerview_layout=2131559066;
    }
    public static final class string {
        public static int select_industry=2132020200;
    }
}
