package com.eldador.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eldador.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025091301;
  public static final String VERSION_NAME = "1.0.3";

  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45464237414631";
}
