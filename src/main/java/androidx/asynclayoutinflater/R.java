package androidx.asynclayoutinflater;

public final class R {

    public static final class attr {
        public static int alpha = 2130968635;
        public static int font = 2130969200;
        public static int fontProviderAuthority = 2130969202;
        public static int fontProviderCerts = 2130969203;
        public static int fontProviderFetchStrategy = 2130969205;
        public static int fontProviderFetchTimeout = 2130969206;
        public static int fontProviderPackage = 2130969207;
        public static int fontProviderQuery = 2130969208;
        public static int fontStyle = 2130969210;
        public static int fontVariationSettings = 2130969211;
        public static int fontWeight = 2130969212;
        public static int ttcIndex = 2130970332;
    }

    public static final class color {
        public static int notification_action_color_filter = 2131101000;
        public static int notification_icon_bg_color = 2131101002;
        public static int ripple_material_light = 2131101054;
        public static int secondary_text_default_material_light = 2131101065;
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165366;
        public static int compat_button_inset_vertical_material = 2131165367;
        public static int compat_button_padding_horizontal_material = 2131165368;
        public static int compat_button_padding_vertical_material = 2131165369;
        public static int compat_control_corner_material = 2131165370;
        public static int compat_notification_large_icon_max_height = 2131165371;
        public static int compat_notification_large_icon_max_width = 2131165372;
        public static int notification_action_icon_size = 2131166355;
        public static int notification_action_text_size = 2131166356;
        public static int notification_big_circle_margin = 2131166357;
        public static int notification_content_margin_start = 2131166358;
        public static int notification_large_icon_height = 2131166359;
        public static int notification_large_icon_width = 2131166360;
        public static int notification_main_column_padding_top = 2131166361;
        public static int notification_media_narrow_margin = 2131166362;
        public static int notification_right_icon_size = 2131166363;
        public static int notification_right_side_padding_top = 2131166364;
        public static int notification_small_icon_background_padding = 2131166365;
        public static int notification_small_icon_size_as_large = 2131166366;
        public static int notification_subtext_size = 2131166367;
        public static int notification_top_pad = 2131166368;
        public static int notification_top_pad_large_text = 2131166369;
    }

    public static final class drawable {
        public static int notification_action_background = 2131232192;
        public static int notification_bg = 2131232193;
        public static int notification_bg_low = 2131232194;
        public static int notification_bg_low_normal = 2131232195;
        public static int notification_bg_low_pressed = 2131232196;
        public static int notification_bg_normal = 2131232197;
        public static int notification_bg_normal_pressed = 2131232198;
        public static int notification_icon_background = 2131232199;
        public static int notification_template_icon_bg = 2131232201;
        public static int notification_template_icon_low_bg = 2131232202;
        public static int notification_tile_bg = 2131232203;
        public static int notify_panel_notification_icon_bg = 2131232204;
    }

    public static final class id {
        public static int action_container = 2131361885;
        public static int action_divider = 2131361888;
        public static int action_image = 2131361895;
        public static int action_text = 2131361919;
        public static int actions = 2131361922;
        public static int async = 2131362040;
        public static int blocking = 2131362084;
        public static int chronometer = 2131362231;
        public static int forever = 2131362829;
        public static int icon = 2131362956;
        public static int icon_group = 2131362963;
        public static int info = 2131363016;
        public static int italic = 2131363220;
        public static int line1 = 2131363309;
        public static int line3 = 2131363310;
        public static int normal = 2131363565;
        public static int notification_background = 2131363578;
        public static int notification_main_column = 2131363582;
        public static int notification_main_column_container = 2131363583;
        public static int right_icon = 2131363823;
        public static int right_side = 2131363825;
        public static int tag_transition_group = 2131364119;
        public static int tag_unhandled_key_event_manager = 2131364120;
        public static int tag_unhandled_key_listeners = 2131364121;
        public static int text = 2131364165;
        public static int text2 = 2131364166;
        public static int time = 2131364235;
        public static int title = 2131364240;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427565;
    }

    public static final class layout {
        public static int notification_action = 2131559005;
        public static int notification_action_tombstone = 2131559006;
        public static int notification_template_custom_big = 2131559017;
        public static int notification_template_icon_group = 2131559018;
        public static int notification_template_part_chronometer = 2131559022;
        public static int notification_template_part_time = 2131559023;
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2132020336;
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132083651;
        public static int TextAppearance_Compat_Notification_Info = 2132083652;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083654;
        public static int TextAppearance_Compat_Notification_Time = 2132083657;
        public static int TextAppearance_Compat_Notification_Title = 2132083659;
        public static int Widget_Compat_NotificationActionContainer = 2132084044;
        public static int Widget_Compat_NotificationActionText = 2132084045;
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968635, 2130969476};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969200, 2130969210,
                2130969211, 2130969212, 2130970332};
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
    }
}
