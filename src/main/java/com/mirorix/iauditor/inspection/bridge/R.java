package com.mirorix.iauditor.inspection.bridge;

public final class R {

    public static final class string {
        public static int continue_inspection_button_text = 2132017942;
        public static int inspection_status_complete = 2132018813;
        public static int inspection_status_completed = 2132018814;
        public static int inspection_status_in_progress = 2132018815;
        public static int start_inspection_button_text = 2132020313;
    }
}
