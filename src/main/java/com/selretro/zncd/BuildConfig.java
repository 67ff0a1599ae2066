package com.selretro.zncd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selretro.zncd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39333937363744";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
