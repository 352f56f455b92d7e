/*
 * A UFO enemy that flies straight down the horizontal centre of the screen and shows a hit image
 * when struck, plus a helper that adds one to a mission.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

public class Ufo extends Enemy {
	public Ufo(GameView gv) {
		super(gv);

	}

	@Override
	protected Bitmap getImage() {
		return isHit?gv.img.ufoT:gv.img.ufo;
	}
	@Override
	public Point getPoint(int time) {
		// Negative times clamp to the top of the screen; time 10 gives y 30.
		Point pt=new Point(); 
		int t=time;
		if(t<0)
			t=0; 
		Rect rt=gv.rect;
		int speed=3;
		pt.x=rt.right/2;
		pt.y=t*speed;
		return pt;
	} 
	public static Ufo AddUfo(Mission mis,int actionIndex,int startTime){
		Ufo en=new Ufo(mis.gv);
		en.startTime=startTime;
		en.type=0;
		en.life=10;
		en.ziDanAction=0;
		en.ziDanTime=0;
		en.ziDanType=0; 
		en.moveType=1; 
		en.fen=100;
		// Only actionIndex 1 turns on the firing settings; any other value leaves them at zero.
		if(actionIndex==1){
			en.ziDanAction=2; 
			en.ziDanTime=4;
			en.ziDanType=3;
		}
		mis.lstEnemy.add(en);
		return en;
	}

}
