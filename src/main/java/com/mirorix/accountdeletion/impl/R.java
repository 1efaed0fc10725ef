package com.mirorix.accountdeletion.impl;

public final class R {

    public static final class string {

        public static int confirm_delete_account_button_text = 2132017918;

        public static int delete_account_and_organization_body = 2132018059;

        public static int delete_account_and_organization_title = 2132018060;

        public static int delete_account_body = 2132018061;

        public static int delete_account_button_text = 2132018062;

        public static int delete_account_dialog_confim_message = 2132018063;

        public static int delete_account_error_message = 2132018064;

        public static int delete_account_error_title = 2132018065;

        public static int delete_account_success_message = 2132018067;

        public static int delete_account_success_title = 2132018068;

        public static int delete_account_title = 2132018069;

        public static int delete_account_toolbar_title = 2132018070;

        public static int load_member_error_message = 2132019210;

        public static int transfer_account_search_hint = 2132020631;

        public static int transfer_account_title = 2132020632;

        public static int transfer_account_to_label = 2132020633;

        public static int transfer_account_toolbar_title = 2132020634;

        public static int transfer_and_delete_account_button_text = 2132020635;

        public static int transfer_and_delete_account_no_results_message = 2132020636;

        public static int transfer_and_delete_account_no_results_title = 2132020637;
    }
}
