package com.brivilio.imeasure;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean USE_CANARY = false;
  public static final String APPLICATION_ID = "com.brivilio.imeasure";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.6.2";
  public static final int VERSION_CODE = 36128362;
}
