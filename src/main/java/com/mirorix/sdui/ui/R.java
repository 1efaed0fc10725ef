package com.mirorix.sdui.ui;

public final class R {

    public static final class plurals {
        public static int induction_number_of_steps = 2131886122;
    }

    public static final class string {
        public static int error_state_body = 2132018285;
        public static int error_state_title = 2132018286;
        public static int offline_msg_prefix = 2132019722;
    }
}
