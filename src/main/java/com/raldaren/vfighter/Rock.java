/*
 * Builds rock enemy waves for a mission. AddRocks1 sets up one template rock, clones it with copy,
 * and changes only the x position or startTime on each clone before adding it to the mission's
 * enemy list. Every rock draws the same image.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;

public class Rock extends Enemy {

	public Rock(GameView gv) {
		super(gv);
		
	}

	@Override
	protected Bitmap getImage() {
		return gv.img.rock1;
	}
	
	public void copy(Rock enemy){
		super.copy(enemy);
	}
	public static void AddRocks1(Mission mis,int actionIndex,int startTime){
		int yBase=1;
		int width=mis.gv.rect.right;
		// Five rocks: three start together at 1/5, 4/5 and 1/2 of the width, and two start 30 time
		// units later at 1/3 and 2/3. A width of 480 gives x values 96, 384 and 240, then 160 and
		// 320.
		if(actionIndex==0){
			Rock first=new Rock(mis.gv);
			first.isEnable=false;
			first.moveType=0;
			first.pos.y=yBase;
			first.pos.x=width/5;
			first.offset.set(0, 5); 
			first.life=15;
			first.fen=150;
			first.startTime=startTime;
			mis.lstEnemy.add(first);
			
			Rock enemy=new Rock(mis.gv);
			// copy runs before the overrides, so each clone keeps all the template's settings
			// except the field changed after it.
			enemy.copy(first);
			enemy.pos.x=width-width/5;
			mis.lstEnemy.add(enemy); 
			
			enemy=new Rock(mis.gv);
			enemy.copy(first);
			enemy.pos.x=width/2;
			mis.lstEnemy.add(enemy);
			
			enemy=new Rock(mis.gv);
			enemy.copy(first); 
			enemy.pos.x=width/3;
			enemy.startTime+=30;
			mis.lstEnemy.add(enemy);
			
			enemy=new Rock(mis.gv);
			enemy.copy(first); 
			enemy.pos.x=width*2/3;
			enemy.startTime+=30;
			mis.lstEnemy.add(enemy); 
		}

		// Six rocks in two columns at 1/3 and 2/3 of the width, each column staggered at
		// startTime, +30 and +60. Any other actionIndex adds nothing.
		if(actionIndex==1){
			Rock first=new Rock(mis.gv);
			first.isEnable=false;
			first.moveType=0;
			first.pos.y=yBase;
			first.pos.x=width/3;
			first.offset.set(0, 5); 
			first.life=20;
			first.fen=300;
			first.startTime=startTime;
			mis.lstEnemy.add(first);
			
			Rock enemy=new Rock(mis.gv);
			enemy.copy(first);  
			enemy.startTime+=30;
			mis.lstEnemy.add(enemy); 
			
			enemy=new Rock(mis.gv);
			enemy.copy(first);
			enemy.startTime+=60;
			mis.lstEnemy.add(enemy);
			
			enemy=new Rock(mis.gv);
			enemy.copy(first); 
			enemy.pos.x=width*2/3;
			mis.lstEnemy.add(enemy);
			
			enemy=new Rock(mis.gv);
			enemy.copy(first); 
			enemy.pos.x=width*2/3;
			enemy.startTime+=30;
			mis.lstEnemy.add(enemy); 
			
			enemy=new Rock(mis.gv);
			enemy.copy(first); 
			enemy.pos.x=width*2/3;
			enemy.startTime+=60;
			mis.lstEnemy.add(enemy); 
		}
	}

}
