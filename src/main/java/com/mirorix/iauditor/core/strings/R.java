package com.mirorix.iauditor.core.strings;

public final class R {

  public static final class plurals {
    public static int day = 2131886105;
    public static int month = 2131886130;
    public static int week = 2131886158;
  }

  public static final class string {
    public static int action = 2132017205;
    public static int actions = 2132017286;
    public static int add_site = 2132017318;
    public static int approved_inspection = 2132017451;
    public static int cancel = 2132017778;
    public static int clear = 2132017817;
    public static int confirm = 2132017917;
    public static int continue_button = 2132017941;
    public static int directions = 2132018152;
    public static int done = 2132018178;
    public static int files = 2132018424;
    public static int generic_error_something_went_wrong = 2132018489;
    public static int get = 2132018494;
    public static int go_back = 2132018505;
    public static int inspection = 2132018786;
    public static int inspections = 2132018818;
    public static int invalid_expiration_date_error = 2132018905;
    public static int invalid_number = 2132018906;
    public static int investigations = 2132018941;
    public static int last_updated_date_time = 2132019177;
    public static int learn_more = 2132019183;
    public static int loading = 2132019211;
    public static int log_out_confirm = 2132019233;
    public static int log_out_dialog_message_with_pending = 2132019234;
    public static int log_out_dialog_option_log_out_anyway = 2132019235;
    public static int log_out_dialog_option_view_sync = 2132019236;
    public static int log_out_dialog_title_with_pending = 2132019237;
    public static int new_badge_for_filter = 2132019592;
    public static int no_apps_found = 2132019605;
    public static int no_date = 2132019625;
    public static int no_internet_connection_dialog_message = 2132019636;
    public static int no_internet_connection_dialog_title = 2132019637;
    public static int no_internet_connection_emptystate_message = 2132019638;
    public static int no_internet_connection_emptystate_title = 2132019639;
    public static int no_results = 2132019656;
    public static int no_results_description = 2132019657;
    public static int no_results_found = 2132019658;
    public static int now = 2132019713;
    public static int okay = 2132019725;
    public static int org_switch_dialog_message_with_pending = 2132019772;
    public static int org_switch_dialog_option_switch_anyway = 2132019773;
    public static int pending_approval = 2132019818;
    public static int refresh_button = 2132019989;
    public static int refresh_screen_or_contact_support = 2132019990;
    public static int retry = 2132020065;
    public static int save = 2132020087;
    public static int share = 2132020232;
    public static int today = 2132020577;
    public static int training = 2132020593;
    public static int unavailable_while_offline_title = 2132020667;
    public static int view_all = 2132020780;
    public static int yesterday = 2132020820;
  }
}
