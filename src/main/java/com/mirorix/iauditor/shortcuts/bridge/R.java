package com.mirorix.iauditor.shortcuts.bridge;

public final class R {
    public static final class drawable {
        public static int shortcut_arrow_undo = 2131232295;
        public static int shortcut_bell = 2131232296;
        public static int shortcut_clipboard_checklist = 2131232297;
        public static int shortcut_cube = 2131232298;
        public static int shortcut_graduation_cap = 2131232299;
        public static int shortcut_megaphone = 2131232300;
        public static int shortcut_signal = 2131232301;
        public static int shortcut_square_check_square = 2131232302;
    }

    public static final class string {
        public static int add_shortcuts_limit_message = 2132017316;
        public static int add_shortcuts_limit_title = 2132017317;
        public static int add_template_shortcut = 2132017320;
        public static int create_action = 2132017971;
        public static int create_action_description = 2132017973;
        public static int create_heads_up = 2132017980;
        public static int create_headsup_description = 2132017981;
        public static int open_sensor_description = 2132019760;
        public static int open_sensors = 2132019761;
        public static int open_template_list_description = 2132019763;
        public static int open_templates = 2132019764;
        public static int open_training = 2132019766;
        public static int open_training_description = 2132019767;
        public static int recent_inspection_description = 2132019958;
        public static int recent_inspection_long_label = 2132019959;
        public static int recent_inspection_short_label = 2132019960;
        public static int shortcuts_item = 2132020258;
        public static int start_inspection_description = 2132020314;
        public static int template_shortcut = 2132020508;
        public static int template_shortcut_added = 2132020509;
        public static int view_assets = 2132020785;
        public static int view_assets_description = 2132020786;
        public static int view_notification_description = 2132020794;
        public static int view_notifications = 2132020795;
    }
}
