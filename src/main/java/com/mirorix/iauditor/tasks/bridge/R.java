package com.mirorix.iauditor.tasks.bridge;

public final class R {
    public static final class ViewId {
        public static int actionSpacer = 2131361872;
        public static int action_preview_inner_icon = 2131361905;
        public static int action_preview_inner_more = 2131361906;
        public static int action_preview_inner_status = 2131361907;
        public static int action_preview_inner_title = 2131361908;
    }

    public static final class style {
        public static int audit_edit_text = 2132084358;
    }

    public static final class plurals {
        public static int flagged_lowercase = 2131886117;
    }

    public static final class dimen {
        public static int recurring_action_icon_height = 2131166396;
        public static int recurring_action_icon_width = 2131166397;
    }

    public static final class string {
        public static int action_card_extra_labels = 2132017210;
        public static int action_created_by = 2132017214;
        public static int contributor = 2132017944;
        public static int filter_by_asset = 2132018430;
        public static int filter_by_site = 2132018431;
        public static int flagged = 2132018451;
        public static int from_mirorix = 2132018472;
        public static int issues_name_for_contributor = 2132018971;
        public static int more_actions = 2132019459;
        public static int no_response = 2132019655;
        public static int none = 2132019686;
        public static int sensor_alert_type_air_quality_pm10 = 2132020213;
        public static int sensor_alert_type_air_quality_pm25 = 2132020214;
        public static int sensor_alert_type_battery = 2132020215;
        public static int sensor_alert_type_battery_voltage = 2132020216;
        public static int sensor_alert_type_co = 2132020217;
        public static int sensor_alert_type_differential_air_pressure = 2132020218;
        public static int sensor_alert_type_door_open_close = 2132020219;
        public static int sensor_alert_type_humidity = 2132020220;
        public static int sensor_alert_type_signal = 2132020221;
        public static int sensor_alert_type_temperature = 2132020222;
        public static int sensor_alert_type_temperature2 = 2132020223;
        public static int sensor_alert_type_unknown = 2132020224;
        public static int slider_range = 2132020292;
        public static int temp_above = 2132020463;
        public static int temp_below = 2132020464;
        public static int temp_between = 2132020465;
        public static int unanswered = 2132020664;
    }

    public static final class layout {
        public static int action_preview = 2131558436;
    }

    public static final class drawable {
        public static int audit_edit_text_bg = 2131231123;
        public static int pill_background_16dp = 2131232220;
        public static int task_content_divider = 2131232319;
    }
}
