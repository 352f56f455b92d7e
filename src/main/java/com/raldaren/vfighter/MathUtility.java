package com.raldaren.vfighter;

/**
 * Trigonometry on whole degrees, with float results as the path code uses them.
 */
public class MathUtility {

	public static float cos(int degree)
	{
		return (float)Math.cos(Math.toRadians(degree));
	}
	public static float sin(int degree)
	{
		return (float)Math.sin(Math.toRadians(degree));
	}
}
