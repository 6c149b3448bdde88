package com.calronia.balala3.wali;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calronia.balala3.wali";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 355;
  public static final String VERSION_NAME = "3.5.5";
}
