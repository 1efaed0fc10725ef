package com.mirorix.iauditor.myteam.implementation;

public final class R {

    public static final class dimen {
        public static int contact_item_icon_size = 2131165373;
        public static int contact_item_icon_text_size = 2131165374;
        public static int contact_item_margin_end = 2131165375;
        public static int contact_item_padding = 2131165376;
        public static int my_team_email_list_margin_start_default = 2131166347;
        public static int my_team_invite_row_padding = 2131166348;
        public static int my_team_invite_row_padding_small = 2131166349;
        public static int my_team_overview_icon_size = 2131166350;
        public static int team_member_profile_icon_size = 2131166452;
        public static int team_member_profile_icon_text_size = 2131166453;
    }

    public static final class drawable {
        public static int dot_circle_background = 2131231229;
        public static int invited_background = 2131232081;
    }

    public static final class ResourceIds {
        public static int addContactBtn = 2131361937;
        public static int addEmail = 2131361940;
        public static int appbar = 2131361991;
        public static int cancelBtn = 2131362169;
        public static int contactMethod = 2131362411;
        public static int contactName = 2131362412;
        public static int contactPortrait = 2131362414;
        public static int containerLayout = 2131362418;
        public static int coordinator_layout = 2131362434;
        public static int emailEditText = 2131362603;
        public static int emptyView = 2131362624;
        public static int errorTextView = 2131362673;
        public static int imageView = 2131362980;
        public static int invitedView = 2131363217;
        public static int main_frame = 2131363376;
        public static int memberPortrait = 2131363443;
        public static int noNetworkView = 2131363553;
        public static int okBtn = 2131363594;
        public static int primaryEmptyMsg = 2131363705;
        public static int progressBar = 2131363720;
        public static int progressBarView = 2131363723;
        public static int recyclerView = 2131363754;
        public static int searchEdit = 2131363869;
        public static int seatsRemainingTextView = 2131363885;
        public static int secondaryEmptyMsg = 2131363888;
        public static int sendInvitesButton = 2131363918;
        public static int text = 2131364165;
        public static int textView = 2131364175;
        public static int toolbar = 2131364253;
        public static int upsellText = 2131364382;
        public static int upsellTitle = 2131364383;
    }

    public static final class layout {
        public static int my_team_activity = 2131558986;
        public static int my_team_add_new_email_row = 2131558987;
        public static int my_team_email_description_row = 2131558988;
        public static int my_team_email_header_row = 2131558989;
        public static int my_team_email_list = 2131558990;
        public static int my_team_email_row = 2131558991;
        public static int my_team_search_email_list = 2131558992;
        public static int my_team_send_invites_row = 2131558993;
        public static int my_team_team_members_fragment = 2131558994;
        public static int my_team_team_members_invite_row = 2131558995;
        public static int my_team_team_members_seats_remaining_row = 2131558996;
        public static int my_team_upsell_dialog = 2131558997;
        public static int search_email_item = 2131559083;
    }

    public static final class plurals {
        public static int my_team_invites_remaining = 2131886133;
        public static int my_team_success_invites_message = 2131886134;
        public static int my_team_up_to_x_members = 2131886135;
    }

    public static final class string {
        public static int code = 2132017836;
        public static int invite_from_contacts = 2132018944;
        public static int invite_new_team_members = 2132018946;
        public static int invite_via_email_address = 2132018952;
        public static int learn_about_premium = 2132019182;
        public static int my_team_add = 2132019570;
        public static int my_team_email_add_another_email_address = 2132019571;
        public static int my_team_email_list_add_users_description = 2132019572;
        public static int my_team_enter_email_address = 2132019573;
        public static int my_team_invite_with_email_button = 2132019576;
        public static int my_team_invite_with_email_title = 2132019577;
        public static int my_team_invite_with_sms_button = 2132019578;
        public static int my_team_landing_message = 2132019580;
        public static int my_team_landing_title = 2132019581;
        public static int my_team_resend_invite = 2132019582;
        public static int my_team_send_invites = 2132019583;
        public static int no_match_contact = 2132019643;
        public static int try_contact_with_phone = 2132020644;
        public static int try_email_instead = 2132020645;
        public static int upsell_text = 2132020745;
        public static int upsell_title = 2132020746;
    }
}
