/*
 * Runs one level of the shooter: it keeps the scheduled and active enemies, enemy bullets, blast
 * animations and up to two bosses, and reports kill and score totals. loadMission builds a level's
 * timeline, where each enemy waits disabled until gv.TimeCount reaches its startTime. It then
 * scales the enemies for difficulty and totals what can be scored. prepair moves enemies and
 * bosses, fires their bullets and animates blasts; prepairPengZhuan settles hits between the
 * player's bullets, enemy bullets, enemies and the fighter; draw renders all of it. destoryEnemy
 * updates the counters that the level-over screen reads, and addMissionStat stores them for the
 * mission-over table.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

public class Mission {
	/**
	 * Number of missions; loadMission also accepts index 0, and any index it does not list falls
	 * back to mission 1.
	 */
	public static final int MISSION_COUNT=6;
	
	/**
	 * Counters from one finished mission, copied by addMissionStat and printed one row each by
	 * drawMissionOver.
	 */
	public class MissionStat
	{
		public int missionIndex = 0;
		public int enemyCount = 0;
		public int fenCount = 0;
		public int destoryCount = 0;
		public int destoryFen = 0;
	}
	
	/**
	 * Second boss, used only by missions 5 and 6; missions 1 to 4 set it to null, and every loop
	 * over the bosses skips it when it is null.
	 */
	Boss boss1;
	/**
	 * loadMission sets this to 5000, and destoryEnemy lowers it to 100 ticks past the current tick
	 * once the last boss is destroyed.
	 */
	public int missionTime = 0;
	/**
	 * Holds both active and waiting enemies; a waiting entry has isEnable false until the tick
	 * equal to its startTime.
	 */
	ArrayList<Enemy> lstEnemy = new ArrayList<Enemy>();
	ArrayList<Blast> lstBlast = new ArrayList<Blast>();
	/**
	 * Enemy bullets; loadMission clears them and so does every step of the player's bomb.
	 */
	ArrayList<ZiDan> lstEnZiDan = new ArrayList<ZiDan>();
	ArrayList<MissionStat> lstMissionStat = new ArrayList<MissionStat>();
	GameView gv;
	/**
	 * Made once in the constructor and reused: each loader overwrites its fields, and it stays in
	 * this field after being destroyed, only with isEnable false.
	 */
	Boss boss;
	public int missionIndex = 0;
	
	/**
	 * enemyCount and fenCount are totals fixed by loadMission; the next two counters grow in
	 * destoryEnemy as enemies fall.
	 */
	public int enemyCount=0;
	public int fenCount=0;
	public int destoryCount=0;
	public int destoryFen=0;
	
	public Mission(GameView gv) 
	{
		super();
		this.gv = gv;
		boss = new Boss(gv);
	}
	
	public void addMissionStat(){
		// Mission 1 starts a new game, so the table starts again from this mission's row.
		if(missionIndex == 1) //clear stat list when new game.
			lstMissionStat.clear();
		// Copies the current counters; loadMission sets them to zero, so this must run before the
		// next mission is loaded, or the row shows zeros.
		MissionStat ms = new MissionStat();
		ms.missionIndex = missionIndex;
		ms.enemyCount = enemyCount;
		ms.fenCount = fenCount;
		ms.destoryCount = destoryCount;
		ms.destoryFen = destoryFen;
		lstMissionStat.add(ms);
	}
		
	public void loadMission(int index)
	{
		// Clearing first keeps enemies, bullets and blasts from the last level out of the new one.
		CacheUtility.clearCache();
		lstBlast.clear();
		lstEnemy.clear();
		lstEnZiDan.clear();
		missionIndex = index;
		switch(index)
		{
		case 0:
			loadMission0();
			break;
		case 2:
			loadMission2();
			break;
		case 3:
			loadMission3();
			break;
		case 4:
			loadMission4();
			break;
		case 5:
			loadMission5();
			break;
		case 6:
			loadMission6();
			break;
		// Index 1 and any index not listed load mission 1.
		case 1:
		default:
			loadMission1();
			break;
		}
		
		//difficult
		if(gv.parent.store.difficult==1)
		{
			for(int i=0;i<lstEnemy.size();i++)
			{
				Enemy en = lstEnemy.get(i);
				// Hard mode multiplies by 3/2 with integer division, so life 5 becomes 7, fen 100
				// becomes 150 and ziDanTime 4 becomes 6.
				en.life = en.life * 3 / 2;
				en.fen = en.fen * 3 / 2;
				en.ziDanTime = en.ziDanTime * 3 / 2;
			}
			boss.life = boss.life * 3 / 2;
			boss.fen = boss.fen * 3 / 2;
			boss.ziDanTime = boss.ziDanTime * 3 / 2;
			if(boss1!=null)
			{
				boss1.life = boss1.life * 3 / 2;
				boss1.fen = boss1.fen * 3 / 2;
				boss1.ziDanTime = boss1.ziDanTime * 3 / 2;
			}
		}
		// The hardest mode doubles the same values, for example life 5 becomes 10 and firing
		// chance 4 becomes 8.
		if(gv.parent.store.difficult==2)
		{
			for(int i=0;i<lstEnemy.size();i++)
			{
				Enemy en = lstEnemy.get(i);
				en.life *= 2;
				en.fen *= 2;
				en.ziDanTime *= 2;
			}
			boss.life *= 2;
			boss.fen *= 2;
			boss.ziDanTime *= 2;
			if(boss1!=null)
			{
				boss1.life *= 2;
				boss1.fen *= 2;
				boss1.ziDanTime *= 2;
			}
		}

		// Totals are worked out after scaling, so fenCount matches the scores that destoryEnemy
		// can actually add.
		enemyCount=0;
		fenCount=0;
		destoryCount=0;
		destoryFen=0;
		for(int i=0;i<lstEnemy.size();i++)
		{
			Enemy en = lstEnemy.get(i);
			fenCount+=en.fen;
		}
		enemyCount = lstEnemy.size();
		// A boss counts only if its startTime is above 10; prepairBoss uses the same test to
		// enable it, so a boss that never shows up is not counted.
		if(boss.startTime>10)
		{
			enemyCount++;
			fenCount += boss.fen;
		}
		if(boss1 != null && boss1.startTime>10)
		{
			enemyCount++;
			fenCount += boss1.fen;
		}
		// Every loader places its bosses earlier than 5000 ticks.
		missionTime=5000;
	}
	
	public void prepair()
	{
		// Enemies move and fire before the bosses, and blasts animate last; prepairEnemy also
		// clears every isHit flag, so a flag set by prepairPengZhuan lasts only until the next
		// step.
		prepairEnemy();
		prepairBoss();
		prepairBlast();
	}
	
	//when boss or other enemy is destoried
	void destoryEnemy(Enemy en)
	{
		// Score goes to the fighter and to the level counters before the enemy is removed or
		// disabled.
		gv.my.fen += en.fen; 
		destoryCount++;
		destoryFen+=en.fen;
		// A boss stays in its field and is only disabled, with a large blast of type 2, while
		// other enemies are removed from the list.
		if(Boss.class.isInstance(en))
		{
			en.isEnable = false;
			Blast enblast = new Blast(gv);
			enblast.pos.set(en.pos.x,en.pos.y);
			enblast.type = 2; 
			enblast.time = 0;
			lstBlast.add(enblast);
			// The level ends 100 ticks after the last boss falls: boss counts as last when boss1
			// is null or has already appeared and been disabled, and boss1 counts as last when
			// boss is already disabled.
			int time = gv.TimeCount;
			if(en == boss && (boss1==null || time > boss1.startTime && boss1.isEnable==false))
				missionTime = time + 100;
			if(en == boss1 && boss.isEnable==false)
				missionTime = time + 100;

			gv.sound.playBaoZha2();
		}
		else{
			//ufo ,show power 
			if(Ufo.class.isInstance(en))
				gv.power.show(en);
			
			// Other enemies get a small blast of type 1; an Ufo also shows a power pickup from its
			// position.
			Blast enblast = new Blast(gv);
			enblast.pos.set(en.pos.x,en.pos.y);
			enblast.type = 1; 
			enblast.time = 0;
			lstBlast.add(enblast);
			// Every caller walks lstEnemy from the end, so this removal does not shift entries it
			// has not reached yet.
			lstEnemy.remove(en);
			gv.sound.playHit();
		}
	}
	
	//check my fighter and ziDan crash with enemys
	public void prepairPengZhuan()
	{
		//bomb step
		if(gv.my.bombStep >= 0){
			// While the bomb is going off, enemy bullets are wiped on every step, but damage is
			// dealt only on step 1.
			lstEnZiDan.clear();
			if(gv.my.bombStep == 1){
				// Index -1 stands for boss1 (skipped when null) and -2 for boss, so one loop
				// covers the list and both bosses; the same pattern appears twice more below.
				for(int j=lstEnemy.size()-1;j>=-2;j--){
					Enemy en;
					if(j==-2)
						en = boss;
					else if(j==-1){
						if(boss1 == null)
							continue;
						en = boss1;
					}
					else
						en = lstEnemy.get(j);
					// 50 damage per bomb, so an enemy with life 5 to 15 dies at once, while a boss
					// with 100 life needs two bombs.
					if(en!=null && en.isEnable){
						en.isHit = true;
						en.life -= 50;
						if(en.life<=0)
							destoryEnemy(en);
					}
				}
			}
		}
		
		
		//my ZiDan with enemy
		ArrayList<ZiDan> lstZiDan = gv.my.lstZiDan;
		Rect zdrect;
		Rect erect;
		// Walks backwards so the bullet at index i can be removed without skipping any.
		for(int i=lstZiDan.size()-1;i>=0;i--)
		{
			ZiDan zd = lstZiDan.get(i);
			zdrect = new Rect();
			erect = new Rect();
			// The box spans the bullet's last and current positions, padded 2 px sideways and 6 px
			// up and down, so a fast bullet cannot pass through an enemy between steps.
			zdrect.left = (int)(Math.min(zd.lastPos.x,zd.curPos.x)-2);
			zdrect.right = (int)(Math.max(zd.lastPos.x, zd.curPos.x)+2);
			zdrect.top = (int)(Math.min(zd.lastPos.y,zd.curPos.y)-6);
			zdrect.bottom = (int)(Math.max(zd.lastPos.y, zd.curPos.y)+6);
			// Disabled bullets keep their place in the list and never hit anything.
			if(!zd.isEnabled)
				continue;
			for(int j=lstEnemy.size()-1;j>=-2;j--){
				Enemy en;
				if(j==-2)
					en = boss;
				else if(j==-1){
					if(boss1 == null)
						continue;
					en = boss1;
				}
				else
					en = lstEnemy.get(j);
				if(!en.isEnable)
					continue;
				Bitmap img = en.getImage();
				// The enemy box is swept the same way and grown by half its image size on each
				// side, so it covers the whole sprite along its path.
				erect.left = Math.min(en.lastPos.x, en.pos.x)- img.getWidth()/2;
				erect.right = Math.max(en.lastPos.x, en.pos.x) + img.getWidth()/2;
				erect.top = Math.min(en.lastPos.y, en.pos.y)- img.getHeight()/2;
				erect.bottom = Math.max(en.lastPos.y, en.pos.y) + img.getHeight()/2;
				Boolean iscross = Utility.isCross(zdrect, erect);
				if(iscross)
				{
					// The bullet's power is taken off the enemy's life; a blast of type 3 marks
					// the hit point even when the enemy survives.
					en.isHit = true;
					en.life-=zd.power;
					if(en.life <=0)
						destoryEnemy(en);
					Blast enblast = new Blast(gv);
					enblast.pos.set((int)zd.curPos.x,(int)zd.curPos.y);
					enblast.type = 3;
					enblast.time = 0;
					lstBlast.add(enblast);
					// Setting zd to null marks the bullet for removal, and the break lets one
					// bullet hit at most one target.
					zd = null;
					break;
				}
			}
			if(zd == null)
				lstZiDan.remove(i);
		}
		
		//enemy with my fighter
		MyFighter mf = gv.my;
		// No more collisions while the fighter is already exploding.
		if(mf.isBlast)
			return;
		Rect myrect = new Rect();
		erect = new Rect();
		// The fighter's box is swept from lastPos to pos and grown by half its image size.
		myrect.left = Math.min(mf.lastPos.x,mf.pos.x)-mf.imgWidth/2;
		myrect.top = Math.min(mf.lastPos.y,mf.pos.y)-mf.imgHeight/2;
		myrect.right = Math.max(mf.lastPos.x,mf.pos.x)+mf.imgWidth/2;
		myrect.bottom = Math.max(mf.lastPos.y,mf.pos.y)+mf.imgHeight/2;
		// Enemy bullets use a 2 px pad on every side, and each one that hits is removed after
		// taking its power from the fighter.
		for(int i=lstEnZiDan.size()-1;i>=0;i--)
		{
			ZiDan zd = lstEnZiDan.get(i);
			erect.left = (int)(Math.min(zd.lastPos.x,zd.curPos.x)-2);
			erect.top = (int)(Math.min(zd.lastPos.y,zd.curPos.y)-2);
			erect.right = (int)(Math.max(zd.lastPos.x, zd.curPos.x)+2);
			erect.bottom = (int)(Math.max(zd.lastPos.y, zd.curPos.y)+2);

			Boolean iscross = Utility.isCross(myrect, erect);
			if(iscross)
			{
				mf.minusPower(zd.power);
				lstEnZiDan.remove(i);
				if(mf.isBlast)
					break;
			}
		}
		if(mf.isBlast)
			return;
		// Body contact hurts both sides by 10 per step while they overlap; the loop stops as soon
		// as the fighter starts exploding.
		for(int j=lstEnemy.size()-1;j>=-2;j--){
			Enemy en;
			if(j==-2)
				en = boss;
			else if(j==-1){
				if(boss1 == null)
					continue;
				en = boss1;
			}
			else
				en = lstEnemy.get(j);
			if(!en.isEnable)
				continue;
			Bitmap img = en.getImage();
			erect.left = Math.min(en.lastPos.x, en.pos.x)- img.getWidth()/2;
			erect.right = Math.max(en.lastPos.x, en.pos.x) + img.getWidth()/2;
			erect.top = Math.min(en.lastPos.y, en.pos.y)- img.getHeight()/2;
			erect.bottom = Math.max(en.lastPos.y, en.pos.y) + img.getHeight()/2;

			Boolean iscross = Utility.isCross(myrect, erect);
			if(iscross)
			{
				en.isHit = true;
				en.life-=10;
				mf.minusPower(10);
				if(en.life <=0)
					destoryEnemy(en);
				if(mf.isBlast)
					break;
			}
		}
	}
	
	void prepairEnemy(){
		// Only active enemies that have left the screen are removed; waiting ones start off screen
		// and must stay in the list.
		for(int i=lstEnemy.size()-1;i>=0;i--)
		{
			Enemy e = lstEnemy.get(i);
			if(e.isEnable)
			{
				if(e.pos.x<0 || e.pos.x>gv.rect.right || e.pos.y<0 || e.pos.y>gv.rect.bottom)
					lstEnemy.remove(i);
			}
		}
		//step
		for(int i=0;i<lstEnemy.size();i++)
		{
			Enemy e = lstEnemy.get(i);
			if(!e.isEnable)
			{
				// The enemy is enabled only on the exact tick equal to its startTime, so TimeCount
				// has to move through every value one at a time.
				if(e.startTime!=gv.TimeCount)
					continue;
				e.isEnable = true;
			}
			// For moveType 0 the enemy moves in a straight line by offset each step; for other
			// types its position comes from getPoint, using the ticks since it started.
			if(e.moveType==0){
				e.lastPos.set(e.pos.x,e.pos.y);
				e.pos.x += e.offset.x;
				e.pos.y += e.offset.y;
			}
			else
			{
				e.lastPos.set(e.pos.x,e.pos.y);
				e.pos = e.getPoint(this.gv.TimeCount - e.startTime);
				// On the first tick lastPos is set to the starting point, so the swept box does
				// not stretch back to where the entry was waiting.
				if(gv.TimeCount - e.startTime ==0)
					e.lastPos.set(e.pos.x,e.pos.y);
			}
		}
		for(int i=0;i<lstEnemy.size();i++)
		{
			lstEnemy.get(i).isHit = false;
		}
		boss.isHit=false;
		if(boss1!=null)
			boss1.isHit=false;
		//enemy ziDan move
		for(int i=lstEnZiDan.size()-1;i>=0;i--)
		{
			ZiDan zd = lstEnZiDan.get(i);
			// The bounds are checked before the move, so a bullet is drawn once beyond the edge
			// before it is removed.
			if(zd.curPos.x<0 || zd.curPos.y<0 || zd.curPos.x>gv.rect.right || zd.curPos.y>gv.rect.bottom)
			{
				lstEnZiDan.remove(i);
			}
			else
				zd.move();
		}
		//ZiDan
		Random ran = new Random();
		for(int i=0;i<lstEnemy.size();i++)
		{
			Enemy e = lstEnemy.get(i);
			if(!e.isEnable)
				continue;
			// A negative ziDanAction or a ziDanTime of 0 or less means the enemy never fires.
			if(e.ziDanAction<0 || e.ziDanTime<=0)
				continue;
			// No shot on the tick the enemy appears.
			int time =gv.TimeCount - e.startTime;
			if(time<=0)
				continue;
			// nextInt(100) gives 0 to 99 and a shot fires when it is at most ziDanTime, so
			// ziDanTime 4 gives 5 chances in 100 each step and 8 gives 9.
			int ranTime= ran.nextInt(100);
			if(ranTime<= e.ziDanTime)
			{
				ZiDan zd = new ZiDan();
				zd.startEnemy(e,gv.my);
				lstEnZiDan.add(zd);
			}
		}
	}
	
	
	void prepairBoss(){
		Log.d("Mission","prepairBoss");
		// The step expression visits boss, then boss1, then stops; when boss1 is null the loop
		// ends after boss.
		for(Boss b=boss; b!=null;b = (b==boss?boss1:null))
		{
			// A boss that leaves the screen is disabled, not removed.
			if(b.isEnable)
			{
				if(b.pos.x<0 || b.pos.x>gv.rect.right || b.pos.y<0 || b.pos.y>gv.rect.bottom)
					b.isEnable=false;
			}
			else
			{
				// Same exact-tick activation as ordinary enemies, and only for startTime above 10;
				// only the first boss plays the boss sound.
				if(b.startTime>10 && b.startTime == gv.TimeCount)
				{
					b.isEnable=true;
					if(b==boss)
						gv.sound.playBoss();
				}
			}
			if(!b.isEnable)
				continue;
			int time = gv.TimeCount - b.startTime;
			if(time<0)
				continue;
			b.lastPos.set(b.pos.x,b.pos.y);
			// The boss path comes from the ticks since startTime, and lastPos keeps the previous
			// point for the swept collision box.
			b.pos = b.getPoint(time);
			// Bullets for this step come from the boss's ziDanAction settings and the same elapsed
			// time.
			ZiDanAction.addZiDan(this, b, time);
		}
	}
		
	void prepairBlast()
	{
		Log.d("Mission","prepairBlast");
		// Walks backwards so a finished blast can be removed during the loop.
		for(int i=lstBlast.size()-1;i>=0;i--)
		{
			Blast b = lstBlast.get(i);
			// prepair returns false once the blast animation has ended.
			Boolean ret = b.prepair();
			if(!ret)
				lstBlast.remove(i);//finished
		}		
	}
	
	public void draw(Canvas cvs)
	{	
		Log.d("Mission","draw");
		Enemy e;
		// Only enabled enemies are drawn, so the ones still waiting stay hidden.
		for(int i=0;i<lstEnemy.size();i++)
		{
			e = lstEnemy.get(i);
			if(e.isEnable)
			{
				e.draw(cvs);
			}
		}
		for(int i=0;i<lstBlast.size();i++)
		{
			Blast b = lstBlast.get(i);
			b.draw(cvs);
		}
		for(int i=0;i<lstEnZiDan.size();i++)
		{
			ZiDan zd = lstEnZiDan.get(i);
			zd.draw(cvs, gv);
		}
		// Bosses are drawn last, on top of enemies, blasts and bullets.
		if(boss.isEnable)
			boss.draw(cvs);
		if(boss1!=null && boss1.isEnable)
			boss1.draw(cvs);
	}
	
	/**
	 * Its only template has ziDanTime 0, which prepairEnemy treats as never firing, and scaling 0
	 * for difficulty still gives 0.
	 */
	void loadMission0(){
		EnemyAction en = new EnemyAction(gv);
		en.startTime = 50;
		en.type = 0;
		en.life = 100;
		en.ziDanAction = 10;
		en.ziDanTime = 0;
		en.ziDanType = 5;
		en.fen=100;
		EnemyAction.AddEnemys(this, en, 13, 10,10,15);
		
	}
	
	void loadMission1(){
		boss1=null;
		Rect rt = gv.rect;
		// w is a fifth of the screen width, for example 96 px on a 480 px screen, which puts the
		// straight columns at 96, 192, 288 and 384.
		int w = rt.right / 5;
		EnemyAction en = new EnemyAction(gv);
		en.type =0;
		en.life = 5;
		en.ziDanAction = 2;
		en.ziDanTime = 4;
		en.ziDanType = 0;
		en.fen=100;
		
		// Straight movers fall 7 px per step from y = 1, just inside the top of the screen.
		en.offset.set(0,7);
		en.pos.set(w,1);
		
		EnemyAction en1 = new EnemyAction(gv);
		en1.type =2;
		en1.ziDanType = 1;
		en1.ziDanAction = 0;
		en1.ziDanTime = 4;
		en1.life = 5;
		en1.fen=100;
		
		// en.pos is set again before each straight wave, so each wave starts in its own column.
		EnemyAction.AddEnemys(this, en, -1, 50,2,15);
		en.pos.set(w*4,1);
		EnemyAction.AddEnemys(this, en, -1, 130,2,15);
		//ufo
		Ufo.AddUfo(this, 0, 210);
		EnemyAction.AddEnemys(this, en1, 0, 260,5,15);
		EnemyAction.AddEnemys(this, en1, 1, 385,5,15);
		EnemyAction.AddEnemys(this, en1, 2, 510,5,15);
		EnemyAction.AddEnemys(this, en1, 3, 635,5,15);
		//Rock
		Rock.AddRocks1(this, 0, 760);
		//ufo
		Ufo.AddUfo(this, 0, 840);
		
		//long triplate
		en.pos.set(w*2,1);
		EnemyAction.AddEnemys(this, en, -1, 890,3,30);
		en.pos.set(w*3,1);
		EnemyAction.AddEnemys(this, en, -1, 905,3,30);
		EnemyAction.AddEnemys(this, en1, 0, 1105,5,30);
		EnemyAction.AddEnemys(this, en1, 1, 1120,5,30);
		EnemyAction.AddEnemys(this, en1, 2, 1320,5,30);
		EnemyAction.AddEnemys(this, en1, 3, 1335,5,30);
		EnemyAction.AddEnemys(this, en1, 4, 1535,5,30);
		EnemyAction.AddEnemys(this, en1, 5, 1550,5,30);
		EnemyAction.AddEnemys(this, en1, 6, 1750,5,30);
		EnemyAction.AddEnemys(this, en1, 7, 1765,5,30);
		EnemyAction.AddEnemys(this, en1, 8, 1965,5,30);
		EnemyAction.AddEnemys(this, en1, 9, 1980,5,30);
		//ufo
		Ufo.AddUfo(this, 0, 2180);
		//boss
		boss.type=0;
		// Boss: 100 life, or 200 on the hardest mode; it appears at tick 2250 after the last Ufo
		// at 2180.
		boss.life=100;
		boss.ziDanAction=12;
		boss.ziDanTime = 10;
		boss.ziDanType = 0;
		boss.startTime = 2250;
		boss.fen = 1000;
	}
	
	void loadMission2(){
		boss1 = null;
		Rect rt = gv.rect;
		int w = rt.right / 5;
		EnemyAction en = new EnemyAction(gv);
		en.type =0;
		en.life = 5;
		en.ziDanAction = 0;
		en.ziDanTime = 4;
		en.ziDanType = 0;
		en.fen=100;
		
		en.offset.set(0,7);
		en.startTime = 50;
		EnemyAction en1 = new EnemyAction(gv);
		en1.type =1;
		en1.ziDanType = 5;
		en1.ziDanAction = 2;
		en1.ziDanTime = 6;
		en1.life = 10;
		en1.fen=200;
		
		// This mission never sets en.pos, so the first straight waves use the position the
		// template already has.
		EnemyAction.AddEnemys(this, en, 4, 50,3,15);
		EnemyAction.AddEnemys(this, en, 5, 145,3,15);
		Ufo.AddUfo(this,0, 240);
		
		EnemyAction.AddEnemys(this, en1, 10, 300,5,15);
		EnemyAction.AddEnemys(this, en1, 11, 420,5,15);
		Rock.AddRocks1(this, 0, 540);
		EnemyAction.AddEnemys(this, en1, 10, 590,5,15);
		EnemyAction.AddEnemys(this, en1, 11, 710,5,15);
		Ufo.AddUfo(this,0, 760);
		
		en.pos.set(w,1);
		EnemyAction.AddEnemys(this, en, -1, 810,5,20);
		en.pos.set(w*4,1);
		EnemyAction.AddEnemys(this, en, -1, 810,5,20);
		EnemyAction.AddEnemys(this, en1, 12, 960,5,20);
		EnemyAction.AddEnemys(this, en1, 13, 1100,5,20);
		
		EnemyAction.AddEnemys(this, en1, 10, 1250,5,40);
		EnemyAction.AddEnemys(this, en1, 11, 1270,5,40);
		EnemyAction.AddEnemys(this, en, 0, 1520,5,15);
		EnemyAction.AddEnemys(this, en, 1, 1640,5,15);
		
		EnemyAction.AddEnemys(this, en1, 10, 1770,5,20);
		EnemyAction.AddEnemys(this, en1, 11, 1780,5,20);
		Ufo.AddUfo(this, 0, 1920);
		
		//boss
		boss.type=1;
		boss.life=150;
		boss.ziDanAction=12;
		boss.ziDanTime = 10;
		boss.ziDanType = 0;
		// Boss starts at tick 2000 with 150 life and is worth 1500.
		boss.startTime = 2000;
		boss.fen=1500;
	}
	
	void loadMission3()
	{
		boss1 = null;
		Rect rt = gv.rect;
		int w = rt.right / 5;
		EnemyAction en = new EnemyAction(gv);
		en.type =0;
		en.life = 5;
		en.ziDanAction = 0;
		en.ziDanTime = 4;
		en.ziDanType = 0;
		en.fen=100;
		
		en.offset.set(0,7);
		en.startTime = 50;
		EnemyAction en1 = new EnemyAction(gv);
		en1.type =2;
		en1.ziDanType =0;
		en1.ziDanAction = 0;
		en1.ziDanTime = 4;
		en1.life = 5;
		en1.fen=200;
		EnemyAction en2 = new EnemyAction(gv);
		en2.type =3;
		en2.ziDanType =0;
		en2.ziDanAction = 0;
		en2.ziDanTime = 4;
		en2.life = 10;
		en2.fen=200;
		
		EnemyAction.AddEnemys(this, en1, 14, 50,3,20);
		EnemyAction.AddEnemys(this, en1, 15, 160,3,20);
		Ufo.AddUfo(this, 0, 250);
		
		en.pos.set(w,1);
		EnemyAction.AddEnemys(this, en,-1,300,5,20);
		en.pos.set(w*4,1);
		EnemyAction.AddEnemys(this, en,-1,300,5,20);
		EnemyAction.AddEnemys(this, en1, 16,450,5,20);
		EnemyAction.AddEnemys(this, en1, 17,600,5,20);
		// Rocks here use variant 1; mission 1 uses variant 0.
		Rock.AddRocks1(this, 1, 750);
		Ufo.AddUfo(this, 0, 860);
		
		EnemyAction.AddEnemys(this, en2, 0,910,5,30);
		EnemyAction.AddEnemys(this, en2, 1,910,5,30);
		
		EnemyAction.AddEnemys(this, en1, 14, 1110,5,30);
		EnemyAction.AddEnemys(this, en1, 15, 1110,5,30);
	
		EnemyAction.AddEnemys(this, en2, 4,1310,5,30);
		EnemyAction.AddEnemys(this, en2, 5,1310,5,30);
		
		EnemyAction.AddEnemys(this, en1, 16, 1510,5,30);
		EnemyAction.AddEnemys(this, en1, 17, 1510,5,30);
		Ufo.AddUfo(this, 0, 1710);
		
		//boss
		boss.type=2;
		boss.life=200;
		boss.ziDanAction=12;
		boss.ziDanTime = 10;
		boss.ziDanType = 0;
		// Boss starts at tick 1800, the earliest of the single-boss missions.
		boss.startTime = 1800;
		boss.fen=2000;
	}
	
	void loadMission4()
	{
		boss1 = null;
		Rect rt = gv.rect;
		int w = rt.right / 5;
		EnemyAction en = new EnemyAction(gv);
		en.type =0;
		en.life = 5;
		en.ziDanAction = 0;
		en.ziDanTime = 4;
		en.ziDanType = 0;
		en.fen=100;
		// Straight movers start at the top centre until pos is set again below.
		en.pos.set(rt.right/2,0);
		en.offset.set(0,7);
		en.startTime = 50;
		EnemyAction en2 = new EnemyAction(gv);
		en2.type =3;
		en2.ziDanType =0;
		en2.ziDanAction = 0;
		en2.ziDanTime = 4;
		en2.life = 10;
		en2.fen=200;
			
		//paotai
		final int start1 = 50;
		// Five turret templates; each turret placed below is a new PaoTai given copy() of one
		// template, then its own startTime and sometimes its own x.
		PaoTai pt1 = PaoTai.NewPaoTai(0,gv);
		PaoTai pt2 = PaoTai.NewPaoTai(1,gv);
		PaoTai pt3 = PaoTai.NewPaoTai(2,gv);
		PaoTai pt4 = PaoTai.NewPaoTai(3,gv);
		PaoTai pt5 = PaoTai.NewPaoTai(4,gv);
		PaoTai pt;
		// The first group is one turret, then two at thirds of the width 70 ticks later, then two
		// 50 px from each edge 70 ticks after that.
		pt = new PaoTai(gv); pt.copy(pt1); pt.startTime = start1;
		lstEnemy.add(pt);
		pt = new PaoTai(gv); pt.copy(pt1); pt.pos.x=rt.right/3; pt.startTime = start1+70;
		lstEnemy.add(pt);
		pt = new PaoTai(gv); pt.copy(pt1); pt.pos.x=rt.right*2/3; pt.startTime = start1+70;
		lstEnemy.add(pt);
		pt = new PaoTai(gv); pt.copy(pt1); pt.pos.x=50; pt.startTime = start1+140;
		lstEnemy.add(pt);
		pt = new PaoTai(gv); pt.copy(pt1); pt.pos.x=rt.right-50; pt.startTime = start1+140;
		lstEnemy.add(pt);
		
		Ufo.AddUfo(this, 1, 260);
		//paotai 
		final int start2 = 310;
		for(int i=0;i<3;i++)
		{
			pt = new PaoTai(gv); pt.copy(pt2); pt.startTime = start2+i*70;
			lstEnemy.add(pt);
			pt = new PaoTai(gv); pt.copy(pt3); pt.startTime = start2+i*70;
			lstEnemy.add(pt);
		}
		
		en.pos.set(w*2,1);
		EnemyAction.AddEnemys(this, en,-1,520,2,20);
		en.pos.set(w*3,1);
		EnemyAction.AddEnemys(this, en,-1,520,2,20);
		Rock.AddRocks1(this, 1, 580);
		Ufo.AddUfo(this, 1, 720);
		//paotai3
		final int start3 = 770;
		// Five rows, 70 ticks apart, of three turrets at quarters of the width; on a 480 px screen
		// they sit at 120, 240 and 360 from tick 770 to 1050.
		for(int i=0;i<5;i++)
			for(int j=0;j<3;j++)
			{
				pt = new PaoTai(gv); pt.copy(pt1);
				pt.pos.x=rt.right*(j+1)/4;
				pt.startTime = start3+i*70;
				lstEnemy.add(pt);
			}
		
		//paotai 2
		final int start4 = 1120;
		for(int i=0;i<5;i++)
		{
			pt = new PaoTai(gv); pt.copy(pt2); pt.startTime = start4+i*70;
			lstEnemy.add(pt);
			// The second turret of each pair starts 35 ticks after the first, so the two kinds
			// take turns.
			pt = new PaoTai(gv); pt.copy(pt3); pt.startTime = start4+i*70+35;
			lstEnemy.add(pt);
		}
		
		EnemyAction.AddEnemys(this, en2, 4,1500,5,30);
		EnemyAction.AddEnemys(this, en2, 5,1500,5,30);
		Ufo.AddUfo(this, 1, 1700);
		
		//paotai 4 long line
		final int start5 = 1750;
		for(int i=0;i<5;i++)
		{
			pt = new PaoTai(gv); pt.copy(pt4); pt.startTime = start5+i*70;
			lstEnemy.add(pt);
			pt = new PaoTai(gv); pt.copy(pt5); pt.startTime = start5+i*70;
			lstEnemy.add(pt);
		}
		
		//paotai 5
		final int start6 = 2100;
		// Four rows of four turrets at fifths of the width, from tick 2100 to 2310.
		for(int i=0;i<4;i++)
			for(int j=0;j<4;j++)
			{
				pt = new PaoTai(gv); pt.copy(pt1);
				pt.pos.x=rt.right*(j+1)/5;
				pt.startTime = start6+i*70;
				lstEnemy.add(pt);
			}
		Ufo.AddUfo(this, 1, 2380);
		//boss
		boss.type=3;
		boss.life=250;
		boss.ziDanAction=12;
		boss.ziDanTime = 10;
		boss.ziDanType = 0;
		// Boss starts at tick 2430, 50 ticks after the last Ufo.
		boss.startTime = 2430;
		boss.fen = 2500;
		
	}
	void loadMission5()
	{
		// A new boss1 each time, so nothing carries over from an earlier load.
		boss1 = new Boss(gv);
		Rect rt = gv.rect;
		EnemyAction en = new EnemyAction(gv);
		en.type =0;
		en.life = 7;
		en.ziDanAction = 0;
		en.ziDanTime = 6;
		en.ziDanType = 0;
		en.fen=150;
		en.offset.set(0,7);
		EnemyAction en1 = new EnemyAction(gv);
		en1.type =2;
		en1.ziDanType =0;
		en1.ziDanAction = 0;
		en1.ziDanTime = 6;
		en1.life = 7;
		en1.fen=300;
		EnemyAction en2 = new EnemyAction(gv);
		en2.type =3;
		en2.ziDanType =0;
		en2.ziDanAction = 0;
		en2.ziDanTime = 6;
		en2.life = 7;
		en2.fen=300;
		EnemyAction en3 = new EnemyAction(gv);
		en3.type =1;
		en3.ziDanType =5;
		en3.ziDanAction = 2;
		en3.ziDanTime = 6;
		en3.life = 15;
		en3.fen=300;
	
		//paotai
		PaoTai pt1 = PaoTai.NewPaoTai(0,gv);
		PaoTai pt2 = PaoTai.NewPaoTai(1,gv);
		PaoTai pt3 = PaoTai.NewPaoTai(2,gv);

		//a lot
		EnemyAction.AddEnemys(this, en, 4, 50,3,15);
		EnemyAction.AddEnemys(this, en, 5, 145,3,15);
		Ufo.AddUfo(this,1, 240);
		//round three
		EnemyAction.AddEnemys(this, en3, 10, 290,5,15);
		EnemyAction.AddEnemys(this, en3, 11, 415,5,15);
		//paotai2
		for(int i=0;i<3;i++)
		{
			// Three pairs of turrets, both of each pair starting on the same tick, 70 ticks apart
			// from tick 540.
			PaoTai pt = new PaoTai(gv); pt.copy(pt2); pt.startTime = 540+i*70;
			lstEnemy.add(pt);
			pt = new PaoTai(gv); pt.copy(pt3); pt.startTime = 540+i*70;
			lstEnemy.add(pt);
		}
		Ufo.AddUfo(this,1, 800);
		//round
		EnemyAction.AddEnemys(this, en, 0, 850,5,20);
		EnemyAction.AddEnemys(this, en, 1, 850,5,20);
		Rock.AddRocks1(this, 1, 1000);
		//round three two
		EnemyAction.AddEnemys(this, en3, 12, 1200,5,40);
		EnemyAction.AddEnemys(this, en3, 13, 1220,5,40);
		//paotai3
		for(int i=0;i<3;i++)
		{
			PaoTai pt = new PaoTai(gv); pt.copy(pt2); pt.startTime = 1470+i*70;
			lstEnemy.add(pt);
			pt = new PaoTai(gv); pt.copy(pt3); pt.startTime = 1495+i*70;
			lstEnemy.add(pt);
		}
		//play two
		EnemyAction.AddEnemys(this, en, 2, 1770,5,20);
		EnemyAction.AddEnemys(this, en, 3, 1770,5,20);
		Ufo.AddUfo(this, 1, 1855);
		//paotai 4
		for(int i=0;i<3;i++)
			for(int j=0;j<3;j++)
			{
				PaoTai pt = new PaoTai(gv); pt.copy(pt1);
				pt.pos.x=rt.right*(j+1)/4;
				pt.startTime = 1905+i*70;
				lstEnemy.add(pt);
			}
		
		//boss
		boss.type=0;
		boss.life=200;
		boss.ziDanAction=12;
		boss.ziDanTime = 10;
		boss.ziDanType = 0;
		// Two bosses with different actionType values; boss1 comes 200 ticks later, at 2350, and
		// destoryEnemy ends the level only after both are down.
		boss.startTime = 2150;
		boss.fen = 2000;
		boss.actionType = 1;
		//boss1
		boss1.type=1;
		boss1.life=200;
		boss1.ziDanAction=12;
		boss1.ziDanTime = 10;
		boss1.ziDanType = 0;
		// startTime is above 10, so loadMission counts boss1 in enemyCount and fenCount.
		boss1.startTime = 2150+200;
		boss1.fen = 2000;
		boss1.actionType = 2;
	}
	void loadMission6()
	{
		// Same layout as mission 5, with its own waves and a stronger pair of bosses.
		boss1 = new Boss(gv);
		Rect rt = gv.rect;
		EnemyAction en = new EnemyAction(gv);
		en.type =0;
		en.life = 7;
		en.ziDanAction = 0;
		en.ziDanTime = 6;
		en.ziDanType = 0;
		en.fen=150;
		en.offset.set(0,7);
		EnemyAction en1 = new EnemyAction(gv);
		en1.type =2;
		en1.ziDanType =0;
		en1.ziDanAction = 0;
		en1.ziDanTime = 6;
		en1.life = 7;
		en1.fen=300;
		EnemyAction en2 = new EnemyAction(gv);
		en2.type =3;
		en2.ziDanType =0;
		en2.ziDanAction = 0;
		en2.ziDanTime = 6;
		en2.life = 7;
		en2.fen=300;
		EnemyAction en3 = new EnemyAction(gv);
		en3.type =1;
		en3.ziDanType =5;
		en3.ziDanAction = 2;
		en3.ziDanTime = 6;
		en3.life = 15;
		en3.fen=300;
	
		//paotai
		PaoTai pt1 = PaoTai.NewPaoTai(0,gv);
		PaoTai pt2 = PaoTai.NewPaoTai(1,gv);
		PaoTai pt3 = PaoTai.NewPaoTai(2,gv);
	
		
		EnemyAction.AddEnemys(this, en1, 14, 50,3,20);
		EnemyAction.AddEnemys(this, en1, 15, 160,3,20);
		Ufo.AddUfo(this, 1, 260);
		
		EnemyAction.AddEnemys(this, en2, 4, 350,4,40);
		EnemyAction.AddEnemys(this, en2, 5, 370,4,40);
		//round three two
		EnemyAction.AddEnemys(this, en3, 10, 530,4,40);
		EnemyAction.AddEnemys(this, en3, 11, 550,4,40);
		Ufo.AddUfo(this, 1, 770);
		//paotai2
		for(int i=0;i<3;i++)
			for(int j=0;j<3;j++)
			{
				PaoTai pt = new PaoTai(gv); pt.copy(pt1);
				pt.pos.x=rt.right*(j+1)/4;
				pt.startTime = 850+i*70;
				lstEnemy.add(pt);
			}
		EnemyAction.AddEnemys(this, en1, 16, 1130,5,40);
		EnemyAction.AddEnemys(this, en1, 17, 1150,5,40);
		Ufo.AddUfo(this, 1, 1400);
		
		//paotai4
		EnemyAction.AddEnemys(this, en2, 2,1450,5,50);
		EnemyAction.AddEnemys(this, en2, 3,1475,5,50);
		for(int i=0;i<3;i++)
		{
			PaoTai pt = new PaoTai(gv); pt.copy(pt2); pt.startTime = 1450+i*100;
			lstEnemy.add(pt);
			pt = new PaoTai(gv); pt.copy(pt3); pt.startTime = 1500+i*100;
			lstEnemy.add(pt);
		}
		EnemyAction.AddEnemys(this, en3, 10, 1850,5,50);
		EnemyAction.AddEnemys(this, en3, 11, 1875,5,50);
		EnemyAction.AddEnemys(this, en1, 16, 1900,5,50);
		EnemyAction.AddEnemys(this, en1, 17, 1925,5,50);
		Ufo.AddUfo(this, 1, 2225);
		//boss
		boss.type=2;
		boss.life=250;
		boss.ziDanAction=12;
		boss.ziDanTime = 10;
		boss.ziDanType = 0;
		boss.startTime = 2275;
		boss.fen = 2500;
		boss.actionType = 1;
		//boss1
		boss1.type=3;
		boss1.life=250;
		boss1.ziDanAction=12;
		boss1.ziDanTime = 10;
		boss1.ziDanType = 0;
		// Second boss at tick 2475, 200 ticks after the first.
		boss1.startTime = 2275+200;
		boss1.fen = 2500;
		boss1.actionType = 2;
	}
	
	public void drawLevelOver(Canvas cvs){
		Rect rt = gv.rect;
		Paint p1 = new Paint();
		// Half-transparent grey over the whole view, so the frozen game still shows under the
		// results.
		p1.setColor(0x80808080);
		p1.setStyle(Paint.Style.FILL);
		cvs.drawRect(rt, p1);
		
		// Layout comes from a third of the height: on an 800 px screen h is 266 and hspan is
		// min(88, 50) = 50, so the rows fall at 366, 416 and 466.
		int h = rt.bottom/3;
		int hspan = Math.min(h/3, 50);
		Bitmap img = gv.img.levelcom;
		Point pt = new Point();
		pt.x = rt.right/2;
		pt.y = h;
		Utility.drawImage(cvs, img, pt);
		
		Paint p = new Paint();
		p.setColor(0xffffdf6b);
		p.setTextSize(18);
		p.setAntiAlias(true);
		p.setFakeBoldText(true);
		cvs.drawText("Kill:", rt.right/2-100, hspan*2+h, p);
		cvs.drawText("Score:", rt.right/2-100, hspan*3+h, p);
		cvs.drawText("Percentage:", rt.right/2-100, hspan*4+h, p);
		cvs.drawText(""+destoryCount, rt.right/2+50, hspan*2+h, p);
		cvs.drawText(""+destoryFen, rt.right/2+50, hspan*3+h, p);
		
		// Skips division when nothing could be scored and caps the result at 100; for example 2400
		// of 3200 gives 75 %.
		int percent=0;
		if(fenCount!=0)
			percent = destoryFen*100/fenCount;
		if(percent>100)
			percent = 100;
		cvs.drawText(""+percent+" %", rt.right/2+50, hspan*4+h, p);
	}
	
	public void drawMissionOver(Canvas cvs){
		Rect rt = gv.rect;
		Paint p1 = new Paint();
		p1.setColor(0x80808080);
		p1.setStyle(Paint.Style.FILL);
		cvs.drawRect(rt, p1);
		
		int h = rt.bottom/3;
		// A fifth of h, but at most 50 px, leaves room for one row per mission: with h 266 the
		// header is at 361 and rows start at 416.
		int hspan = Math.min(h/5, 50);
		Bitmap img = gv.img.missioncom;
		Point pt = new Point();
		pt.x = rt.right/2;
		pt.y = h - 20;
		Utility.drawImage(cvs, img, pt);
		
		Paint p = new Paint();
		p.setColor(0xffffdf6b);
		p.setTextSize(18);
		p.setAntiAlias(true);
		p.setFakeBoldText(true);
		p.setTextAlign(Paint.Align.CENTER);
		String str = "Level  Kill  Score  Percentage";
		cvs.drawText(str, rt.right/2, hspan*2+h-5, p);
		
		// Right-aligned columns at -90, -40, +20 and +90 from the centre, so numbers of different
		// widths still line up under the header.
		p.setTextAlign(Paint.Align.RIGHT);
		p.setTextSize(14);
		int percent = 0;
		for(int i=0;i<lstMissionStat.size();i++)
		{
			MissionStat ms = lstMissionStat.get(i);
			// Row i goes three spacings below h, so the sixth row (i = 5) with hspan 50 and h 266
			// sits at 666.
			cvs.drawText(""+ms.missionIndex, rt.right/2-90, (i+3)*hspan+h, p);
			cvs.drawText(""+ms.destoryCount, rt.right/2-40, (i+3)*hspan+h, p);
			cvs.drawText(""+ms.destoryFen, rt.right/2+20, (i+3)*hspan+h, p);
			percent = 0;
			if(ms.fenCount != 0)
				percent = ms.destoryFen * 100 / ms.fenCount;
			if(percent > 100)
				percent = 100;
			cvs.drawText(""+percent + " %", rt.right/2+90, (i+3)*hspan+h, p);
		}
	}
	
	public void drawGameOver(Canvas cvs){
		Rect rt = gv.rect;
		Paint p1 = new Paint();
		p1.setColor(0x80808080);
		p1.setStyle(Paint.Style.FILL);
		cvs.drawRect(rt, p1);

		Point pt = new Point();
		pt.x = rt.right/2;
		// The game-over image is centred on the grey overlay.
		pt.y = rt.bottom/2;
		Bitmap img = gv.img.gameover;
		Utility.drawImage(cvs, img, pt);
	}
}
