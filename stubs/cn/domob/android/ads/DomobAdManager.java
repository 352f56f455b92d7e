package cn.domob.android.ads;

/**
 * Stand-in for the Domob ad service's DomobAdManager: it keeps the publisher id it is given.
 */
public class DomobAdManager {
	static String publisherId;

	public static void setPublisherId(String id) {
		publisherId = id;
	}
}
