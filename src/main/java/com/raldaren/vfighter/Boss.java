/*
 * Boss enemy whose position is computed from elapsed time along one of three scripted paths, and
 * whose sprite comes from the boss frame arrays, switching to the hit version while isHit is set.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

public class Boss extends Enemy
{
	public static final int BOSS_TIME = 500;
	public static final int BOSS_SPAN = 200;

	public Bitmap[] imgBoss;
	public Bitmap[] imgBossT;

	public int actionType = 0;
	public Boss(GameView gv)
	{
		super(gv);
		
		imgBoss = gv.img.boss;
		imgBossT = gv.img.bossT;
	}
	
	public Point getPoint(int time)
	{
		switch(actionType)
		{
		// The default label falls into case 0, so any unknown actionType takes the centre path.
		default:
		case 0: // 中间下来，停留后上去
			{
				Point pt = new Point();
				if(time < 0) time = 0;
				int shu = 3;
				Rect rt = gv.rect;
				// shuStep is the frame count needed to descend 3 px per frame to mid-screen; e.g.
				// bottom 900 gives 150 frames, ending at y 450.
				int shuStep = rt.bottom / 2 / shu;
				if(time < shuStep) {
					pt.x = rt.right / 2;
					pt.y = shu * time;
				} else if (time < shuStep + BOSS_TIME) {
					pt.x = rt.right / 2;
					pt.y = shu * shuStep;
				} else {
					pt.x = rt.right / 2;
					// After BOSS_TIME frames of hovering it rises 3 px per frame, and y goes
					// negative later.
					pt.y = shu * shuStep - (time - shuStep - BOSS_TIME) * shu;
				}
				return pt;
			}
		case 1: // 向左移动后上去
			{
				Point pt = new Point();
				if(time < 0) time = 0;
				int shu = 3;
				Rect rt = gv.rect;
				int shuStep = rt.bottom / 2 / shu;
				if(time < shuStep) {
					pt.x = rt.right / 2;
					pt.y = shu * time;
				} else if (time < BOSS_SPAN) {
					pt.x = rt.right / 2;
					pt.y = shu * shuStep;
				} else if (time < shuStep + BOSS_TIME) {
					// Reads the current pos, so the drift relies on pos holding the last returned
					// point; it stops within shu of a quarter width.
					if(pos.x > rt.right / 4 + shu) {
						pt.x = pos.x - shu;
						pt.y = shu * shuStep;
					} else {
						pt.x = rt.right / 4;
						pt.y = shu * shuStep;
					}
				} else {
					pt.x = rt.right / 4;
					pt.y = shu * shuStep - (time - shuStep - BOSS_TIME) * shu;
				}
				return pt;				
			}
		case 2: // 右边上去
			{
				Point pt = new Point();
				if(time < 0) time = 0;
				int shu = 3;
				Rect rt = gv.rect;
				int shuStep = rt.bottom / 2 / shu;
				if(time < shuStep) {
					pt.x = rt.right * 3 / 4;
					pt.y = shu * time;
				} else if (time < shuStep + BOSS_TIME) {
					pt.x = rt.right * 3 / 4;
					pt.y = shu * shuStep;
				} else {
					pt.x = rt.right * 3 / 4;
					pt.y = shu * shuStep - (time - shuStep - BOSS_TIME) * shu;
				}
				return pt;				
			}
		}
	}

	@Override
	protected Bitmap getImage()
	{
		// An out-of-range type resets to 0; imgBossT must be at least as long as imgBoss.
		if(type < 0 || type >= imgBoss.length) type = 0;
		
		Bitmap img = imgBoss[type];
		if(isHit) img = imgBossT[type];
		
		return img;	
	}
}
