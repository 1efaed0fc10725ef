package com.mirorix.home.impl;

public final class R {
    public static final class drawable {
        public static int dot_circle_background = 2131231229;
    }

    public static final class string {
        public static int agenda_list_empty_state_body = 2132017325;
        public static int agenda_list_empty_state_title = 2132017326;
        public static int connection_banner_text_offline = 2132017925;
        public static int connection_banner_text_offline_with_last_sync = 2132017926;
        public static int connection_banner_text_online = 2132017927;
        public static int empty_state_title = 2132018254;
        public static int empty_state_training_disabled_body = 2132018255;
        public static int empty_state_training_enabled_body = 2132018256;
        public static int my_profile = 2132019568;
        public static int seats_remaining = 2132020151;
    }
}
