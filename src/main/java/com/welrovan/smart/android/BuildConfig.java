package com.welrovan.smart.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrovan.smart.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int VERSION_CODE = 239;
  public static final String VERSION_NAME = "4.2.2";
  public static final String IS_APPKEY = "YOUR_IS_APP_KEY";
  public static final String TESTID = "";
  public static final Long PLACEMENT_ID = 0L;
  public static final Long PLACEMENT_ID_BANNER = 0L;
  public static final Long PLACEMENT_ID_NATIVE = 0L;
  public static final Long PLACEMENT_ID_SETTING = 0L;
  public static final String main_inline_banner = "YOUR_MAIN_INLINE_BANNER_AD_UNIT_ID";
  public static final String theme_home_intrestial = "YOUR_THEME_HOME_INTERSTITIAL_AD_UNIT_ID";
  public static final String theme_adaptive_banner = "YOUR_THEME_ADAPTIVE_BANNER_AD_UNIT_ID";
  public static final String themeDetail_adaptive_banner = "YOUR_THEME_DETAIL_ADAPTIVE_BANNER_AD_UNIT_ID";
  public static final String setting_adaptive_banner = "YOUR_SETTING_ADAPTIVE_BANNER_AD_UNIT_ID";
  public static final String admob_searchNative = "YOUR_SEARCH_NATIVE_AD_UNIT_ID";
  public static final String admob_feedNative = "YOUR_FEED_NATIVE_AD_UNIT_ID";
  public static final String admob_menuNative = "YOUR_MENU_NATIVE_AD_UNIT_ID";
  public static final String themes_open_ads = "YOUR_THEMES_OPEN_AD_UNIT_ID";
  public static final String themes_reward_ads = "YOUR_THEMES_REWARD_AD_UNIT_ID";
  public static final String setting_details_intrestial = "YOUR_SETTING_DETAILS_INTERSTITIAL_AD_UNIT_ID";
}
