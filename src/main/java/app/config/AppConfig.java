/*
 * Holds app-wide settings and shared runtime state as public static fields, so any code can read
 * or overwrite them without creating an instance. Plain static fields start as null, false or zero
 * unless given a value here.
 */
package app.config;

import android.os.Environment;

import java.io.Serializable;

public class AppConfig implements Serializable {

    public static String siteUrl = "https://app-maker.example";
	public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.appmaker.app";
	public static String developerPageUrl = "https://play.google.com/store/apps/developer?id=AppMaker";
	public static String privacyPolicyUrl = "https://app-maker.example/Privacy.html";
	public static String publisherId = "pub-0000000000000000";
	public static String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000000";
	public static String interstitialAdUnitId = "ca-app-pub-0000000000000000/1111111111";
	/**
	 * Resolved once, when the class is first loaded, to the path of the shared public Downloads
	 * directory.
	 */
	public static final String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
	
	public static String lastUrl;
	public static String lastTitle;
	public static String lastMessage;
	/**
	 * pendingUrl and pendingMessage start as empty strings rather than null, unlike lastUrl,
	 * tempName and the other unset strings.
	 */
	public static String pendingUrl = "";
	public static String pendingMessage = "";
	public static String tempName;
	public static String tempPath;
	public static String cacheDir;
	
	public static String userId;
	public static String userName;
	public static boolean premiumUser;
	public static boolean debugMode;

	public static String adPersonalization = "PERSONALIZED";
	public static boolean consentGiven;
	public static boolean showAds = true;
	public static boolean loggingEnabled = true;
	public static String errorMessage;
	public static String statusText;
	/**
	 * Defaults to 7 but is not final, so other code may change it at runtime.
	 */
	public static int maxRetries = 7;
	public static int launchCount;
}
