/*
 * Builds the activity on its own, outside GameTestBase, and checks the home screen. It looks for
 * the labels of the three buttons and a banner view in each of the two ad containers. It also
 * checks that Exit fits on screen, and that the GameView exists but is not yet shown.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import cn.domob.android.ads.DomobAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts on its home screen. Run alone, this is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class VFighterTest {

	@Test
	public void startsOnHomeScreen() {
		VFighter a = Robolectric.buildActivity(VFighter.class).setup().get();
		assertEquals("New Game", ((Button) a.findViewById(R.id.btnStart)).getText().toString());
		assertEquals("Options", ((Button) a.findViewById(R.id.btnOptions)).getText().toString());
		assertEquals("Exit", ((Button) a.findViewById(R.id.btnExit)).getText().toString());
		LinearLayout google = a.findViewById(R.id.googleAdOut);
		LinearLayout domob = a.findViewById(R.id.domobAdOut);
		assertTrue(google.getChildAt(0) instanceof AdView);
		assertTrue(domob.getChildAt(0) instanceof DomobAdView);
		// The banners leave the three buttons whole on the 470-pixel screen.
		View exit = a.findViewById(R.id.btnExit);
		int[] at = new int[2];
		exit.getLocationInWindow(at);
		// getLocationInWindow gives the top in window pixels; that top plus the button's height
		// must not pass 470.
		assertTrue(exit.getHeight() > 0 && at[1] + exit.getHeight() <= 470);
		// The GameView is built when the app starts, but it becomes current only after New Game.
		assertTrue(a.gv != null && a.current == null);
	}
}
