/*
 * Plays a one-shot explosion: each prepair call advances time one frame and returns false once
 * time passes the chosen frame array, while draw paints the frame indexed by time at pos.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;

// 爆炸类
public class Blast
{
	public GameView gv;
	
	public int type = 1; // 爆炸类型：1-blastS，2-blast，3-blastZ
	public int time = 0; // 时间
	public Point pos = new Point(0, 0); // 位置
	
	public Blast(GameView gv)
	{
		this.gv = gv;
	}
	
	public Boolean prepair()
	{
		time++;
		// Returns false only when time exceeds the length, so draw sees time equal to the length
		// once and draws nothing then.
		if(type == 1 && time > gv.img.blastS.length) return false;
		if(type == 2 && time > gv.img.blast.length) return false;
		if(type == 3 && time > gv.img.blastZ.length) return false;
		return true;
	}
	
	public void draw(Canvas cvs)
	{
		if(time < 0) return;
		
		Bitmap img = null;
		if(type == 1 && time < gv.img.blastS.length) img = gv.img.blastS[time];
		if(type == 2 && time < gv.img.blast.length) img = gv.img.blast[time];
		if(type == 3 && time < gv.img.blastZ.length) img = gv.img.blastZ[time];
		// An unknown type or out-of-range time leaves img null and skips drawing.
		if(img == null) return;
		
		Utility.drawImage(cvs, img, pos);
	}
}
