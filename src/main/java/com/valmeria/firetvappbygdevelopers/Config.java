/*
 * Holds the app's contact details and per-network ad settings as static fields, with no methods or
 * logic. Every field is final except AD_NETWORK and AD_INDEX, which any class can reassign while
 * the app runs. The final fields set from literals are compile-time constants, so Java copies
 * their values into the code that reads them, and changing one means recompiling those readers.
 */
package com.valmeria.firetvappbygdevelopers;

public class Config {

    // ============= APP INFO ================
    public static final String DEVELOPER_NAME = "Sample Studio";
    public static final String DEVELOPERS_NAME = "Sample Studio Team";
    public static final String INSTAGRAM = "sample_profile";
    public static final String CONTACT_EMAIL = "contact@app.example";
    public static final String CONTACT_SUBJECT = "Feedback and Help";
    public static final String CONTACT_TEXT = "Hello ! I Like Your App";
    public static final String PRIVACY_POLICY_URL = "https://www.app-privacy-policy.com/live.php?token=YOUR_PRIVACY_POLICY_TOKEN";

    // ============= ADS INFO ================
    public static final String AD_STATUS = "1";
    /**
     * Not final, so callers read whatever value was last assigned, starting from this literal,
     * while BACKUP_AD_NETWORK below stays fixed.
     */
    public static String AD_NETWORK = "unity";
    public static final String BACKUP_AD_NETWORK = "none";

    /**
     * Mutable shared int starting at 0; being neither final nor volatile, a write made on one
     * thread is not guaranteed to be seen by reads on another.
     */
    public static int AD_INDEX = 0;

    public static final int NATIVE_AD_INDEX = 1;
    public static final int INTERSTITIAL_AD_INTERVAL = 1;

    public static final boolean LEGACY_GDPR = true;

    public static final String ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String ADMOB_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String GOOGLE_AD_MANAGER_BANNER_ID = "/6499/example/banner";
    public static final String GOOGLE_AD_MANAGER_INTERSTITIAL_ID = "/6499/example/interstitial";
    public static final String FAN_BANNER_ID = "YOUR_FAN_BANNER_ID";
    public static final String FAN_INTERSTITIAL_ID = "YOUR_PLACEMENT_ID";
    public static final String APPLOVIN_BANNER_ID = "YOUR_APPLOVIN_BANNER_ID";
    public static final String APPLOVIN_BANNER_MREC_ZONE_ID = "YOUR_APPLOVIN_BANNER_MREC_ZONE_ID";
    public static final String APPLOVIN_BANNER_ZONE_ID = "YOUR_APPLOVIN_BANNER_ZONE_ID";
    public static final String APPLOVIN_INTERSTITIAL_ID = "YOUR_APPLOVIN_MAX_AD_UNIT_ID";
    public static final String APPLOVIN_INTERSTITIAL_ZONE_ID = "YOUR_APPLOVIN_INTERSTITIAL_ZONE_ID";
    /**
     * Holds the same literal as APPLOVIN_INTERSTITIAL_ID, so the two constants are equal strings,
     * and as interned literals they are also the same object.
     */
    public static final String APPLOVIN_MAX_REWARDED_ID = "YOUR_APPLOVIN_MAX_AD_UNIT_ID";
    public static final String IRONSOURCE_APP_KEY = "YOUR_IRONSOURCE_APP_KEY";
    public static final String IRONSOURCE_BANNER_ID = "DefaultBanner";
    public static final String IRONSOURCE_INTERSTITIAL_ID = "DefaultInterstitial";
    public static final String STARTAPP_APP_ID = "0";
    public static final String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static final String UNITY_BANNER_ID = "Banner_Android";
    public static final String UNITY_INTERSTITIAL_ID = "Interstitial_Android";
    public static final boolean UNITY_GAME_MODE_IS_TEST_MODE = false;
    public static final String WORTISE_APP_ID = "test-app-id";
    public static final String WORTISE_BANNER_ID = "test-banner";
    public static final String WORTISE_INTERSTITIAL_ID = "test-interstitial";
    public static final String WORTISE_REWARDED_ID = "test-rewarded";

}
