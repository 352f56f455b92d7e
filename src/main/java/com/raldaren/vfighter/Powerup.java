/*
 * Models one falling power-up. show() places it at an enemy's position, and prepair() drops it 2
 * px per call, cycles its type every 50 calls and tests pickup by the player. Types 0-2 change or
 * upgrade the weapon, 3 adds a bomb and 4 restores health and then shield. When nothing can be
 * added the player gets 1000 points, and draw() shows "+1000" in place of the icon.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

public class Powerup {
    Boolean showPower = false;
    Point pos = new Point();
    Boolean showText = false;
    int textTime = 0;
    public int powerType = 0;
    private int moveStep = 0;
    GameView gv;
    
    public Powerup(GameView gv){
    	this.gv = gv;
    }

    public void show(Enemy en) {
        showPower = true;
        pos.set(en.pos.x, en.pos.y);
        // Starts as the player's current weapon, mapping zdType 1..3 to power types 0..2.
        powerType = gv.my.zdType - 1;
        moveStep = 0;
    }
    
    
    
    public void prepair() {
    	Log.d("Powerup", "prepair");
    	if (showPower && !showText) {
    		moveStep++;
    		// Every 50 steps the type advances, wrapping after 4: 0, 1, 2, 3, 4, 0.
    		if (moveStep % 50 == 0) {
            	powerType++;
            	if(powerType >= 5){
            		powerType = 0;
            	}
            }
    		
    		pos.y += 2;
    		// Falling past the bottom hides it with no pickup.
    		if(pos.y > gv.rect.bottom){
    			showPower = false;
    		}
    		
    		hitTest(gv.my);
    	}    	
    }

    public void draw(Canvas cvs) {
    	Log.d("Powerup", "draw");
        if (showPower) {
            if (showText) {

                Paint p = new Paint();
                p.setColor(0xFFFFCC66);
                p.setTextSize(18);
                p.setAntiAlias(true);
                cvs.drawText("+1000", pos.x - 10, pos.y - 20, p);
                // textTime counts draw calls from 0, so the text stays for 21 calls before both
                // flags clear.
                textTime++;
                if (textTime > 20) {
                    showText = false;
                    showPower = false;
                }
            }else{
                   if(powerType < 0){
                	   powerType = 0;
                   }
                   
                   if (powerType >= gv.img.power.length) {
                	   powerType = 0;
                   }
            	
            	Bitmap img = gv.img.power[powerType];
                Utility.drawImage(cvs,img, pos);
            }
        }
    }
    
    
    //碰撞测试
    void hitTest(MyFighter mf) {
    	Log.d("Powerup", "hitTest");
    	if (showPower && !showText) {
    		if (mf.isBlast) return;
    		
    		Rect myrect = new Rect();
    		Rect prect = new Rect();

    		// The player's box spans both lastPos and pos plus half the image, so a ship that
    		// moved this frame still catches the item. The item's own box is 30x30 around its
    		// centre.
    		myrect.left = Math.min(mf.lastPos.x, mf.pos.x) - mf.imgWidth/2;
    		myrect.top = Math.min(mf.lastPos.y, mf.pos.y) - mf.imgHeight/2;
    		myrect.right = Math.max(mf.lastPos.x, mf.pos.x) + mf.imgWidth/2;
    		myrect.bottom = Math.max(mf.lastPos.y, mf.pos.y) + mf.imgHeight/2;
    		
    		prect.left = pos.x - 15;
    		prect.top = pos.y - 15;
    		prect.right = pos.x + 15;
    		prect.bottom = pos.y + 15;
    		
    		Boolean iscross = Utility.isCross(myrect, prect);
    		if(iscross){
    			gv.sound.playPowerup();
    			showPower = false;
    			// A type matching the current weapon raises its level up to MAX_POWER and gives
    			// points after that. Any other weapon type switches weapons and keeps the level.
    			if (powerType < 3) {
    				if (powerType + 1 == mf.zdType) {
    					if (mf.zdLevel < MyFighter.MAX_POWER) {
        					mf.zdLevel++;    						
        				}else {
        					showPower = true;
    	                    showText = true;
    	                    mf.fen += 1000;
    	                    textTime = 0;
    					}
    				}else{
    					mf.zdType = powerType + 1;
    				}
				}
    			
    			else if (powerType == 3) {
    				if (mf.bomb < 9) {
						mf.bomb++;
					}else {
	                    showPower = true;
	                    showText = true;
	                    mf.fen += 1000;
	                    textTime = 0;
					} 
				}
    			
    			else if (powerType == 4) {
    				// Counts as full only at exactly 100 and 100. Otherwise health is topped up to
    				// 100 first, and what is left of the 100 goes to the shield, capped at 100.
    				// E.g. health 70 and shield 40 give health 100 and shield 110, which is capped
    				// to 100.
    				if (mf.xue == 100 && mf.sheield == 100) {
    					showPower = true;
	                    showText = true;
	                    mf.fen += 1000;
	                    textTime = 0;
					}else {
						int add = 100;
						if (mf.xue < 100) {
							int added = 100 - mf.xue;
							mf.xue+=added;
							add -= added;
						}
						if (add > 0) {
							if (mf.sheield < 100) {
								mf.sheield += add;
								if (mf.sheield > 100) {
	    							mf.sheield = 100;
	    						}
							}
						}		
						
					}
				}
    			
    		}
    	}
    } 
}
