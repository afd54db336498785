package com.calnotia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hydrogenplatform.hydro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2.0";
  public static final String VERSION_ID = "1.2.0";
  public static final String BUILD_ID = "2";
  public static final String IOS_LAUNCHSCREEN = "LaunchScreenLive";
  public static final String BUNDLE_ID = "com.hydrogenplatform.hydro";
  public static final String ANDROID_ICON_PATH = "@mipmap/ic_launcher";
  public static final String HYDRO_API = "https://api.hydrogenplatform.com";
  public static final String HYDRO_AUTH = "YOUR_HYDRO_AUTH";
}
