package com.mirorix.iauditor.pelderix.implementation;

public final class R {

    public static final class string {
        public static int deactivated_organization = 2132018050;
        public static int pelderix_login_device_limit_error_title = 2132019537;
        public static int pelderix_login_general_error_contact_support = 2132019538;
        public static int pelderix_login_general_error_message = 2132019539;
        public static int pelderix_login_general_error_try_again = 2132019540;
        public static int pelderix_offline_login_message = 2132019541;
        public static int pelderix_offline_login_title = 2132019542;
        public static int pelderix_org_list_message_failed_to_load = 2132019543;
        public static int pelderix_org_list_title_failed_to_load = 2132019544;
        public static int pelderix_org_switch_deeplink_dialog_message = 2132019545;
        public static int pelderix_org_switch_deeplink_dialog_title = 2132019546;
        public static int pelderix_org_switch_device_limit_issue_message = 2132019547;
        public static int pelderix_org_switch_issue_message = 2132019548;
        public static int pelderix_org_switch_login_dialog_negative_button_text = 2132019549;
        public static int pelderix_org_switch_login_dialog_positive_button_text = 2132019550;
        public static int pelderix_org_switch_login_dialog_title = 2132019551;
        public static int pelderix_org_switch_password_login_dialog_message = 2132019552;
        public static int pelderix_org_switch_permission_denied_message = 2132019553;
        public static int pelderix_org_switch_permission_denied_title = 2132019554;
        public static int pelderix_org_switch_processing_issue_message = 2132019555;
        public static int pelderix_org_switch_processing_issue_title = 2132019556;
        public static int pelderix_org_switch_sso_login_dialog_message = 2132019557;
        public static int pelderix_organization_loading = 2132019558;
        public static int pelderix_orglist_fetch_issue = 2132019560;
        public static int pelderix_successful_org_switch_toast_message = 2132019562;
    }

    public static final class ResourceIds {
        public static int errorLayout = 2131362669;
        public static int loading = 2131363341;
        public static int loadingContainer = 2131363342;
        public static int multi_org_loading = 2131363503;
        public static int toolbar = 2131364253;
        public static int webView = 2131364430;
    }

    public static final class layout {
        public static int activity_login = 2131558458;
        public static int activity_multi_org_loading = 2131558459;
    }

    public static final class drawable {
        public static int selected_item = 2131232293;
    }
}
