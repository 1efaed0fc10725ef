package com.mirorix.valviro.impl;

public final class R {
  public static final class drawable {
    public static int battery_level = 2131231129;

    public static int logo = 2131232106;

    public static int map_marker = 2131232132;

    public static int mobile = 2131232147;

    public static int sc_button = 2131232281;

    public static int signal_level = 2131232304;
  }

  public static final class id {
    public static int lone_worker_banner = 2131363363;
  }

  public static final class layout {
    public static int fragment_lone_worker_banner = 2131558636;
  }

  public static final class plurals {
    public static int active_job_banner_duration_minute = 2131886083;

    public static int active_job_duration_hour = 2131886084;

    public static int active_job_duration_minute = 2131886085;

    public static int active_job_duration_seconds = 2131886086;

    public static int disconnecting_timer = 2131886110;

    public static int job_duration_unit = 2131886126;

    public static int seconds = 2131886143;
  }

  public static final class raw {
    public static int button_search = 2131951618;
  }

  public static final class string {
    public static int app_run_in_background = 2132017377;

    public static int are_you_sure_you_want_to_disconnect_the_device = 2132017470;

    public static int back = 2132017689;

    public static int battery_healthy = 2132017696;

    public static int battery_low = 2132017697;

    public static int bluetooth_currently_turned_off = 2132017704;

    public static int bluetooth_device = 2132017705;

    public static int bluetooth_permission_denied = 2132017710;

    public static int bluetooth_permission_required_dialog_title = 2132017712;

    public static int check_in = 2132017805;

    public static int check_in_due = 2132017806;

    public static int checked_in_successfully = 2132017809;

    public static int complete = 2132017904;

    public static int completed = 2132017908;

    public static int connect_device = 2132017921;

    public static int disconnect = 2132018162;

    public static int disconnect_device = 2132018163;

    public static int duration = 2132018210;

    public static int duration_extended_successfully = 2132018211;

    public static int duration_hours_minutes = 2132018212;

    public static int duration_is_not_selected = 2132018213;

    public static int duration_title = 2132018214;

    public static int enable_bluetooth_settings = 2132018258;

    public static int enable_gps_settings = 2132018260;

    public static int extend = 2132018346;

    public static int fall_detection = 2132018373;

    public static int false_alarm = 2132018377;

    public static int group_picker_apply = 2132018521;

    public static int group_picker_search_empty_state_description = 2132018522;

    public static int group_picker_search_hint = 2132018523;

    public static int group_picker_sync_fail_empty_state_description = 2132018524;

    public static int group_picker_title = 2132018525;

    public static int group_s_not_selected = 2132018526;

    public static int group_sync_fail_empty_state_header = 2132018527;

    public static int hold_for = 2132018600;

    public static int hold_to_panic = 2132018601;

    public static int incident = 2132018725;

    public static int job_already_exists = 2132019022;

    public static int job_check_in_due = 2132019023;

    public static int job_complete_confirmation_body = 2132019024;

    public static int job_complete_confirmation_title = 2132019025;

    public static int job_completed = 2132019026;

    public static int job_duration_unit_hour = 2132019027;

    public static int job_duration_unit_minute = 2132019028;

    public static int job_duration_unit_second = 2132019029;

    public static int job_in_overtime = 2132019030;

    public static int job_is_now_in_overtime = 2132019031;

    public static int job_type = 2132019032;

    public static int job_type_is_not_selected = 2132019033;

    public static int location_has_been_turned_off = 2132019223;

    public static int location_is_not_selected = 2132019225;

    public static int location_notes = 2132019226;

    public static int location_services_required_dialog_title = 2132019228;

    public static int location_used_only_with_job_in_progress = 2132019230;

    public static int lone_worker = 2132019243;

    public static int lone_worker_failed_message = 2132019244;

    public static int lone_worker_works_with_location = 2132019245;

    public static int mock_address = 2132019448;

    public static int mock_date_time = 2132019449;

    public static int mock_job_type = 2132019450;

    public static int mock_planned_time = 2132019451;

    public static int mock_time = 2132019452;

    public static int my_location = 2132019567;

    public static int near_miss = 2132019589;

    public static int new_job = 2132019593;

    public static int next_check_in = 2132019596;

    public static int no_bluetooth_module = 2132019617;

    public static int no_device_connected = 2132019627;

    public static int no_gps_module = 2132019632;

    public static int not_the_right_device = 2132019690;

    public static int notification_permission_denied = 2132019699;

    public static int notification_permission_required_dialog_title = 2132019700;

    public static int open = 2132019754;

    public static int open_app_settings = 2132019756;

    public static int panic = 2132019786;

    public static int panic_after = 2132019787;

    public static int panic_button_is_connected_via_bluetooth = 2132019788;

    public static int panic_reason = 2132019789;

    public static int panic_resolution = 2132019790;

    public static int panic_sent_successfully = 2132019791;

    public static int panic_starts_in = 2132019792;

    public static int panic_time = 2132019793;

    public static int planned = 2132019856;

    public static int please_hold_the_button = 2132019887;

    public static int please_turn_location_services_on = 2132019889;

    public static int record_as_false_alarm = 2132019980;

    public static int record_as_incident = 2132019981;

    public static int record_as_near_miss = 2132019982;

    public static int record_the_reason_for_the_panic = 2132019983;

    public static int scan_again = 2132020093;

    public static int scanning_device = 2132020098;

    public static int start_and_time_date = 2132020308;

    public static int start_location = 2132020315;

    public static int start_lone_work_duration_title = 2132020316;

    public static int start_lone_work_empty_state_body = 2132020317;

    public static int start_lone_work_empty_state_description = 2132020318;

    public static int start_lone_work_empty_state_title = 2132020319;

    public static int start_lone_work_group_title = 2132020320;

    public static int start_lone_work_job_type_title = 2132020321;

    public static int start_lone_work_location_field = 2132020322;

    public static int start_lone_work_location_notes_hint = 2132020323;

    public static int start_lone_work_location_notes_label = 2132020324;

    public static int start_lone_work_location_notes_title = 2132020325;

    public static int start_lone_work_location_title = 2132020326;

    public static int start_lone_work_screen_title = 2132020327;

    public static int start_lone_work_select_job_type_hint = 2132020328;

    public static int start_lone_work_start_work = 2132020329;

    public static int stop_panic = 2132020339;

    public static int there_are_no_device_connected = 2132020531;

    public static int time_remaining = 2132020536;

    public static int time_remaining_until_check_in = 2132020537;

    public static int total_time = 2132020591;

    public static int your_device_is_not_compatible_with_lone_work = 2132020824;

    public static int your_device_is_not_supported_bluetooth = 2132020825;
  }
}
