package com.mirorix.iauditor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mirorix.iauditor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ci";
  public static final int VERSION_CODE = 1660;
  public static final String VERSION_NAME = "25.26.01";
  public static final boolean ALLOW_FEATURE_FLAG_OVERRIDE = false;
  public static final boolean DEBUG_BUILD = false;
  public static final boolean ENABLE_STRICT_MODE = false;
  public static final boolean IS_COMPONENT = true;
  public static final boolean IS_E2E = false;
}
