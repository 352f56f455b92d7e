package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

public class Utility {

	public static Boolean isCross(Rect rect1,Rect rect2)
	{ 
		// Reports overlap when the two rectangles share any point, edges included; a wide one may
		// cross a tall one with no corner of either inside the other.
		return rect1.left<=rect2.right && rect2.left<=rect1.right
				&& rect1.top<=rect2.bottom && rect2.top<=rect1.bottom;
		       
	}
	public static Boolean isCross(Point pt,Rect rect)
	{
		return isCross(pt.x,pt.y,rect);
	}
	public static Boolean isCross(int x,int y,Rect rect)
	{
			return (x>= rect.left 
						&& x<= rect.right
						&& y>= rect.top
						&& y<= rect.bottom);
	}
	public static void drawImage(Canvas cvs, Bitmap img,Point pt)
	{
		drawImage(cvs,img,pt.x,pt.y);
	}
	public static void drawImage(Canvas cvs, Bitmap img,PointF pt)
	{
		drawImage(cvs,img,(int)pt.x,(int)pt.y);
	}
	public static void drawImage(Canvas cvs, Bitmap img,int x,int y)
	{ 
		int w=img.getWidth();
		int h=img.getHeight();
		// The point is the bitmap's centre: a 40x20 image at (100,100) is drawn from (80,90).
		cvs.drawBitmap(img, x - w / 2, y - h / 2, null);
	}
	
	// Rotated bitmaps are cached, with the angle rounded down to a multiple of 5 degrees
	public static Bitmap rotateImage(Bitmap src, int degrees, int imgType, int imgIndex )
	{
		
		Bitmap info=src;
		
		while( degrees < 0 ) degrees += 360;
		if(degrees >= 360 ) degrees %= 360;
			
		int temp=degrees%5; 
		// -30 becomes 330 and 47 becomes 45. The key also holds imgType and imgIndex, so different
		// source bitmaps need different pairs or they share cache entries.
		if(temp!=0) degrees-=temp;
		
		// An angle that rounds to zero returns src itself and is never cached.
		if(degrees==0){
			return info;
		}
	
		String key="Utility.rotateImage 1:"+degrees+" 2:"+imgType+" 3:"+imgIndex;
		info = (Bitmap)CacheUtility.getCache( key );
	
		if(info!=null){ return info; 
		}
	
		Matrix mx = new Matrix();
		mx.setRotate(degrees); 
		info = Bitmap.createBitmap(   src, 0, 0, src.getWidth(), src.getHeight(), mx, true);
		CacheUtility.addCache(key, info);
		
	
		return info;	
	}
	public static Point getYuan50_10_3(int time)
	{
		int t=time;
		// Times outside 0..3 count as 0. Both 2 and 3 give (50,0).
		if(t<0 || t>3) t=0;
		
		return t==0 ? new Point(0,50)		:	t==1 ? new Point(35,35)		:	new Point(50,0);
	}
	public static PointEx getYuan100_10_5(int time)
	{
		PointEx pt=new PointEx();
		// Points on a radius-100 quarter circle in 22.5 degree steps, e.g. case 1 is (92,38). Any
		// time outside 1..4 gives (100,0) at 90.
		switch (time) {
		case 1:pt.x=92; pt.y=38;
			pt.degrees=112;
			break;
		case 2:pt.x=71; pt.y=71;
			pt.degrees=135;
			break;
		case 3:pt.x=38; pt.y=92;
			pt.degrees=157;
			break;
		case 4:pt.x=0;pt.y=100;
			pt.degrees=180;
			break; 
		default: pt.x=100;pt.y=0;
			pt.degrees=90;
			break;
		} 
		return pt;
	} 
	public static PointEx getYuan(int centerX,int centerY,int R,int degree,Boolean shun )
	{
		PointEx pt=new PointEx();
		pt.x=(int)(MathUtility.cos(degree)*R)+centerX;
		pt.y=(int)(MathUtility.sin(degree)*R)+centerY;
		pt.degrees=degree;
		// When shun is false, the heading is reversed by 180 and the position stays unchanged.
		if(!shun)
			pt.degrees-=180;
		return pt;
	} 
    
}
