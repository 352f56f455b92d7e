/*
 * Models one bullet with its position, previous position, per-step offset, type, sub-type and
 * damage. startEnemy aims a new enemy bullet at the player or along one of eight fixed directions
 * and advances it one step. move repeats that step, and draw chooses the player or enemy image set
 * by isMy. Movement codes of 10 and above are handed to ZiDanAction.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;

public class ZiDan {

	public ZiDan() {
	}
	/**
	 * Values are copied into this bullet's own points, so the two bullets share no PointF objects.
	 */
	public void Copy(ZiDan src)
	{
		curPos.set(src.curPos);
		lastPos.set(src.lastPos);
		offset.set(src.offset);
		zdType=src.zdType;
		zdType1=src.zdType1;
		isMy=src.isMy;
		isEnabled=src.isEnabled;
		power=src.power;
	}
	public PointF curPos=new PointF();
	public PointF lastPos=new PointF();
	public int zdType=0;//0,1,2,...
	/**
	 * For player bullets this picks a variant from 1 to 5 in drawMy; for enemy bullets it is the
	 * rotation in degrees passed to Utility.rotateImage, where 0 means heading down the screen
	 * (+y).
	 */
	public int zdType1=0;
	public Boolean isMy=false;
	public Boolean isEnabled=false;
	public PointF offset=new PointF();
	public int power=1;
	
	public int zdAction=0; //0:指定方向 1～9:方向

	public void startEnemy(Enemy en, MyFighter mf)
	{
		// Codes 10 and up are handed to ZiDanAction, which creates and lists a bullet of its own,
		// and this instance is left untouched.
		if(en.ziDanAction>=10)
		{
			ZiDanAction.addZiDan(mf.gv.mis, en);
			return;
		}
		zdType=en.ziDanType;
		curPos.set(en.pos.x, en.pos.y);
		int TargetX=mf.pos.x;
		int TargetY=mf.pos.y;
		int SendType=en.ziDanAction;
		// Codes follow a numeric keypad: 2 down, 8 up, 4 left, 6 right, and 1, 3, 7, 9 the
		// diagonals; 5 and anything outside 0 to 9 become 0, aiming at the player.
		if(SendType<0||SendType>9||SendType==5)SendType=0;
		int Speed=10;
		// Diagonals move 10 × 0.707 ≈ 7.07 on each axis, so their speed stays about 10.
		double OffsetR=Speed*0.707;
		switch(SendType)
			{
			case 0:		//固定朝向玩家
				offset.y=TargetY - this.curPos.y;
				offset.x=TargetX - this.curPos.x;
				double length=Math.sqrt(offset.x*offset.x+offset.y*offset.y);
				if(length>0)
				{
					// Example: a bullet at (0,0) with the player at (30,40) gives length 50 and
					// times 5, so the offset becomes (6,8); atan(8/6) ≈ 53.13° truncates to 53,
					// and 53 − 90 gives zdType1 = −37. Adding π for negative x covers the left
					// half, which atan alone never returns.
					double hudu=Math.atan(offset.y/offset.x);
					if(offset.x<0)hudu+=Math.PI; 
					zdType1=(int)(180*hudu/Math.PI);
					zdType1-=90;
					double times=length/Speed;
					offset.x/=times;
					offset.y/=times;
				}
				else
				{
					// When the player sits exactly on the bullet, it goes straight down at the
					// diagonal speed.
					offset.x=0;
					offset.y=(float)OffsetR;
					zdType1=0;
				}
				break;
			case 2:		//直接
				offset.x=0;
				offset.y=Speed;
				zdType1=0;
				break;
			case 8:		//直接
				offset.x=0;
				offset.y=-Speed;
				zdType1=270;
				break;
			case 4:		//直接
				offset.x=-Speed;
				offset.y=0;
				zdType1=90;
				break;
			case 6:		//直接
				offset.x=Speed;
				offset.y=0;
				zdType1=-90;
				break;
			case 1:		//直接
				offset.x=-(float)OffsetR;
				offset.y=(float)OffsetR;
				zdType1=45;
				break;
			case 3:		//直接
				offset.x=(float)OffsetR;
				offset.y=(float)OffsetR;
				zdType1=-45;
				break;
			case 7:		//直接
				offset.x=-(float)OffsetR;
				offset.y=-(float)OffsetR;
				zdType1=180-45;
				break;
			case 9:		//直接
				offset.x=(float)OffsetR;
				offset.y=-(float)OffsetR;
				zdType1=-180+45;
				break;
			default:break;
			}
		// The first step is taken here, so a new bullet appears one offset away from the enemy.
		this.lastPos.set(this.curPos);
		curPos.x+=this.offset.x;
		curPos.y+=this.offset.y;
	}
	
	public void draw(Canvas cvs,GameView gv)
	{
		if(isMy)drawMy(cvs, gv);
		else drawEn(cvs, gv);
	}
	
	public void drawMy(Canvas canvas,GameView gv)
	{
		// Levels 2 and 4 of type 2 draw two copies 10 and 20 pixels apart; any type and level pair
		// not listed draws nothing.
		if(zdType==1)
		{
			Utility.drawImage(canvas, gv.img.myzd1,curPos);
		}
		else
		if(zdType==2)
		{
			if(zdType1==1)
				Utility.drawImage(canvas, gv.img.myzd21,curPos);
			else
			if(zdType1==2)
			{
				PointF pt=new PointF();
				pt.set(curPos);
				pt.x-=5;
				Utility.drawImage(canvas, gv.img.myzd21,pt);
				pt.x+=10;
				Utility.drawImage(canvas, gv.img.myzd21,pt);
			}
			else
			if(zdType1==3)
				Utility.drawImage(canvas, gv.img.myzd22,curPos);
			else
			if(zdType1==4)
			{
				PointF pt=new PointF();
				pt.set(curPos);
				pt.x-=10;
				Utility.drawImage(canvas, gv.img.myzd22,pt);
				pt.x+=20;
				Utility.drawImage(canvas, gv.img.myzd22,pt);
			}
			else
			if(zdType1==5)
				Utility.drawImage(canvas, gv.img.myzd23,curPos);
		}
		else
		if(zdType==3)
		{
			if(zdType1==1)
				Utility.drawImage(canvas, gv.img.myzd31,curPos);
			else
			if(zdType1==2)
				Utility.drawImage(canvas, gv.img.myzd32,curPos);
			else
			if(zdType1==3)
				Utility.drawImage(canvas, gv.img.myzd33,curPos);
			else
			if(zdType1==4)
				Utility.drawImage(canvas, gv.img.myzd34,curPos);
			else
			if(zdType1==5)
				Utility.drawImage(canvas, gv.img.myzd35,curPos);
		}
	}
	protected void drawEn(Canvas canvas,GameView gv)
	{
		// An out-of-range type is reset to 0 on the field itself, so enzd must hold at least one
		// image.
		if(zdType<=0||zdType>=gv.img.enzd.length)zdType=0;
		Bitmap img=gv.img.enzd[zdType];
		img=Utility.rotateImage(img,zdType1,1,zdType);
		Utility.drawImage(canvas, img, curPos);
	}
	
	public void move()
	{
		this.lastPos.set(this.curPos);
		curPos.x+=offset.x;
		curPos.y+=offset.y;
	}

}
