/*
 * Checks that each precomputed path table in ActionUtility gives the same points and headings as
 * EnemyAction.getPoint on the test screen. For each listed path index, getPointN is called through
 * reflection on one EnemyAction, and getPoint is called on another whose actIndex is n, tick by
 * tick, until the table ends. Every mismatch is gathered first, so a single failure reports all of
 * them.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import java.lang.reflect.Method;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The path tables hold what EnemyAction computes on a 320 x 533 screen. */
@Config(qualifiers = "w320dp-h533dp")
public class ActionUtilityTest extends GameTestBase {

	@Test
	public void tablesMatchComputedPaths() throws Exception {
		// The tables hold points for one screen size only, so the test first pins the screen; on
		// any other size every point would differ.
		assertEquals(319, gv.rect.right);
		assertEquals(532, gv.rect.bottom);
		int[] paths = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 14, 15, 16, 17};
		StringBuilder bad = new StringBuilder();
		for (int n : paths) {
			Method table = ActionUtility.class.getMethod("getPoint" + n, EnemyAction.class, int.class);
			EnemyAction computed = new EnemyAction(gv);
			computed.actIndex = n;
			EnemyAction tabled = new EnemyAction(gv);
			int t = 0;
			for (;; t++) {
				Point want = (Point) table.invoke(null, tabled, t);
				// A point at (0, 0) marks the end of a table.
				if (want.x == 0 && want.y == 0)
					break;
				Point got = computed.getPoint(t);
				if (got.x != want.x || got.y != want.y || computed.degrees != tabled.degrees)
					bad.append(n + "@" + t + " got " + got + "/" + computed.degrees + " want " + want + "/" + tabled.degrees + "\n");
			}
			// Each table must give more than 50 points, so a table that stops early fails.
			assertTrue("path " + n, t > 50);
		}
		assertEquals("", bad.toString());
	}
}
