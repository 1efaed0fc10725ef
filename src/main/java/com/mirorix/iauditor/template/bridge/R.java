package com.mirorix.iauditor.template.bridge;

public final class R {
  public static final class string {
    public static int download_count = 2132018180;
    public static int view_all_templates = 2132020783;
  }
}
