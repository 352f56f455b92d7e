package com.google.ads;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the AdMob ad service's banner view: a blank view of the banner's size that loads
 * no ad.
 */
public class AdView extends View {
	final AdSize adSize;
	final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float dp = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (adSize.width * dp), widthMeasureSpec),
				resolveSize((int) (adSize.height * dp), heightMeasureSpec));
	}
}
