/*
 * Builds scripted enemy bullets and the bosses' firing patterns. One addZiDan creates a bullet
 * from an enemy's position and image type and appends it to the mission's enemy bullet list. The
 * other takes a boss and a time counter and fires by boss type whenever the counter divides by set
 * periods, using a temporary Enemy as a template whose position is shifted between shots. move
 * follows a fixed path for codes 10 to 12 and otherwise steps by the inherited offset.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

public class ZiDanAction extends ZiDan{

	/**
	 * This overloads Copy rather than overriding it, so the extra fields are copied only when the
	 * argument's static type is ZiDanAction.
	 */
	public void Copy(ZiDanAction src)
	{
		super.Copy(src);
		zdImg=src.zdImg;
		degrees=src.degrees;
		zdAction=src.zdAction;
		zdStep=src.zdStep;
	}
	public int degrees=0;
	public int zdStep=0;
	/**
	 * This field is separate from the inherited zdAction, and move and Copy here use this one.
	 */
	public int zdAction=0;
	private Bitmap zdImg;
	
	public static ZiDan addZiDan(Mission mis, Enemy en)
	{
		ZiDanAction zd = new ZiDanAction();
		zd.zdAction = en.ziDanAction;
		zd.zdType = en.ziDanType;
		// Here offset holds the start point, not a velocity; the paths in move10 to move12 never
		// read it.
		zd.offset.set(en.pos.x, en.pos.y);
		zd.curPos.set(zd.offset);
		zd.lastPos.set(zd.offset);
		if (zd.zdType <= 0 || zd.zdType >= mis.gv.img.enzd.length)
			zd.zdType = 0;
		// The image is fixed at creation, and drawEn rotates it by degrees, which starts at 0.
		zd.zdImg = mis.gv.img.enzd[zd.zdType];
		mis.lstEnZiDan.add(zd);
		// The bullet is returned after being listed so that callers can raise its power.
		return zd;
	}
	
	public static void addZiDan(Mission mis, Boss boss, int time)
	{
		Log.d("ZiDanAction","addZiDan boss");
		Enemy en;
		// A counter of 0 fires nothing, since 0 is divisible by every period below.
		if (time == 0)return;

		// Boss 0 at time 60: 60 % 15 and 60 % 20 are both 0, so four diagonal shots (codes 1, 3,
		// 7, 9) leave from 20 pixels below the boss, along with a pair of power-5 scripted shots
		// 45 pixels either side of it.
		if (boss.type == 0)
		{
			if(time%15==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y);
				en.pos.y+=20;
				en.ziDanType = 0;
				en.ziDanAction = 1;
				ZiDan zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
				// Only the code changes between shots; startEnemy copies the position each time,
				// so one template serves all four.
				en.ziDanAction = 3;
				zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
				en.ziDanAction = 7;
				zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
				en.ziDanAction = 9;
				zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
			}
			if (time % 20 == 0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x, boss.pos.y);
				en.ziDanType = 6;
				en.ziDanAction = 10;
				en.pos.x-=45;
				ZiDan zd=addZiDan(mis,en);
				zd.power=5;
				// Moving +90 from the −45 start puts the second shot 45 pixels right of the boss.
				en.pos.x+=90;
				addZiDan(mis, en).power=5;
			}
		} 
		else
		if (boss.type == 1)
		{
			if(time%40==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y);
				en.ziDanType = 6;
				en.ziDanAction = 10;
				en.pos.x-=25;
				ZiDan zd=addZiDan(mis,en);
				zd.power=5;
				en.pos.x+=50;
				addZiDan(mis, en).power=5;
			}
			if(time%30==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y+50);
				en.ziDanType = 6;
				en.ziDanAction = 10;
				en.pos.x-=6;
				ZiDan zd=addZiDan(mis,en);
				zd.power=5;
				en.pos.x+=12;
				addZiDan(mis, en).power=5;
			}
			// Aimed shots fire at multiples of 30, 32 or 34, for example at times 30, 32, 34, 60,
			// 64 and 68.
			if (time % 30 == 0 || time % 32 == 0 || time % 34 == 0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x, boss.pos.y);
				en.pos.y+=50;
				en.ziDanType = 1;
				en.ziDanAction = 0;
				ZiDan zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
			}
		}
		else 
		if (boss.type == 2)
		{
			if(time%40==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y);
				en.ziDanType = 6;
				en.ziDanAction = 10;
				// Four shots at the corners of a box 40 wide and 100 tall centred on the boss:
				// (x−20,y−50), (x+20,y−50), (x−20,y+50) and (x+20,y+50).
				en.pos.y-=50;
				en.pos.x-=20;
				ZiDan zd=addZiDan(mis,en);
				zd.power=5;
				en.pos.x+=40;
				addZiDan(mis, en).power=5;
				en.pos.y+=100;
				en.pos.x-=40;
				addZiDan(mis, en).power=5;
				en.pos.x+=40;
				addZiDan(mis, en).power=5;
			}
			if(time%30==0||time%32==0||time%34==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y);
				en.pos.x-=30;
				en.ziDanType = 1;
				en.ziDanAction = 0;
				ZiDan zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
				en.pos.x+=60;
				zd=new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
			}
		}
		else 
		if (boss.type == 3)
		{
			// At multiples of 60 the power-8 pair replaces the power-5 pair in the else branch, so
			// time 60 fires only the power-8 pair and times 30 and 90 fire only the power-5 pair.
			if(time%60==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y);
				en.ziDanType = 7;
				en.ziDanAction = 10;
				en.pos.x-=30;
				addZiDan(mis,en).power=8;
				en.pos.x+=60;
				addZiDan(mis, en).power=8;
			}
			else if(time%30==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y);
				en.ziDanType = 6;
				en.ziDanAction = 10;
				en.pos.x-=50;
				ZiDan zd=addZiDan(mis,en);
				zd.power=5;
				en.pos.x+=100;
				addZiDan(mis, en).power=5;
			}
			// Two shots 14 pixels either side of the boss head straight down at multiples of 20 or
			// 23.
			if(time%20==0||time%23==0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x,boss.pos.y);
				en.ziDanType = 0;
				en.ziDanAction = 2;
				en.pos.x-=14;
				ZiDan zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
				en.pos.x+=28;
				zd=new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
			}
			if (time % 30 == 0 || time % 32 == 0 || time % 34 == 0)
			{
				en = new Enemy(mis.gv);
				en.pos.set(boss.pos.x, boss.pos.y);
				en.ziDanType = 1;
				en.ziDanAction = 0;
				ZiDan zd = new ZiDan();
				zd.startEnemy(en, mis.gv.my);
				mis.lstEnZiDan.add(zd);
			}
		}
	}
	
	@Override
	protected void drawEn(Canvas cvs, GameView gv)
	{
		// A bullet without a cached image falls back to the parent's drawing, chosen by zdType and
		// rotated by zdType1.
		if(zdImg==null)
			super.drawEn(cvs, gv);
		else
		{
			Bitmap img1=Utility.rotateImage(zdImg,degrees,1,zdType);
			Utility.drawImage(cvs, img1, this.curPos);
		}
	}	
	@Override
	public void move()
	{
		// Codes 10 to 12 follow fixed paths, and any other code moves in a straight line by
		// offset.
		switch(zdAction)
		{
		case 10:move10();break;
		case 11:move11();break;
		case 12:move12();break;
		default:super.move();break;
		}
	}
	void move10()
	{
		this.lastPos.set(this.curPos);
		// zdStep is raised first, so steps 1 to 4 fall 15, 20, 25 and 30 pixels (90 in all), then
		// 30 per step after that.
		zdStep++;
		if(zdStep<=4)
			curPos.y+=10+zdStep*5;
		else
			curPos.y+=30;
	}
	void move11()
	{
		this.lastPos.set(this.curPos);
		// The bullet slides 10 pixels left for 4 steps (40 in all), then falls 15, 20, 25 and 30
		// for steps 5 to 8, then 30 per step; move12 mirrors this to the right.
		zdStep++;
		if(zdStep<=4)
			curPos.x-=10;
		else if(zdStep<=8)
			curPos.y+=10+(zdStep-4)*5;
		else
			curPos.y+=30;
	}
	void move12()
	{
		this.lastPos.set(this.curPos);
		zdStep++;
		if(zdStep<=4)
			curPos.x+=10;
		else if(zdStep<=8)
			curPos.y+=10+(zdStep-4)*5;
		else
			curPos.y+=30;
	}
}
