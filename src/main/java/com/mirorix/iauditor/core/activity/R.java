package com.mirorix.iauditor.core.activity;

public final class R {

  public static final class ViewIds {
    public static int accessIcon = 2131361821;
    public static int accessText = 2131361822;
    public static int backIcon = 2131362070;
    public static int cannot_upgrade_sub_title = 2131362173;
    public static int cannot_upgrade_title = 2131362174;
    public static int container = 2131362417;
    public static int date_time_picker_date = 2131362480;
    public static int date_time_picker_date_container = 2131362481;
    public static int date_time_picker_time = 2131362482;
    public static int date_time_picker_time_container = 2131362483;
    public static int featureLayout1 = 2131362754;
    public static int featureLayout2 = 2131362755;
    public static int fragment_container = 2131362832;
    public static int guideline1 = 2131362858;
    public static int integrationIcon = 2131363209;
    public static int integrationText = 2131363210;
    public static int noConnectionView = 2131363551;
    public static int no_internet_view = 2131363560;
    public static int premium_feature_title = 2131363701;
    public static int progress = 2131363719;
    public static int progress_bar = 2131363726;
    public static int recycler_view = 2131363756;
    public static int tab_layout = 2131364101;
    public static int toolbar = 2131364253;
    public static int trendIcon = 2131364285;
    public static int trendText = 2131364286;
    public static int userIcon = 2131364386;
    public static int userText = 2131364391;
    public static int view_pager = 2131364410;
    public static int webview = 2131364432;
  }

  public static final class layout {
    public static int activity_new_upselling = 2131558460;
    public static int basic_webview_layout = 2131558510;
    public static int date_picker = 2131558573;
    public static int date_time_picker_dialog = 2131558574;
    public static int fragment_container = 2131558633;
    public static int tab_fragment = 2131559125;
    public static int time_picker = 2131559148;
    public static int toolbar = 2131559192;
    public static int toolbar_recyclerview = 2131559194;
    public static int webview = 2131559206;
  }

  public static final class string {
    public static int cannot_upgrade_sub_title = 2132017784;
    public static int cannot_upgrade_title = 2132017785;
    public static int contact_permission_disclaimer_alert_agree = 2132017929;
    public static int contact_permission_disclaimer_alert_message = 2132017930;
    public static int contact_permission_disclaimer_alert_not_now = 2132017931;
    public static int contact_permission_disclaimer_alert_title = 2132017932;
    public static int discard_your_changes_message = 2132018160;
    public static int discard_your_changes_title = 2132018161;
    public static int inactive_account_error_message = 2132018721;
    public static int integrate_with_business_systems = 2132018901;
    public static int marketplace_title = 2132019340;
    public static int no_connection_warning = 2132019622;
    public static int permission_and_access_management = 2132019821;
    public static int premium_features = 2132019899;
    public static int schedule = 2132020099;
    public static int search_the_feature_flag = 2132020146;
    public static int trend_and_analysis = 2132020641;
    public static int unlimited_access = 2132020679;
    public static int upgrade = 2132020724;
    public static int youre_offline = 2132020827;
  }

  public static final class style {
    public static int BaseTimePicker = 2132083041;
    public static int IauditorDatePickerStyle = 2132083311;
    public static int IauditorDatePickerStyle_Day = 2132083312;
    public static int IauditorDatePickerStyle_Month = 2132083313;
    public static int IauditorDatePickerStyle_Year = 2132083314;
    public static int IauditorTimePickerStyle = 2132083315;
  }
}
