package com.mirorix.designsystem.components;

public final class R {

    public static final class attr {

        public static int actionText = 2130968614;

        public static int backgroundTintColorRes = 2130968677;

        public static int buttonEndIconRes = 2130968750;

        public static int buttonLevel = 2130968756;

        public static int buttonStartIconRes = 2130968760;

        public static int buttonState = 2130968761;

        public static int buttonStrokeTintColorRes = 2130968762;

        public static int buttonTextString = 2130968767;

        public static int direction = 2130969042;

        public static int hasButtonEndIcon = 2130969238;

        public static int hasButtonStartIcon = 2130969239;

        public static int hasCloseIcon = 2130969240;

        public static int hasLabelText = 2130969241;

        public static int hasStartBannerButtonIcon = 2130969242;

        public static int hasStartIcon = 2130969243;

        public static int inlineBannerType = 2130969366;

        public static int inputSize = 2130969367;

        public static int isMultiLine = 2130969413;

        public static int isPasswordInput = 2130969414;

        public static int labelText = 2130969479;

        public static int message = 2130969697;

        public static int progressTotal = 2130969925;

        public static int singleLine = 2130970048;

        public static int startBannerButtonIconRes = 2130970078;

        public static int startIconRes = 2130970084;

        public static int strokeTintColorRes = 2130970103;

        public static int title = 2130970278;

        public static int widgetWidth = 2130970375;
    }

    public static final class color {

        public static int icon_button_drawable_selector = 2131100231;

        public static int input_field_background_color_selector = 2131100244;

        public static int maggie_primary_button_bg_selector = 2131100763;

        public static int maggie_secondary_button_bg_selector = 2131100764;

        public static int maggie_tertiary_button_bg_selector = 2131100765;

        public static int primary_button_text_selector = 2131101031;

        public static int secondary_button_text_selector = 2131101063;
    }

    public static final class dimen {

        public static int padding_12dp = 2131166370;

        public static int padding_16dp = 2131166371;

        public static int padding_20dp = 2131166372;

        public static int padding_24dp = 2131166373;

        public static int padding_2dp = 2131166375;

        public static int padding_32dp = 2131166376;

        public static int padding_40dp = 2131166378;

        public static int padding_48dp = 2131166379;

        public static int padding_4dp = 2131166380;

        public static int padding_6dp = 2131166381;

        public static int padding_80dp = 2131166382;

        public static int padding_8dp = 2131166383;

        public static int snackbar_tablet_width = 2131166412;
    }

    public static final class drawable {

        public static int chip_background = 2131231159;

        public static int chip_outline_background = 2131231160;

        public static int filter_icon_button_background = 2131231780;

        public static int input_field_background = 2131232072;

        public static int input_field_background_content = 2131232073;

        public static int input_field_background_disabled = 2131232074;

        public static int legacy_tooltip_caret = 2131232097;

        public static int loading_dot = 2131232105;

        public static int maggie_button_background_content_large = 2131232119;

        public static int maggie_button_background_stroke_large = 2131232122;

        public static int progress_indicator_background = 2131232231;

        public static int progress_indicator_background_void = 2131232232;

        public static int rounded_rectangle = 2131232274;

        public static int select_button_background = 2131232289;
    }

    public static final class Ids {

        public static int Informative = 2131361798;

        public static int Negative = 2131361802;

        public static int Neutral = 2131361803;

        public static int Positive = 2131361804;

        public static int Warning = 2131361818;

        public static int background = 2131362076;

        public static int buttonFrameLayout = 2131362145;

        public static int buttonLayout = 2131362146;

        public static int buttonText = 2131362149;

        public static int button_dots_loading = 2131362152;

        public static int chevron = 2131362227;

        public static int column = 2131362268;

        public static int counterText = 2131362441;

        public static int destructive = 2131362514;

        public static int disabled = 2131362529;

        public static int dot1 = 2131362541;

        public static int dot2 = 2131362542;

        public static int dot3 = 2131362543;

        public static int editFrameLayout = 2131362579;

        public static int editLayout = 2131362580;

        public static int editText = 2131362581;

        public static int enabled = 2131362639;

        public static int endAction = 2131362641;

        public static int endActionLayout = 2131362642;

        public static int endImage = 2131362646;

        public static int endText = 2131362649;

        public static int errorImage = 2131362668;

        public static int errorText = 2131362672;

        public static int filter = 2131362794;

        public static int focus = 2131362823;

        public static int helperText = 2131362870;

        public static int inline_btn_close = 2131363025;

        public static int inline_btn_col_action = 2131363026;

        public static int inline_btn_container = 2131363027;

        public static int inline_btn_icon = 2131363028;

        public static int inline_btn_message = 2131363029;

        public static int inline_btn_row_action = 2131363030;

        public static int inline_btn_title = 2131363031;

        public static int label = 2131363272;

        public static int labelText = 2131363277;

        public static int large = 2131363281;

        public static int medium = 2131363442;

        public static int pill = 2131363670;

        public static int primary = 2131363703;

        public static int progressBar1 = 2131363721;

        public static int progressBar2 = 2131363722;

        public static int progressMessage = 2131363724;

        public static int recyclerView = 2131363754;

        public static int remove = 2131363764;

        public static int row = 2131363831;

        public static int secondary = 2131363886;

        public static int select = 2131363900;

        public static int selectedOptions = 2131363911;

        public static int shadow = 2131363932;

        public static int small = 2131363993;

        public static int startAction = 2131364033;

        public static int startActionLayout = 2131364034;

        public static int startImage = 2131364039;

        public static int startText = 2131364041;

        public static int statesLabel = 2131364050;

        public static int tertiary = 2131364153;

        public static int tooltip_id = 2131364260;

        public static int visibleToggleImage = 2131364423;
    }

    public static final class layout {

        public static int button_view_layout = 2131558520;

        public static int dialog_layout = 2131558594;

        public static int dots_loading = 2131558598;

        public static int filter_bar = 2131558622;

        public static int filter_chip = 2131558623;

        public static int inline_banner = 2131558757;

        public static int input_field = 2131558758;

        public static int progress_indicator = 2131559059;

        public static int select_button = 2131559091;

        public static int select_button_pill = 2131559092;
    }

    public static final class string {

        public static int action_status_open = 2132017279;

        public static int app_name = 2132017373;

        public static int arrow_dropdown_description = 2132017472;

        public static int back = 2132017689;

        public static int celsius_label = 2132017795;

        public static int close_description = 2132017831;

        public static int create = 2132017958;

        public static int delete = 2132018058;

        public static int error_icon_description = 2132018276;

        public static int fab_action_actions = 2132018350;

        public static int fab_action_actions_description = 2132018351;

        public static int fab_action_digital_training_description = 2132018352;

        public static int fab_action_heads_up = 2132018353;

        public static int fab_action_heads_up_description = 2132018354;

        public static int fab_action_inspection = 2132018355;

        public static int fab_action_inspection_description = 2132018356;

        public static int fab_action_issues = 2132018357;

        public static int fab_action_issues_description = 2132018358;

        public static int fab_action_lone_work = 2132018359;

        public static int fab_action_start_lone_work_description = 2132018360;

        public static int fab_action_training = 2132018361;

        public static int fahrenheit_label = 2132018364;

        public static int file_upload_error_message = 2132018423;

        public static int filter = 2132018426;

        public static int forward_slash = 2132018467;

        public static int get_location_description = 2132018496;

        public static int lorem_ipsum = 2132019246;

        public static int more_options_content_description = 2132019461;

        public static int next = 2132019595;

        public static int optional_label = 2132019770;

        public static int overflow_text = 2132019779;

        public static int priority_high = 2132019909;

        public static int priority_low = 2132019910;

        public static int priority_medium = 2132019911;

        public static int priority_none = 2132019912;

        public static int required_label = 2132020046;

        public static int search_description = 2132020142;

        public static int search_for_a_country = 2132020143;

        public static int select_country = 2132020195;

        public static int showLess = 2132020259;

        public static int showMore = 2132020260;

        public static int skip = 2132020290;

        public static int status_draft = 2132020337;

        public static int status_todo = 2132020338;

        public static int type_Issue = 2132020650;

        public static int type_action = 2132020651;

        public static int type_course = 2132020652;

        public static int type_heads_up = 2132020653;

        public static int type_inspection = 2132020654;

        public static int type_onboarding = 2132020655;

        public static int type_playlist = 2132020656;

        public static int type_rapid_refresh = 2132020657;

        public static int type_sensor = 2132020658;
    }

    public static final class style {

        public static int DialogWhenLargeTheme = 2132083259;
    }

    public static final class styleable {

        public static int ButtonView_backgroundTintColorRes;

        public static int ButtonView_buttonEndIconRes = 1;

        public static int ButtonView_buttonLevel = 2;

        public static int ButtonView_buttonStartIconRes = 3;

        public static int ButtonView_buttonState = 4;

        public static int ButtonView_buttonStrokeTintColorRes = 5;

        public static int ButtonView_buttonTextString = 6;

        public static int ButtonView_hasButtonEndIcon = 7;

        public static int ButtonView_hasButtonStartIcon = 8;

        public static int InlineBanner_actionText;

        public static int InlineBanner_direction = 1;

        public static int InlineBanner_hasCloseIcon = 2;

        public static int InlineBanner_hasStartBannerButtonIcon = 3;

        public static int InlineBanner_inlineBannerType = 4;

        public static int InlineBanner_isMultiLine = 5;

        public static int InlineBanner_message = 6;

        public static int InlineBanner_startBannerButtonIconRes = 7;

        public static int InlineBanner_title = 8;

        public static int InputField_hasLabelText;

        public static int InputField_hasStartIcon = 1;

        public static int InputField_inputSize = 2;

        public static int InputField_isPasswordInput = 3;

        public static int InputField_labelText = 4;

        public static int InputField_singleLine = 5;

        public static int InputField_startIconRes = 6;

        public static int InputField_strokeTintColorRes = 7;

        public static int PagerProgressIndicator_progressTotal;

        public static int PagerProgressIndicator_widgetWidth = 1;

        public static int SelectButton_android_text;

        public static int[] ButtonView = {R.attr.backgroundTintColorRes, R.attr.buttonEndIconRes, R.attr.buttonLevel, R.attr.buttonStartIconRes, R.attr.buttonState, R.attr.buttonStrokeTintColorRes, R.attr.buttonTextString, R.attr.hasButtonEndIcon, R.attr.hasButtonStartIcon};

        public static int[] InlineBanner = {R.attr.actionText, R.attr.direction, R.attr.hasCloseIcon, R.attr.hasStartBannerButtonIcon, R.attr.inlineBannerType, R.attr.isMultiLine, R.attr.message, R.attr.startBannerButtonIconRes, R.attr.title};

        public static int[] InputField = {R.attr.hasLabelText, R.attr.hasStartIcon, R.attr.inputSize, R.attr.isPasswordInput, R.attr.labelText, R.attr.singleLine, R.attr.startIconRes, R.attr.strokeTintColorRes};

        public static int[] PagerProgressIndicator = {R.attr.progressTotal, R.attr.widgetWidth};

        public static int[] SelectButton = {android.R.attr.text};
    }
}
