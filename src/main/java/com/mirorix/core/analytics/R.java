package com.mirorix.core.analytics;

public final class R {
  public static final class bool {

    public static int com_appboy_handle_push_deep_links_automatically = 2131034114;

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034115;
  }

  public static final class drawable {
    public static int com_appboy_push_large_notification_icon = 2131231163;

    public static int com_appboy_push_small_notification_icon = 2131231164;
  }

  public static final class integer {

    public static int com_appboy_trigger_action_minimum_time_interval_seconds = 2131427334;
  }

  public static final class string {
    public static int com_braze_firebase_cloud_messaging_sender_id = 2132017864;

    public static int analytics_key = 2132017362;
  }
}
