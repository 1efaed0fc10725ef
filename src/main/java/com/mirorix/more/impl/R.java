package com.mirorix.more.impl;

public final class R {

    public static final class BadgeViewIds {
        public static int account_type = 2131361856;
        public static int avatar_image = 2131362062;
        public static int avatar_text = 2131362063;
        public static int badge = 2131362077;
        public static int constraint_layout = 2131362408;
        public static int divider = 2131362532;
        public static int email = 2131362602;
        public static int frame = 2131362834;
        public static int icon = 2131362956;
        public static int image = 2131362970;
        public static int image_view = 2131362991;
        public static int inspectionLimitLabel = 2131363053;
        public static int inspectionLimitProgress = 2131363054;
        public static int inspectionProgressWhiteBar = 2131363057;
        public static int leftGuide = 2131363296;
        public static int logo = 2131363361;
        public static int message = 2131363445;
        public static int peldeRixContainer = 2131363496;
        public static int peldeRixImg = 2131363497;
        public static int peldeRixMore = 2131363498;
        public static int peldeRixName = 2131363499;
        public static int peldeRixTitle = 2131363500;
        public static int name = 2131363509;
        public static int number = 2131363587;
        public static int profileView = 2131363717;
        public static int referButton = 2131363757;
        public static int rightGuide = 2131363819;
        public static int text_view = 2131364210;
        public static int title = 2131364240;
        public static int upgradeButton = 2131364364;
        public static int userProfileChevron = 2131364389;
        public static int userProfileLayout = 2131364390;
    }

    public static final class color {
        public static int account_background = 2131099685;
        public static int account_border = 2131099686;
        public static int account_free_team_background = 2131099687;
        public static int account_free_team_border = 2131099688;
    }

    public static final class layout {
        public static int badge_text_view = 2131558506;
        public static int badge_view = 2131558507;
        public static int more_external_branding = 2131558945;
        public static int more_header = 2131558946;
        public static int more_menu_item = 2131558948;
        public static int more_profile_view = 2131558949;
        public static int more_sync_quota = 2131558950;
        public static int multi_org_setting = 2131558983;
        public static int profile_view = 2131559058;
        public static int refer_sc_layout = 2131559067;
    }

    public static final class plurals {
        public static int monthly_quota_time_label = 2131886131;
    }

    public static final class string {
        public static int badge_max_number = 2132017693;
        public static int deactivated_account = 2132018049;
        public static int delete_profile_picture_body = 2132018087;
        public static int delete_profile_picture_title = 2132018088;
        public static int enterprise_account = 2132018263;
        public static int free_account = 2132018469;
        public static int full_seat = 2132018476;
        public static int guest_seat = 2132018532;
        public static int inspection_quota = 2132018805;
        public static int lite_seat = 2132019208;
        public static int more_branding_description = 2132019460;
        public static int more_sync_quota_description = 2132019462;
        public static int more_syncing_description = 2132019463;
        public static int pdf_export_quota = 2132019813;
        public static int premium_account = 2132019898;
        public static int refer_sc_email_body = 2132019985;
        public static int refer_sc_email_subject = 2132019986;
        public static int refer_sc_message = 2132019987;
        public static int spread_the_word = 2132020304;
        public static int standard_account = 2132020305;
        public static int start_premium_trial = 2132020330;
        public static int sync_quota_used = 2132020380;
        public static int unknown_account = 2132020674;
    }

    public static final class styleable {
        public static int BadgeTextView_android_text = 2;
        public static int BadgeTextView_android_textColor = 1;
        public static int BadgeTextView_android_textSize = 0;
        public static int[] BadgeTextView = {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text};
    }
}
