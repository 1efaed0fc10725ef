package com.mirorix.iauditor.contractors.bridge;

public final class R {
    public static final class string {
        public static int company_picker_empty = 2132017895;
        public static int company_picker_empty_organisation = 2132017896;
        public static int company_picker_empty_specified_types = 2132017897;
        public static int company_picker_loading_error_description = 2132017898;
        public static int company_picker_loading_error_title = 2132017899;
        public static int company_picker_no_view_permission_description = 2132017900;
        public static int company_picker_no_view_permission_title = 2132017901;
        public static int company_picker_title = 2132017902;
    }
}
