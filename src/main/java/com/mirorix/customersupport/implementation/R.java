package com.mirorix.customersupport.implementation;

public final class R {

    public static final class Ids {

        public static int pbUploading = 2131363653;

        public static int scrollView = 2131363862;

        public static int tvDescription = 2131364289;

        public static int tvTitle = 2131364301;
    }

    public static final class layout {

        public static int diagnostic_fragment_dialog = 2131558592;
    }

    public static final class string {

        public static int contact = 2132017928;

        public static int diagnostics_sending_dialog_content = 2132018126;

        public static int diagnostics_sent_failed = 2132018127;

        public static int diagnostics_sent_successfully = 2132018128;

        public static int feedback_title = 2132018417;

        public static int dranebex_key = 2132019149;
    }
}
