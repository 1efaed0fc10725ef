package com.mirorix.iauditor.headsup.implementation;

public final class R {

    public static final class drawable {

        public static int avatar_background = 2131231125;

        public static int heads_up_add_media_item_background = 2131231790;

        public static int heads_up_full_screen_background = 2131231791;

        public static int heads_up_pdf_thumbnail = 2131231793;

        public static int heads_up_text_thumbnail = 2131231794;
    }


    public static final class integer {

        public static int heads_up_comment_max_characters = 2131427344;
    }


    public static final class dimen {

        public static int heads_up_assignee_picker_icon_size = 2131165570;

        public static int heads_up_drawable_primary_item_height = 2131165571;

        public static int heads_up_drawable_secondary_item_height = 2131165572;

        public static int heads_up_media_list_item_height = 2131165573;

        public static int heads_up_overflow_overlay_text_size = 2131165574;
    }


    public static final class string {

        public static int acknowledge = 2132017200;

        public static int acknowledge_heads_up_error = 2132017201;

        public static int acknowledged = 2132017202;

        public static int acknowledgment = 2132017203;

        public static int acknowledgments_count = 2132017204;

        public static int add_media_empty_state_caption = 2132017309;

        public static int assignee_count = 2132017662;

        public static int avatar_view_content_description = 2132017688;

        public static int comment_hint = 2132017872;

        public static int comments_enabled = 2132017873;

        public static int create_heads_up = 2132017980;

        public static int create_media_count = 2132017982;

        public static int delete_heads_up_comment_error = 2132018078;

        public static int delete_heads_up_comment_message = 2132018079;

        public static int delete_heads_up_comment_title = 2132018080;

        public static int delete_heads_up_reply_message = 2132018081;

        public static int discard_heads_up_message = 2132018158;

        public static int discard_heads_up_title = 2132018159;

        public static int failed_to_update_acknowledgement_enabled = 2132018366;

        public static int failed_to_update_assignees = 2132018367;

        public static int failed_to_update_comments_enabled = 2132018368;

        public static int failed_to_update_description = 2132018369;

        public static int failed_to_update_reactions_enabled = 2132018370;

        public static int failed_to_update_sites = 2132018371;

        public static int failed_to_update_title = 2132018372;

        public static int heads_up_access_denied_error = 2132018550;

        public static int heads_up_acknowledgment_tool_tip = 2132018551;

        public static int heads_up_assignees = 2132018552;

        public static int heads_up_author_filter_chip = 2132018553;

        public static int heads_up_author_filter_title = 2132018554;

        public static int heads_up_complete_message = 2132018555;

        public static int heads_up_complete_status = 2132018556;

        public static int heads_up_create_failed_title = 2132018557;

        public static int heads_up_date_filter_chip = 2132018558;

        public static int heads_up_date_filter_title = 2132018559;

        public static int heads_up_discard = 2132018560;

        public static int heads_up_filter_all_filters_title = 2132018561;

        public static int heads_up_incomplete_status = 2132018562;

        public static int heads_up_list_empty_state_clear_filters = 2132018563;

        public static int heads_up_list_empty_state_filtered_message = 2132018564;

        public static int heads_up_list_empty_state_message = 2132018565;

        public static int heads_up_list_empty_state_title = 2132018566;

        public static int heads_up_no_acknowledgements = 2132018567;

        public static int heads_up_no_views = 2132018568;

        public static int heads_up_publish_date_sort = 2132018569;

        public static int heads_up_publish_failed_message = 2132018570;

        public static int heads_up_publish_failed_title = 2132018571;

        public static int heads_up_reaction_additional_users_single = 2132018572;

        public static int heads_up_reaction_title = 2132018573;

        public static int heads_up_reactions_enabled = 2132018574;

        public static int heads_up_remove_button = 2132018575;

        public static int heads_up_remove_media_message = 2132018576;

        public static int heads_up_remove_media_title = 2132018577;

        public static int heads_up_sites_hint = 2132018578;

        public static int heads_up_status_complete = 2132018579;

        public static int heads_up_status_filter_chip = 2132018580;

        public static int heads_up_status_filter_title = 2132018581;

        public static int heads_up_status_sort = 2132018582;

        public static int heads_up_status_to_view = 2132018583;

        public static int heads_up_status_unacknowledged = 2132018584;

        public static int heads_up_success_message = 2132018585;

        public static int heads_up_title_hint = 2132018587;

        public static int heads_up_title_sort = 2132018588;

        public static int heads_up_video_payback_failed = 2132018589;

        public static int loading_comments_error = 2132019212;

        public static int loading_heads_up_error = 2132019215;

        public static int loading_replies_error = 2132019216;

        public static int media_file_size_error = 2132019405;

        public static int media_max_allowed_count_error = 2132019409;

        public static int media_unrecognized_error = 2132019412;

        public static int media_upload_failed = 2132019413;

        public static int media_video_duration_error = 2132019414;

        public static int media_video_file_size_error = 2132019415;

        public static int no_assignees_selected_message = 2132019613;

        public static int no_heads_up_title = 2132019633;

        public static int publish = 2132019938;

        public static int ready_to_publish_message = 2132019954;

        public static int ready_to_publish_title = 2132019955;

        public static int remaining_media_count = 2132019992;

        public static int replies = 2132019997;

        public static int reply_hint = 2132019999;

        public static int reply_posted = 2132020000;

        public static int sites_label = 2132020282;

        public static int unable_to_send_comment = 2132020663;

        public static int update_heads_up_error = 2132020701;

        public static int views_count = 2132020802;
    }


    public static final class layout {

        public static int create_heads_up_activity = 2131558567;

        public static int heads_up_acknowledged_view = 2131558648;

        public static int heads_up_add_media_empty_state = 2131558649;

        public static int heads_up_assignee_item = 2131558650;

        public static int heads_up_assignee_picker_item = 2131558651;

        public static int heads_up_assignee_picker_layout = 2131558652;

        public static int heads_up_author_comment_item = 2131558653;

        public static int heads_up_author_reply_item = 2131558654;

        public static int heads_up_avatar_view = 2131558655;

        public static int heads_up_comment_item = 2131558656;

        public static int heads_up_description_item = 2131558657;

        public static int heads_up_details_activity = 2131558658;

        public static int heads_up_details_description_item = 2131558659;

        public static int heads_up_details_item = 2131558660;

        public static int heads_up_engagement_item = 2131558661;

        public static int heads_up_filter_bar = 2131558662;

        public static int heads_up_filter_picker_activity = 2131558663;

        public static int heads_up_filter_row = 2131558664;

        public static int heads_up_footer_item = 2131558665;

        public static int heads_up_inline_video_item = 2131558666;

        public static int heads_up_list_activity = 2131558667;

        public static int heads_up_list_header = 2131558668;

        public static int heads_up_list_item = 2131558669;

        public static int heads_up_list_load_more_item = 2131558670;

        public static int heads_up_media_carousel = 2131558671;

        public static int heads_up_media_count = 2131558672;

        public static int heads_up_media_empty_state_item = 2131558673;

        public static int heads_up_media_list_item = 2131558674;

        public static int heads_up_media_view = 2131558675;

        public static int heads_up_overview_list_item = 2131558676;

        public static int heads_up_pdf_media_item = 2131558677;

        public static int heads_up_primary_media_item = 2131558678;

        public static int heads_up_reactions_item = 2131558679;

        public static int heads_up_replies_activity = 2131558680;

        public static int heads_up_reply_item = 2131558681;

        public static int heads_up_status_picker_activity = 2131558682;

        public static int heads_up_title_item = 2131558683;

        public static int heads_up_toggle_item = 2131558684;

        public static int heads_up_user_list_activity = 2131558685;

        public static int heads_up_user_list_item = 2131558686;

        public static int message_input_field = 2131558944;
    }


    public static final class ViewId {

        public static int acknowledgeButton = 2131361857;

        public static int acknowledgedCount = 2131361858;

        public static int acknowledgedView = 2131361859;

        public static int acknowledged_text = 2131361860;

        public static int acknowledgements = 2131361861;

        public static int add_media = 2131361950;

        public static int add_media_caption = 2131361951;

        public static int add_media_icon = 2131361952;

        public static int add_media_image = 2131361953;

        public static int assignees = 2131362038;

        public static int author = 2131362047;

        public static int authorName = 2131362049;

        public static int author_thumbnail = 2131362051;

        public static int avatarImage = 2131362060;

        public static int avatarText = 2131362061;

        public static int bottomGuideline = 2131362096;

        public static int bottomLayout = 2131362097;

        public static int bottomSheet = 2131362102;

        public static int cardView = 2131362187;

        public static int chevron = 2131362227;

        public static int clearSelectionButton = 2131362242;

        public static int commentCard = 2131362378;

        public static int commentCount = 2131362379;

        public static int comments = 2131362380;

        public static int constraintLayout = 2131362405;

        public static int constraint_layout = 2131362408;

        public static int count = 2131362439;

        public static int count_text_view = 2131362440;

        public static int delete = 2131362494;

        public static int description = 2131362507;

        public static int divider = 2131362532;

        public static int doneButton = 2131362539;

        public static int editText = 2131362581;

        public static int emptyState = 2131362611;

        public static int endGuide = 2131362644;

        public static int error = 2131362663;

        public static int expand_button = 2131362739;

        public static int filterBar = 2131362795;

        public static int filterBarContainer = 2131362796;

        public static int heads_up_details_item = 2131362869;

        public static int icon = 2131362956;

        public static int image = 2131362970;

        public static int initials = 2131363024;

        public static int label = 2131363272;

        public static int leftGuideline = 2131363297;

        public static int list = 2131363333;

        public static int mediaCard = 2131363425;

        public static int media_1 = 2131363435;

        public static int media_2 = 2131363436;

        public static int media_3 = 2131363437;

        public static int media_carouse_view = 2131363439;

        public static int media_type = 2131363440;

        public static int message = 2131363445;

        public static int messageEditText = 2131363446;

        public static int messageEditTextCard = 2131363447;

        public static int pdf_media = 2131363656;

        public static int primary_media = 2131363707;

        public static int progress = 2131363719;

        public static int publishHeadsUpButton = 2131363733;

        public static int publishProgress = 2131363734;

        public static int radioButton = 2131363738;

        public static int recyclerView = 2131363754;

        public static int recycler_view = 2131363756;

        public static int remaining_label = 2131363762;

        public static int remaining_label_overlay = 2131363763;

        public static int reply = 2131363766;

        public static int replyCount = 2131363768;

        public static int rightGuideline = 2131363820;

        public static int root = 2131363827;

        public static int sendButton = 2131363917;

        public static int separator = 2131363924;

        public static int separatorAuthor = 2131363925;

        public static int startGuide = 2131364035;

        public static int status = 2131364053;

        public static int swipeLayout = 2131364090;

        public static int thumbnail = 2131364226;

        public static int thumbnailMediaImageView = 2131364227;

        public static int thumbnail_view_group = 2131364228;

        public static int timestamp = 2131364238;

        public static int title = 2131364240;

        public static int toggle_switch = 2131364250;

        public static int toolbar = 2131364253;

        public static int topGuideline = 2131364264;

        public static int username = 2131364392;

        public static int video_view = 2131364400;

        public static int viewedCount = 2131364419;

        public static int views = 2131364421;
    }


    public static final class plurals {

        public static int comment_count = 2131886100;

        public static int heads_up_reaction_additional_users_plural = 2131886119;

        public static int reply_count = 2131886138;
    }


    public static final class styleable {

        public static int[] HeadsUpAvatarView = {16842903};

        public static int HeadsUpAvatarView_android_textStyle;
    }
}
