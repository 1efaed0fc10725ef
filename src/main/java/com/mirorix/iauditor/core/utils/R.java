package com.mirorix.iauditor.core.utils;

public final class R {

  public static final class color {
    public static int color_error = 2131099743;
  }

  public static final class integer {
    public static int max_editor_lines = 2131427533;
  }

  public static final class plurals {
    public static int stars = 2131886147;
  }

  public static final class string {
    public static int action_history_empty_screen = 2132017225;
    public static int action_history_error_title = 2132017226;
    public static int action_history_error_try_again = 2132017227;
    public static int action_link = 2132017235;
    public static int action_unlink = 2132017284;
    public static int add_description = 2132017304;
    public static int all_users_contact_picker = 2132017358;
    public static int archived_inspection = 2132017468;
    public static int asset = 2132017479;
    public static int assignee_hint = 2132017663;
    public static int asterisk = 2132017674;
    public static int author = 2132017684;
    public static int contacts = 2132017935;
    public static int create_action = 2132017971;
    public static int created = 2132017990;
    public static int currency_aud = 2132018006;
    public static int delete_action_dialog_message = 2132018071;
    public static int delete_action_dialog_title = 2132018072;
    public static int details = 2132018094;
    public static int download = 2132018179;
    public static int due_by = 2132018203;
    public static int emdash = 2132018236;
    public static int external = 2132018347;
    public static int got_it = 2132018517;
    public static int groups = 2132018529;
    public static int invalid_email_address = 2132018902;
    public static int no_results_found_message = 2132019659;
    public static int note = 2132019691;
    public static int notes = 2132019692;
    public static int notify_someone = 2132019710;
    public static int overdue = 2132019776;
    public static int preview = 2132019900;
    public static int reply = 2132019998;
    public static int save_and_close = 2132020088;
    public static int scheduled = 2132020120;
    public static int see_less = 2132020189;
    public static int see_more = 2132020190;
    public static int sensor_alert_start = 2132020211;
    public static int sensor_alert_type = 2132020212;
    public static int share = 2132020232;
    public static int show_all = 2132020261;
    public static int show_less = 2132020262;
    public static int show_more = 2132020264;
    public static int skip = 2132020290;
    public static int something_wrong_camera = 2132020295;
    public static int something_wrong_gallery = 2132020296;
    public static int sort = 2132020298;
    public static int sort_by = 2132020299;
    public static int start_an_unscheduled_inspection = 2132020307;
    public static int tap_to_edit = 2132020395;
    public static int task_menu_add_details = 2132020432;
    public static int thumbnail_description = 2132020533;
    public static int unable_to_read_pdf_file = 2132020662;
    public static int unassigned = 2132020665;
    public static int unknown_message_content = 2132020677;
    public static int unscheduled = 2132020688;
    public static int update_profile_picture = 2132020702;
    public static int upload_file_size_limit = 2132020731;
    public static int upload_video_invalid_error = 2132020740;
    public static int upload_video_length_limit = 2132020741;
    public static int users = 2132020757;
    public static int video_processing = 2132020773;
    public static int view_and_export_report = 2132020784;
    public static int view_document = 2132020789;
    public static int view_report = 2132020797;
    public static int view_template = 2132020800;
    public static int you = 2132020821;
  }
}
