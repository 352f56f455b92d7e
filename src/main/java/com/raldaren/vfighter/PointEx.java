/*
 * An android Point with an extra integer angle field, degrees, starting at 0.
 */
package com.raldaren.vfighter;

import android.graphics.Point;

public class PointEx extends Point {
	public int degrees = 0;
}
