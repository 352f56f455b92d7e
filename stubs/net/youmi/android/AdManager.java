package net.youmi.android;

/**
 * Stand-in for the Youmi ad service's AdManager: it keeps the settings it is given and contacts
 * no ad server.
 */
public class AdManager {
	static String appId;
	static String appSecret;
	static int requestInterval;
	static boolean testMode;
	static String appVersion;

	public static void init(String id, String secret, int interval, boolean test, String version) {
		appId = id;
		appSecret = secret;
		requestInterval = interval;
		testMode = test;
		appVersion = version;
	}
}
