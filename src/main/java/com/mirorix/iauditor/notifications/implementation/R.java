package com.mirorix.iauditor.notifications.implementation;

public final class R {
    public static final class drawable {
        public static int logo = 2131232106;
        public static int new_read_listing_selector = 2131232187;
        public static int new_unread_listing_selector = 2131232188;
    }

    public static final class id {
        public static int content = 2131362421;
        public static int empty = 2131362610;
        public static int imageType = 2131362979;
        public static int list = 2131363333;
        public static int swipeLayout = 2131364090;
        public static int time = 2131364235;
        public static int title = 2131364240;
    }

    public static final class layout {
        public static int notification = 2131559004;
        public static int notifications_fragment = 2131559025;
        public static int section_header = 2131559086;
    }

    public static final class raw {
        public static int iauditordefaulttone = 2131951625;
    }

    public static final class string {
        public static int critical_alerts_channel_name = 2132018004;
        public static int dranebex_channel_name = 2132019148;
        public static int new_app_version_available = 2132019591;
        public static int no_notifications_text = 2132019648;
        public static int no_notifications_title = 2132019649;
        public static int notification_cant_conduct_inspection = 2132019697;
        public static int notification_completed_inspection = 2132019698;
        public static int notifications_earlier = 2132019706;
        public static int notifications_recent = 2132019709;
        public static int silent_notifications_channel_name = 2132020273;
        public static int updating_sound_profile = 2132020723;
    }
}
