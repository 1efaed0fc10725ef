package com.mirorix.iauditor.template.editor;

public final class R {
  public static final class IdResources {
    public static int back = 2131362065;
    public static int main_frame = 2131363376;
  }

  public static final class layout {
    public static int web_te_frame = 2131559205;
  }
}
