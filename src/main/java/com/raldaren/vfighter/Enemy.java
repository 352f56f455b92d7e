/*
 * Base enemy holding position, type, firing, life and score fields; draw centres the sprite from
 * getImage on pos. Boss overrides getPoint and getImage to supply a scripted path and its own
 * sprites.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;

// 敌人类
public class Enemy
{
	public static final int SPEED = 7;
	
	public GameView gv;

	public Boolean isHit = false; // 是否命中，true-显示光亮图片
	public Point pos = new Point(); // 敌机当前位置
	public Point lastPos = new Point(); // 敌机上一个位置
	public int type = 0; // 敌机类型
	public Point offset = new Point(); // 敌机偏移量
	
	public Boolean isEnable = false; // 是否激活
	public int startTime = 0; // 开始时间
	
	public int ziDanTime = 0; // 子弹时间
	public int ziDanType = 0; // 子弹类型
	public int ziDanAction = 0; // 子弹发射方式
	
	public int life = 0; // 生命值
	public int fen = 0; // 可以获得的分数

	public int moveType = 0; // 运动类型
	
	public Enemy(GameView gv)
	{
		this.gv = gv;
	}

	// 复制另一敌机的属性
	public void copy(Enemy from)
	{
		// Values go into this instance's own Point objects, so no references are shared; gv and
		// isHit are not copied.
		pos.set(from.pos.x, from.pos.y);
		lastPos.set(from.lastPos.x, from.lastPos.y);
		type = from.type;
		offset.set(from.offset.x, from.offset.y);
		
		isEnable = from.isEnable;
		startTime = from.startTime;

		ziDanTime = from.ziDanTime;
		ziDanType = from.ziDanType;
		ziDanAction = from.ziDanAction;
		moveType = from.moveType;
		
		life = from.life;
		fen = from.fen;
	}
	
	/**
	 * Ignores time and returns the live pos object, so a caller mutating it moves the enemy.
	 */
	public Point getPoint(int time)
	{
		return pos;
	}

	/* 作用：准备 */
	public void prepare()
	{
	}
	
	/* 作用：绘制自己 */
	public void draw(Canvas cvs)
	{
		Bitmap img = getImage();
		if(img == null) return;
		
		// Offsets by half the bitmap size so pos is the sprite centre, e.g. a 64x48 image at
		// (200,300) draws from (168,276).
		int x1 = pos.x - img.getWidth() / 2;
		int y1 = pos.y - img.getHeight() / 2;
		cvs.drawBitmap(img, x1, y1, null);		
	}
	
	protected Bitmap getImage()
	{
		// An invalid type resets to 0 before indexing; enemyT must be at least as long as enemy.
		if(type < 0 || type >= gv.img.enemy.length) type = 0;
		return (isHit) ? gv.img.enemyT[type] : gv.img.enemy[type];		
	}
}
