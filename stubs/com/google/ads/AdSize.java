package com.google.ads;

/**
 * Stand-in for the AdMob ad service's AdSize: a banner's width and height in dp.
 */
public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int width;
	final int height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
