package cn.domob.android.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Domob ad service's banner view: a blank 320 x 50 dp view that requests no ad.
 */
public class DomobAdView extends View {
	int requestInterval;

	public DomobAdView(Context context) {
		super(context);
	}

	public void setRequestInterval(int seconds) {
		requestInterval = seconds;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float dp = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (320 * dp), widthMeasureSpec),
				resolveSize((int) (50 * dp), heightMeasureSpec));
	}
}
