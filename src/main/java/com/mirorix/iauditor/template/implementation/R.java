package com.mirorix.iauditor.template.implementation;

public final class R {
  public static final class string {
    public static int bookmark_added = 2132017718;
    public static int bookmark_error = 2132017719;
    public static int bookmark_removed = 2132017720;
    public static int reached_bookmark_limit = 2132019951;
    public static int unbookmark_error = 2132020669;
  }
}
