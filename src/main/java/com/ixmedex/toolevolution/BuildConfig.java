package com.ixmedex.toolevolution;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixmedex.toolevolution";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 739;
  public static final String VERSION_NAME = "2.5.2";
}
