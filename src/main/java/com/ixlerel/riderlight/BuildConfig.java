package com.ixlerel.riderlight;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixlerel.riderlight";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106029;
  public static final String VERSION_NAME = "1.20.29";
}
