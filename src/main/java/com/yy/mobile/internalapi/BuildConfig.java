package com.yy.mobile.internalapi;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.internalapi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "1.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY={"unionyysdkKINDSunionyysdk", "unionyysdkKINDSapp", "unionyysdkKINDSinternalapi", "unionyysdkKINDSunionbuildsrc", "unionyysdkKINDSunionpack", };
  public static final boolean IS_DEBUG_PACKAGE=false;
  public static final String BUILD_TIMESTAMP="2020-12-23 14:31:01";
}
