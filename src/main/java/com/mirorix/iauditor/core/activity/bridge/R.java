package com.mirorix.iauditor.core.activity.bridge;

public final class R {

  public static final class string {
    public static int bluetooth_permission_message = 2132017711;
    public static int bluetooth_permission_title = 2132017713;
    public static int contacts_denied_rationale = 2132017936;
    public static int contacts_denied_title = 2132017937;
    public static int location_denied_rationale = 2132019220;
    public static int location_denied_title = 2132019222;
    public static int maps_not_supported_description = 2132019331;
    public static int maps_not_supported_title = 2132019332;
    public static int notifications_rationale_message = 2132019707;
    public static int notifications_rationale_title = 2132019708;
    public static int open_gallery = 2132019758;
    public static int open_system_settings = 2132019762;
    public static int photo_denied_rationale = 2132019835;
    public static int photo_denied_title = 2132019836;
    public static int storage_denied_rationale = 2132020342;
    public static int storage_denied_title = 2132020343;
    public static int video_denied_rationale = 2132020769;
    public static int video_denied_title = 2132020770;
  }
}
