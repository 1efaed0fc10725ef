package com.mirorix.components;

public final class R {

    public static final class attr {
        public static int backgroundColor = 2130968668;
        public static int backgroundXml = 2130968679;
        public static int buttonMinHeight = 2130968757;
        public static int buttonText = 2130968765;
        public static int buttonTextColor = 2130968766;
        public static int canDelete = 2130968777;
        public static int centered = 2130968799;
        public static int closeButtonTint = 2130968852;
        public static int drawable_upload_failed = 2130969070;
        public static int drawable_upload_pending = 2130969071;
        public static int drawable_upload_success = 2130969072;
        public static int fillColor = 2130969158;
        public static int fill_color = 2130969159;
        public static int isCloseable = 2130969408;
        public static int lineSpacingMultiplier = 2130969578;
        public static int maxCollapsedText = 2130969684;
        public static int mode = 2130969712;
        public static int outlineColor = 2130969821;
        public static int pageColor = 2130969834;
        public static int primaryButtonDrawableLeft = 2130969920;
        public static int primaryButtonText = 2130969921;
        public static int radius = 2130969933;
        public static int secondaryButtonText = 2130969987;
        public static int selectedColor = 2130969994;
        public static int shouldHideImageOnSizeChange = 2130970011;
        public static int showLessText = 2130970020;
        public static int showMoreText = 2130970022;
        public static int snap = 2130970056;
        public static int strokeColor = 2130970102;
        public static int strokeWidth = 2130970104;
        public static int stroke_color = 2130970105;
        public static int stroke_width = 2130970106;
        public static int textAppearance = 2130970182;
        public static int titleLines = 2130970282;
        public static int toggleTextStyle = 2130970295;
        public static int unselectedColor = 2130970342;
        public static int vpiCirclePageIndicatorStyle = 2130970365;
    }

    public static final class bool {
        public static int default_circle_indicator_centered = 2131034117;
        public static int default_circle_indicator_snap = 2131034118;
    }

    public static final class color {
        public static int default_circle_indicator_fill_color = 2131099794;
        public static int default_circle_indicator_page_color = 2131099795;
        public static int default_circle_indicator_stroke_color = 2131099796;
        public static int vpi__background_holo_dark = 2131101126;
        public static int vpi__background_holo_light = 2131101127;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131101128;
        public static int vpi__bright_foreground_disabled_holo_light = 2131101129;
        public static int vpi__bright_foreground_holo_dark = 2131101130;
        public static int vpi__bright_foreground_holo_light = 2131101131;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131101132;
        public static int vpi__bright_foreground_inverse_holo_light = 2131101133;
    }

    public static final class dimen {
        public static int PIN_input_tablet_width = 2131165185;
        public static int bottom_sheet_width = 2131165313;
        public static int bottomsheet_searchview_height = 2131165314;
        public static int card_default_corner_radius = 2131165320;
        public static int control_corner_material = 2131165377;
        public static int default_circle_indicator_radius = 2131165384;
        public static int default_circle_indicator_stroke_width = 2131165385;
        public static int dot_pivot_x = 2131165439;
        public static int dot_pivot_y = 2131165440;
        public static int empty_state_image_size = 2131165516;
        public static int expanded_list_margin = 2131165553;
        public static int grid_10 = 2131165559;
        public static int grid_11 = 2131165560;
        public static int grid_12 = 2131165561;
        public static int grid_14 = 2131165562;
        public static int grid_16 = 2131165563;
        public static int grid_2 = 2131165564;
        public static int grid_20 = 2131165565;
        public static int grid_4 = 2131165566;
        public static int grid_6 = 2131165567;
        public static int grid_8 = 2131165568;
        public static int height_country_row = 2131165576;
        public static int list_item_image_size = 2131165712;
        public static int list_item_margin = 2131165713;
        public static int padding_12dp = 2131166370;
        public static int padding_16dp = 2131166371;
        public static int padding_20dp = 2131166372;
        public static int padding_24dp = 2131166373;
        public static int padding_28dp = 2131166374;
        public static int padding_32dp = 2131166376;
        public static int padding_36dp = 2131166377;
        public static int padding_40dp = 2131166378;
        public static int padding_48dp = 2131166379;
        public static int padding_4dp = 2131166380;
        public static int padding_6dp = 2131166381;
        public static int padding_8dp = 2131166383;
        public static int search_bar_horizontal_padding = 2131166398;
        public static int search_bar_vertical_padding = 2131166399;
        public static int size_country_flag = 2131166407;
        public static int size_flag_icon = 2131166408;
        public static int snackbar_tablet_width = 2131166412;
        public static int timeline_avatar_right_margin = 2131166455;
        public static int timeline_timestamp_top_margin = 2131166456;
    }

    public static final class drawable {
        public static int bg_search_view = 2131231130;
        public static int border_top = 2131231136;
        public static int card_background = 2131231149;
        public static int card_bg = 2131231150;
        public static int card_image_placeholder = 2131231151;
        public static int cell_background_bottom = 2131231152;
        public static int cell_background_middle = 2131231153;
        public static int cell_background_standalone = 2131231154;
        public static int cell_background_top = 2131231155;
        public static int circle_background = 2131231161;
        public static int circle_background_chip = 2131231162;
        public static int divider = 2131231228;
        public static int ic_green_shape_top_left_inspections_screen = 2131231955;
        public static int ic_image_error = 2131231957;
        public static int ic_upload_failed = 2131232041;
        public static int ic_upload_pending = 2131232042;
        public static int ic_upload_success = 2131232043;
        public static int ic_yellow_shape__bottom_right__inspections_screen = 2131232044;
        public static int list_item_status_background = 2131232099;
        public static int maggie_button_background_content_medium = 2131232120;
        public static int maggie_button_background_content_small = 2131232121;
        public static int maggie_button_background_stroke_medium = 2131232123;
        public static int maggie_button_background_stroke_small = 2131232124;
        public static int menu_item_color_selector = 2131232145;
        public static int outline_button_background = 2131232209;
        public static int outline_button_background_with_round_corner = 2131232210;
        public static int primary_button = 2131232225;
        public static int primary_button_base = 2131232226;
        public static int primary_button_disabled = 2131232227;
        public static int primary_button_pressed = 2131232228;
        public static int prompted_question_answered_background = 2131232234;
        public static int prompted_question_unanswered_background = 2131232235;
        public static int red_50_solid_rounded_red_400_border_radius_8 = 2131232239;
        public static int ripple_rounded_white_background_grey_border = 2131232242;
        public static int rounded_background_left_corner_lightblue = 2131232244;
        public static int rounded_background_left_corner_purplerain = 2131232245;
        public static int rounded_background_right_corner_primary = 2131232246;
        public static int rounded_border_gray_radius_8 = 2131232247;
        public static int rounded_corner_background = 2131232251;
        public static int rounded_corner_background_bg_grey = 2131232253;
        public static int rounded_corner_background_dark_grey = 2131232257;
        public static int rounded_corner_background_dark_grey_selected = 2131232258;
        public static int rounded_corner_background_disabled = 2131232259;
        public static int rounded_corner_background_primary = 2131232261;
        public static int rounded_corner_background_primary_selected = 2131232262;
        public static int rounded_corner_background_surface_border_weak = 2131232263;
        public static int rounded_file_button_background_white = 2131232270;
        public static int rounded_rectangle_background = 2131232275;
        public static int rounded_red_background = 2131232277;
        public static int rounded_success_background_border = 2131232278;
        public static int rounded_white_background = 2131232279;
        public static int rounded_white_background_grey_border = 2131232280;
        public static int secondary_button = 2131232284;
        public static int secondary_button_base = 2131232285;
        public static int secondary_button_disabled = 2131232286;
        public static int secondary_button_pressed = 2131232287;
        public static int selected_item = 2131232293;
        public static int super_rounded_blue = 2131232312;
        public static int super_rounded_blue_selected = 2131232313;
        public static int super_rounded_button = 2131232314;
        public static int super_rounded_primary_disabled = 2131232315;
        public static int super_rounded_success = 2131232316;
        public static int super_rounded_success_button = 2131232317;
        public static int training_tab_selector = 2131232326;
        public static int transparent_rounded_red_400_border_radius_8 = 2131232327;
        public static int white_background_grey_border = 2131232333;
    }

    public static final class id {
        public static int actionButton = 2131361863;
        public static int buttonFrameLayout = 2131362145;
        public static int buttonLayout = 2131362146;
        public static int buttonText = 2131362149;
        public static int button_dots_loading = 2131362152;
        public static int cellLayout = 2131362191;
        public static int cellText = 2131362192;
        public static int checkImage = 2131362219;
        public static int divider = 2131362532;
        public static int endImage = 2131362646;
        public static int icon = 2131362956;
        public static int image = 2131362970;
        public static int list = 2131363333;
        public static int loading = 2131363341;
        public static int maggieButtonDestructive = 2131363370;
        public static int maggieButtonPrimary = 2131363371;
        public static int maggieButtonSecondary = 2131363372;
        public static int maggieButtonTertiary = 2131363373;
        public static int maxCharacters = 2131363421;
        public static int maxLines = 2131363422;
        public static int message = 2131363445;
        public static int primaryButton = 2131363704;
        public static int secondaryButton = 2131363887;
        public static int startIcon = 2131364038;
        public static int startImage = 2131364039;
        public static int text = 2131364165;
        public static int textView = 2131364175;
        public static int textViewCountryCode = 2131364199;
        public static int textViewCountryName = 2131364200;
        public static int textViewFlag = 2131364201;
        public static int title = 2131364240;
        public static int toggleTextView = 2131364249;
    }

    public static final class integer {
        public static int default_circle_indicator_orientation = 2131427337;
    }

    public static final class layout {
        public static int bottom_sheet = 2131558511;
        public static int button_maggie = 2131558519;
        public static int empty_state = 2131558602;
        public static int expandable_text_view = 2131558616;
        public static int foldable_cell = 2131558630;
        public static int icon_single_text_row = 2131558743;
        public static int list_item_country = 2131558905;
        public static int loading_state = 2131558910;
        public static int primary_icon_button = 2131559057;
        public static int row_bottom_sheet = 2131559075;
        public static int test_maggie_button = 2131559145;
    }

    public static final class raw {
        public static int audit_complete = 2131951617;
    }

    public static final class style {
        public static int SuperRoundedButton = 2132083601;
        public static int Theme_PageIndicatorDefaults = 2132083835;
        public static int Widget = 2132083970;
    }

    public static final class styleable {
        public static int[] BannerView = {android.R.attr.textColor, android.R.attr.src, android.R.attr.text, android.R.attr.lines, android.R.attr.title, R.attr.backgroundColor, R.attr.buttonText, R.attr.buttonTextColor, R.attr.closeButtonTint, R.attr.isCloseable, R.attr.titleLines};
        public static int BannerView_android_lines = 3;
        public static int BannerView_android_src = 1;
        public static int BannerView_android_text = 2;
        public static int BannerView_android_textColor = 0;
        public static int BannerView_android_title = 4;
        public static int BannerView_backgroundColor = 5;
        public static int BannerView_buttonText = 6;
        public static int BannerView_buttonTextColor = 7;
        public static int BannerView_closeButtonTint = 8;
        public static int BannerView_isCloseable = 9;
        public static int BannerView_titleLines = 10;
        public static int[] CirclePageIndicator = {android.R.attr.orientation, android.R.attr.background, R.attr.centered, R.attr.fillColor, R.attr.pageColor, R.attr.radius, R.attr.snap, R.attr.strokeColor, R.attr.strokeWidth};
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 3;
        public static int CirclePageIndicator_pageColor = 4;
        public static int CirclePageIndicator_radius = 5;
        public static int CirclePageIndicator_snap = 6;
        public static int CirclePageIndicator_strokeColor = 7;
        public static int CirclePageIndicator_strokeWidth = 8;
        public static int[] EmptyState = {android.R.attr.src, android.R.attr.text, android.R.attr.title, R.attr.buttonText, R.attr.primaryButtonDrawableLeft, R.attr.primaryButtonText, R.attr.secondaryButtonText, R.attr.shouldHideImageOnSizeChange};
        public static int EmptyState_android_src = 0;
        public static int EmptyState_android_text = 1;
        public static int EmptyState_android_title = 2;
        public static int EmptyState_buttonText = 3;
        public static int EmptyState_primaryButtonDrawableLeft = 4;
        public static int EmptyState_primaryButtonText = 5;
        public static int EmptyState_secondaryButtonText = 6;
        public static int EmptyState_shouldHideImageOnSizeChange = 7;
        public static int[] ExpandableTextView = {R.attr.lineSpacingMultiplier, R.attr.maxCollapsedText, R.attr.mode, R.attr.showLessText, R.attr.showMoreText, R.attr.toggleTextStyle};
        public static int ExpandableTextView_lineSpacingMultiplier = 0;
        public static int ExpandableTextView_maxCollapsedText = 1;
        public static int ExpandableTextView_mode = 2;
        public static int ExpandableTextView_showLessText = 3;
        public static int ExpandableTextView_showMoreText = 4;
        public static int ExpandableTextView_toggleTextStyle = 5;
        public static int[] FileButton = {android.R.attr.text, R.attr.canDelete};
        public static int FileButton_android_text = 0;
        public static int FileButton_canDelete = 1;
        public static int[] FoldableCellTable = new int[0];
        public static int[] OutlineButton = {android.R.attr.textColor, android.R.attr.paddingHorizontal, android.R.attr.paddingVertical, R.attr.backgroundXml, R.attr.buttonMinHeight, R.attr.outlineColor, R.attr.textAppearance};
        public static int OutlineButton_android_paddingHorizontal = 1;
        public static int OutlineButton_android_paddingVertical = 2;
        public static int OutlineButton_android_textColor = 0;
        public static int OutlineButton_backgroundXml = 3;
        public static int OutlineButton_buttonMinHeight = 4;
        public static int OutlineButton_outlineColor = 5;
        public static int OutlineButton_textAppearance = 6;
        public static int[] PrimaryButton = {R.attr.textAppearance};
        public static int PrimaryButton_textAppearance = 0;
        public static int[] PrimaryIconButton = {android.R.attr.src, android.R.attr.text};
        public static int PrimaryIconButton_android_src = 0;
        public static int PrimaryIconButton_android_text = 1;
        public static int[] SecondaryButton = {R.attr.textAppearance};
        public static int SecondaryButton_textAppearance = 0;
        public static int[] TextButton = {android.R.attr.textColor, android.R.attr.gravity, android.R.attr.textAllCaps};
        public static int TextButton_android_gravity = 1;
        public static int TextButton_android_textAllCaps = 2;
        public static int TextButton_android_textColor = 0;
        public static int[] UploadProgress = {R.attr.drawable_upload_failed, R.attr.drawable_upload_pending, R.attr.drawable_upload_success, R.attr.fill_color, R.attr.stroke_color, R.attr.stroke_width};
        public static int UploadProgress_drawable_upload_failed = 0;
        public static int UploadProgress_drawable_upload_pending = 1;
        public static int UploadProgress_drawable_upload_success = 2;
        public static int UploadProgress_fill_color = 3;
        public static int UploadProgress_stroke_color = 4;
        public static int UploadProgress_stroke_width = 5;
        public static int[] ViewPagerIndicator = {R.attr.vpiCirclePageIndicatorStyle};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    }
}
