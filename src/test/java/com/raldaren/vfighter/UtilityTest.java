/*
 * rotateImage rounds the angle down to a multiple of 5 and wraps it into a single turn. So 3 and
 * 360 give 0 and return the source itself, while 47 and -315 both give 45 and share one cached
 * bitmap. clearCache recycles only the turned bitmaps, so the next call builds a new one and the
 * source stays usable.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;

/** The rotation cache: angles round down to 5 degrees, and a level change recycles it. */
public class UtilityTest extends GameTestBase {

	@Test
	public void rotationCacheNeverHoldsTheSourceSprite() {
		Bitmap src = gv.img.enemy[0];
		assertSame(src, Utility.rotateImage(src, 0, 0, 0));
		assertSame(src, Utility.rotateImage(src, 3, 0, 0));
		assertSame(src, Utility.rotateImage(src, 360, 0, 0));
		Bitmap turned = Utility.rotateImage(src, 47, 0, 0);
		assertNotSame(src, turned);
		assertSame(turned, Utility.rotateImage(src, 45, 0, 0));
		assertSame(turned, Utility.rotateImage(src, -315, 0, 0));
		CacheUtility.clearCache();
		assertTrue(turned.isRecycled());
		assertFalse(src.isRecycled());
		assertNotSame(turned, Utility.rotateImage(src, 45, 0, 0));
	}
}
