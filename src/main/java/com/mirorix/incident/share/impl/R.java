package com.mirorix.incident.share.impl;

public final class R {
    public static final class IdResources {
        public static int copyUrlButton=2131362437;
        public static int createAndCopyLink=2131362448;
        public static int disableLinkButton=2131362526;
        public static int errorCopy=2131362665;
        public static int header_image=2131362865;
        public static int progressBar=2131363720;
        public static int shareButton=2131363934;
        public static int shareUrlText=2131363938;
        public static int share_url=2131363945;
        public static int textCopy=2131364168;
        public static int textHeader=2131364170;
        public static int valid_url_group=2131364393;
    }
    public static final class layout {
        public static int fragment_share_public_link=2131558638;
    }
    public static final class string {
        public static int create_and_copy_link_button=2132017977;
        public static int disable_link_button_copy=2132018154;
        public static int disable_link_positive_button_copy=2132018155;
        public static int disable_link_title=2132018156;
        public static int external_share_no_internet_copy=2132018349;
        public static int notify_someone_external_hint=2132019711;
        public static int notify_someone_no_contact_selected=2132019712;
        public static int share_external_generic_error=2132020233;
        public static int share_public_link_action_bar_text=2132020239;
        public static int share_public_link_copy=2132020242;
        public static int share_public_link_copy_to_clipboard_message=2132020243;
        public static int share_public_link_disable_copy=2132020244;
        public static int share_public_link_header=2132020245;
    }
}
