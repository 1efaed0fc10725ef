package com.mirorix.iauditor.teammanagement.bridge;

public final class R {
  public static final class color {
    public static int my_team_sms_invited_text_color = 2131100985;
    public static int my_team_sms_not_invited_text_color = 2131100986;
  }

  public static final class plurals {
    public static int large_assign_bulk_warning_title_action_multiple = 2131886127;
    public static int large_assign_bulk_warning_title_action_singular = 2131886128;
  }

  public static final class string {
    public static int assignee_picker_groups_empty_state_message = 2132017664;
    public static int assignee_picker_groups_empty_state_title = 2132017665;
    public static int assignee_picker_groups_offline_empty_state_message = 2132017666;
    public static int assignee_picker_groups_offline_empty_state_title = 2132017667;
    public static int assignee_picker_users_offline_empty_state_message = 2132017668;
    public static int assignee_picker_users_offline_empty_state_title = 2132017669;
    public static int assignee_picker_users_team_empty_state_message = 2132017670;
    public static int assignee_picker_users_team_empty_state_title = 2132017671;
    public static int assignee_picker_users_team_offline_empty_state_message = 2132017672;
    public static int assignee_picker_users_team_offline_empty_state_title = 2132017673;
    public static int large_assign_warning_bulk_update_action_multiple_message = 2132019167;
    public static int large_assign_warning_bulk_update_action_singular_message = 2132019168;
    public static int large_assign_warning_create_action_message = 2132019169;
    public static int large_assign_warning_update_action_message = 2132019170;
    public static int my_groups_section_title = 2132019566;
    public static int my_team_invite = 2132019574;
    public static int my_team_invite_failed = 2132019575;
    public static int my_team_invited = 2132019579;
    public static int site_based_team_section_title = 2132020274;
  }
}
