package com.mirorix.incident.web.report.impl;

public final class R {
    public static final class IncidentWebReportIds {
        public static int downloadWordButton = 2131362549;
        public static int icon = 2131362956;
        public static int label = 2131363272;
        public static int linkButton = 2131363313;
        public static int noConnectionView = 2131363551;
        public static int premiumUpgrade = 2131363700;
        public static int progress_bar = 2131363726;
        public static int sendWordButton = 2131363919;
        public static int shareSection = 2131363936;
        public static int shareTitle = 2131363937;
        public static int toolbar = 2131364253;
        public static int webview = 2131364432;
        public static int wordSection = 2131364441;
        public static int wordTitle = 2131364442;
    }

    public static final class layout {
        public static int bottom_sheet_grid_item = 2131558513;
        public static int export_bottom_sheet = 2131558617;
        public static int incident_webreport_layout = 2131558754;
    }

    public static final class string {
        public static int download = 2132018179;
        public static int link = 2132019202;
        public static int report = 2132020001;
        public static int report_email_body_link = 2132020004;
        public static int share_full_report = 2132020235;
        public static int upgrade = 2132020724;
        public static int word = 2132020815;
    }

    public static final class styleable {
        public static int[] BottomSheetGridItem = {16843033, 16843041, 16843087};
        public static int BottomSheetGridItem_android_src = 0;
        public static int BottomSheetGridItem_android_text = 2;
        public static int BottomSheetGridItem_android_tint = 1;
    }
}
