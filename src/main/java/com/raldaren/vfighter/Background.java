/*
 * Builds a full-screen backdrop once by scaling the landscape or portrait image to the view size,
 * then each frame draws it and scrolls ten rock sprites downward, wrapping them at the bottom
 * edge.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Random;

// 背景类
public class Background
{
	GameView gv;
	Bitmap bg;
	
	int[][] stars = new int[10][2];
	
	public Background(GameView gv)
	{
		this.gv = gv;
		
		int ww = gv.rect.right + 1;
		int wh = gv.rect.bottom + 1;
		
		Bitmap srcImg = gv.img.bg;
		// Views whose width is not greater than their height use bg1.
		if(ww <= wh) srcImg = gv.img.bg1;
		
		int w = srcImg.getWidth();
		int h = srcImg.getHeight();
		float sx = (float)ww / w;
		float sy = (float)wh / h;
		Matrix mx = new Matrix();
		mx.postScale(sx, sy);
		bg = Bitmap.createBitmap(srcImg, 0, 0, w, h, mx, true);
		
		Random ran = new Random();
		for(int i = 0;i < stars.length;i++)
		{
			// nextInt throws if right or bottom is 1 or less, since its bound must be positive.
			int x = ran.nextInt(gv.rect.right - 1);
			int y = ran.nextInt(gv.rect.bottom - 1);
			stars[i][0] = x;
			stars[i][1] = y;
		}
	}
	
	Rect src = new Rect();
	private int stepIndex = 0;
	
	public void draw(Canvas cvs, int step)
	{
		cvs.drawBitmap(bg, 0, 0, null);
		
		Bitmap img = gv.img.rock;
		for(int i = 0;i < stars.length;i++)
		{
			int x = stars[i][0];
			int y = stars[i][1];
			y += stepIndex;
			// Wraps by modulo, e.g. bottom 800 and y 950 gives 150.
			if(y > gv.rect.bottom) y %= gv.rect.bottom;
			cvs.drawBitmap(img, x, y, null);
		}
		
		// The offset keeps growing, so the scroll is cumulative across frames.
		stepIndex += step;
	}
}
