package com.example.letras;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.alsong.westlifemusic";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
  // Fields from default config.
  public static final String DATA_URL = "https://api-host.example/service/api/";
  public static final String SC_KEY = "YOUR_SC_KEY";
}
