/*
 * Models the player's ship: its position, health, shield, lives, bombs, weapon type and level, and
 * its list of shots. prepare() advances the state. It clears the hit flag, steps the ship toward
 * nextPos, spawns shots on a cadence of gv.TimeCount and moves or drops existing shots. draw()
 * then paints the HUD, the ship or its blast animation, and the shots. minusPower() takes damage
 * and can start the blast. When the blast animation ends inside draw(), a life is lost and Init()
 * respawns the ship. onBomb() turns a touch on the bomb icon into the expanding circle that draw()
 * paints.
 */
package com.raldaren.vfighter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import java.util.ArrayList;

public class MyFighter {
    GameView gv;
    /**
     * Ship frames: plain, hit-tinted (T), banking left and right with hit variants, the shield
     * overlay and its hit variant, and imgMy1, which drawOther repeats once per spare life.
     */
    Bitmap imgMy, imgMyT, imgMy1, imgShield, imgShieldT, imgMyL, imgMyR, imgMyLT, imgMyRT;
    
    /**
     * Largest distance in pixels the ship moves along each axis per prepairMove call.
     */
    static final int MY_STEP = 10;
    /**
     * Offsets of the bomb icon from the right and bottom edges; drawOther draws at them and onBomb
     * builds its touch box from them.
     */
    public static final int BOMB_X = 70;
    public static final int BOMB_Y = 55;
    /**
     * Ceiling for zdLevel when a power-up upgrades the weapon.
     */
    public static final int MAX_POWER = 5;
    
    /**
     * Size of the plain ship image; setPos clamps against it and Powerup builds the pickup box
     * from it.
     */
    int imgWidth, imgHeight;
	/**
	 * Half the size difference between shield and ship, e.g. a 100x100 shield over a 60x80 ship
	 * gives 20 and 10.
	 */
	int shieldShiftLeft, shieldShiftTop;

    /**
     * Weapon level, raised by power-ups up to MAX_POWER and lowered by one (not below 1) on each
     * lost life; it sets how many shots or how fast they fly.
     */
    public int zdLevel = 1;
    /**
     * Shot pattern chosen in prepairZiDanFaShe: 2 and 3 have their own branches, and any other
     * value uses the type-1 spread.
     */
    public int zdType = 1;
    /**
     * Target the ship steps toward in prepairMove; in this class only Init writes it.
     */
    public Point nextPos = new Point();
    /**
     * Position before the last setPos; draw compares its x to pick a banking image, and Powerup
     * spans lastPos..pos for pickup.
     */
    public Point lastPos = new Point();
    public Point pos = new Point();
    /**
     * isBlast runs from zero health until the blast frames end; blastTime counts draw calls within
     * it.
     */
    public boolean isBlast = false;
    public int blastTime = 0;

    /**
     * Set for 100 draw calls by Init and counted down in draw.
     */
    public boolean isWuDi = false;
    public int wuDiTime = 0;

    /**
     * Lives left; Init does not reset it, the end of a blast lowers it, and the HUD shows life - 1
     * icons.
     */
    public int life = 0;
    /**
     * Health; its value is also the health bar's height in pixels.
     */
    public int xue = 0;
    public int fen = 0;
    /**
     * Shield, drained before health; its value is also the shield bar's height.
     */
    public int sheield = 0;
    public int bomb = 0;
    /**
     * -1 means no bomb circle is active; 0 or more is the current frame of the expanding circle.
     */
    public int bombStep = -1;
    

    /**
     * Set by minusPower and cleared at the start of prepare, so it lasts from a hit until the next
     * frame update and selects the hit-tinted images.
     */
    private Boolean isHit = false;
    /**
     * Copy of gv.rect taken in Init; it bounds movement and places the HUD.
     */
    Rect rect = new Rect();
    public ArrayList<ZiDan> lstZiDan = new ArrayList<ZiDan>();
    
    Rect bombRect = null;
    
	/**
	 * Decodes every ship and shield bitmap and derives sizes from them. rect stays empty until
	 * Init copies gv.rect, so Init must run before clamping or HUD placement give usable results.
	 */
	public MyFighter(GameView gv){
    	this.gv = gv;
        lastPos.set(0, 0);
        pos.set(0, 0);             
        nextPos.set(0,0);        
        Resources res = gv.getResources();
        imgMy = BitmapFactory.decodeResource(res, R.drawable.my);
        imgMyT = BitmapFactory.decodeResource(res, R.drawable.my_t);
        imgMy1 = BitmapFactory.decodeResource(res, R.drawable.my1);
        imgShield = BitmapFactory.decodeResource(res, R.drawable.shield);
        imgShieldT = BitmapFactory.decodeResource(res, R.drawable.shield_t);
        imgMyL = BitmapFactory.decodeResource(res, R.drawable.my_l);
        imgMyR = BitmapFactory.decodeResource(res, R.drawable.my_r);
        imgMyLT = BitmapFactory.decodeResource(res, R.drawable.myl_t);
        imgMyRT = BitmapFactory.decodeResource(res, R.drawable.myr_t);

        
        imgWidth = imgMy.getWidth();
        imgHeight = imgMy.getHeight();
        shieldShiftLeft = (imgShield.getWidth() - imgWidth) / 2;
        shieldShiftTop = (imgShield.getHeight() - imgHeight) / 2;

    }
	
	/**
	 * Respawns the ship 100 px below the screen centre with nextPos and lastPos equal, so there is
	 * no pending move or banking, and with 100 draws of invulnerability. Difficulty 0 gives 5
	 * bombs and 150 health and shield; 2 gives 2 bombs, 100 health and 50 shield; other values
	 * give 3 bombs and 100 of each. Lives, weapon, shots and bombStep are left untouched.
	 */
	public void Init(){
        rect.set(gv.rect);
        
        pos.x = rect.right / 2;
        pos.y = rect.bottom / 2 + 100;
          
        nextPos.set(pos.x, pos.y);
        lastPos.set(pos.x, pos.y);
        
        isWuDi = true;
        wuDiTime = 100;
        xue = 100;
        sheield = 100;
        bomb = 3;
        if (gv.parent.store.difficult == 0){
        	bomb = 5;
        	xue = 150;
        	sheield = 150;
        }
        if (gv.parent.store.difficult == 2){
        	bomb = 2;
        	sheield = 50;
        }
	}
	
    /**
     * Damage hits the shield while any remains, otherwise health. E.g. shield 20 and power 50
     * leave shield at -30, which is then moved into health.
     */
    public void minusPower(int power) {
        isHit = true;
        if (sheield > 0) {
        	sheield -= power;
        }else {
        	xue -= power;
        }
        
        // A hit larger than the shield carries its overflow into health and leaves the shield at
        // exactly 0.
        if (sheield < 0){
        	xue += sheield;
        	sheield = 0;
        }
        
        // At zero health it clamps to 0, restarts the blast counter and plays the explosion sound.
        if (xue <= 0) {
        	xue = 0;
            isBlast = true;
            blastTime = 0;
            gv.sound.playBaoZha1();
        }
    }
	
    
    /**
     * Ignored while blasting. Clamps the centre so the whole image stays inside rect, e.g. width
     * 60 on a 480-wide rect keeps x in 30..450. It then shifts the old position into lastPos.
     */
    public void setPos(int x,int y){
    	if (!isBlast)
    	{
    		if(x < imgWidth/2) x = imgWidth/2;
    		if(x>rect.right-imgWidth/2) x = rect.right-imgWidth/2;
    		if(y < imgHeight/2) y = imgHeight/2;
    		if(y>rect.bottom-imgHeight/2) y = rect.bottom-imgHeight/2;
    		lastPos.set(pos.x, pos.y);
    		pos.set(x, y);
    	}
    }
	
	/**
	 * Paints the HUD first, then the ship, then the shots on top; the shield overlay is requested
	 * only while sheield > 0.
	 */
	public void draw(Canvas cvs) {
		drawOther(cvs);
		draw(cvs, pos.x, pos.y, sheield > 0);
		drawZiDan(cvs);
	}
	
	/**
	 * Besides painting, this advances the invulnerability, blast and bomb-circle counters, so
	 * their lengths are counted in calls to it.
	 */
	void draw(Canvas cvs,int x, int y, Boolean isShield) {
		if (isWuDi) {
			wuDiTime--;
			if (wuDiTime<=0){
				isWuDi = false;
			}
		}
		
		Boolean drawMy = true;
		if (isBlast)
        {
            if (blastTime < 0)
                blastTime = 0;

            Bitmap[] imgs = gv.img.blastS;
            // Each blast image stays for two calls (blastTime 0 and 1 show image 0, 2 and 3 show
            // image 1), so n images last 2n calls. During that time the ship and bomb circle are
            // skipped by the return.
            if (blastTime / 2 < imgs.length)
            {
                Bitmap img = imgs[blastTime/2];
                blastTime++;
                drawMy = false;

                Utility.drawImage(cvs,img, pos);
                return;
            }
            else
            {
                // After the last blast frame the ship loses a life and a weapon level, then Init
                // respawns it. With no lives left gameOver is called and drawing stops here.
                isBlast = false;
                blastTime = 0;
                life--;
                if (zdLevel > 1)
                    zdLevel--;

                Init();

                if (life <= 0) {
                	gv.gameOver();
                	return;
                }
            }
        }
		
		if (drawMy) {
            Bitmap img = imgMy;

            // Horizontal movement since the last setPos picks the banking image: right when
            // lastPos.x < x, left when greater, level when equal. A hit swaps in the tinted
            // version of that choice.
            if (isHit) {
                if (lastPos.x == x){
                    img = imgMyT;
                }
                
                if (lastPos.x < x){
                    img = imgMyRT;
                }
                
                if (lastPos.x > x) {
                    img = imgMyLT;
                }
            }else{
                if (lastPos.x < x){
                    img = imgMyR;
                }
                
                if (lastPos.x > x) {
                    img = imgMyL;
                }
            }

            Utility.drawImage(cvs,img, x, y);
            
            if (isShield) {
                Utility.drawImage(cvs,isHit ? imgShieldT : imgShield, x, y);
            }
        }

        // expanding bomb circle
        if (bombStep >= 0) {        	
    		// The radius grows by 50 per call (step 0 gives 50, step 1 gives 100). On an 800-tall
    		// screen step 16 gives r - 50 = 800, which ends the circle, so the last one drawn has
    		// radius 800.
    		int r = (bombStep + 1) * 50;
        	if (r - 50 >= Math.max(rect.right, rect.bottom)) {
        		bombStep = -1;
        	}else {
            	Paint p = new Paint();
            	// Translucent dark fill (ARGB alpha 0x60) so the game stays visible under the
            	// circle.
            	p.setColor(0x603C3434);
            	cvs.drawCircle(pos.x, pos.y, r, p);
            	
            	bombStep++;
        	}
        }
	}

	/**
	 * HUD: spare-life icons bottom-left, health and shield bars beside them, and the bomb icon
	 * with its count bottom-right.
	 */
	void drawOther(Canvas cvs){
        // Draws life - 1 icons, 35 px apart and 50 px above the bottom; 3 lives give icons at x 20
        // and 55.
        for(int i = 0; i < life - 1; i++){
        	cvs.drawBitmap(imgMy1, 20 + i * 35, rect.bottom - 50, null);
        }

        Paint p = new Paint();
        p.setColor(0xFFEFE0E0);
        p.setTextSize(18);
        p.setAntiAlias(true);
        
        if(xue > 0){
        	Paint p1 = new Paint();
        	p1.setColor(0xFFF88D05);
        	p1.setStyle(Paint.Style.FILL);
        	// 5-px bars rising from 60 px above the bottom; health 150 on the easy setting makes a
        	// 150-px bar.
        	cvs.drawRect(10,  rect.bottom - 60 - xue, 15, rect.bottom - 60, p1);
        }
        
        if (sheield > 0){
        	Paint p1 = new Paint();
        	p1.setColor(0xFF316FAC);
        	p1.setStyle(Paint.Style.FILL);
        	cvs.drawRect(25,  rect.bottom - 60 - sheield, 30, rect.bottom - 60, p1);
        	
        }

        if(bomb > 0){
        	cvs.drawBitmap(gv.img.bomb, rect.right - BOMB_X, rect.bottom - BOMB_Y, null);
        	// The count text is drawn only for two or more bombs; a single bomb shows just the
        	// icon.
        	if (bomb > 1) {
                p.setColor(0xFFEFE0E0);
                p.setTextSize(30);
        		cvs.drawText(Integer.toString(bomb), rect.right - 35, rect.bottom - 25, p);
        	}
        }
	}
	
	/**
	 * Walks backward and lets each shot draw itself through ZiDan.draw.
	 */
	void drawZiDan(Canvas cvs){
		for (int i = lstZiDan.size() - 1;i>=0;i--){
			ZiDan zd = lstZiDan.get(i);
			zd.draw(cvs,gv);
		}
	}

	/**
	 * Returns false while a circle is already running or when the touch misses the icon. Any touch
	 * on the icon returns true and plays the sound, but the circle starts and a bomb is spent only
	 * if bombs remain.
	 */
	public Boolean onBomb(int x, int y) {
		if (bombStep >= 0) {
			return false;
		}
		
		// Built once from rect as it was at the first call. Its top-left sits BOMB_X in from the
		// right edge and BOMB_Y up from the bottom, where the icon is drawn.
		if(bombRect == null){
			bombRect = new Rect();
			bombRect.left = rect.right - BOMB_X;
			bombRect.top = rect.bottom - BOMB_Y;
			bombRect.right = bombRect.left + gv.img.bomb.getWidth();
			bombRect.bottom = bombRect.top + gv.img.bomb.getHeight();
		}
		
		Point pt = new Point(x, y);
        Boolean iscross = Utility.isCross(pt, bombRect);
		
		if (!iscross) {
			return false;
		}else {
			if (bomb > 0) {
				bombStep = 0;
				bomb--;
			}			
			gv.sound.playBomb();
			
			return true;
		}
		
        
	}
	
	/**
	 * Per-frame update: clears the hit flag, moves the ship, then fires and moves shots. Clearing
	 * first lets a hit registered later in the frame still show in draw.
	 */
	public void prepare() {
		isHit = false;
		prepairMove();
		
		prepairZiDan();
	}	
	
	void prepairZiDan() {
		prepairZiDanFaShe();
		prepairZiDanMove();
	}
	
	/**
	 * New shots start 10 px above the ship centre and none are made while blasting. Firing is
	 * gated on (TimeCount - 1) modulo 5, 3 or 4 for types 3, 2 and 1, e.g. type 3 fires at
	 * TimeCount 1, 6, 11.
	 */
	void prepairZiDanFaShe() {		
		Log.d("MyFighter", "prepairZiDanFaShe");
		if (!isBlast) {
			ZiDan zd = new ZiDan();
			zd.isEnabled = true;
            zd.isMy = true;
            zd.curPos.set(pos.x, pos.y);            
            zd.curPos.y -= 10;
            
            // Type 3 fires one power-1 shot per level: level 1 straight up, 2 up-left, 3 up-right,
            // 4 left, 5 right. zd serves as a template whose zdType1 and offset are changed each
            // pass before zd1.Copy(zd) is taken and added.
            if (zdType == 3) {
                zd.zdType = 3;
                zd.power = 1;
                if ((gv.TimeCount - 1) % 5 == 0) {
                    for (int i = 1; i <= zdLevel; i++) {
                        zd.zdType1 = i;
                        if (i == 5) {
                            zd.offset.set(20, 0);
                        } else if (i == 4) {
                            zd.offset.set(-20, 0);
                        } else if (i == 3) {
                            zd.offset.set(20, -20);
                        } else if (i == 2) {
                            zd.offset.set(-20, -20);
                        } else {
                            zd.offset.set(0, -20);
                        }

                        ZiDan zd1 = new ZiDan();
                        zd1.Copy(zd);
                        lstZiDan.add(zd1);
                    }
                }
            }else if (zdType == 2) {
                // Type 2 fires one shot whose power equals zdLevel. It rises 10 per frame at
                // levels 1-2, 20 at 3-4 and 30 above that.
                zd.zdType = 2;
                zd.power = zdLevel;
                if ((gv.TimeCount - 1) % 3 == 0) {
                    if (zdLevel <= 2) {
                        zd.offset.set(0, -10);
                    } else if (zdLevel <= 4) {
                        zd.offset.set(0, -20);
                    } else {
                        zd.offset.set(0, -30);
                    }

                    zd.zdType1 = zdLevel;
                    lstZiDan.add(zd);
                }
            }else {
                // Type 1 fires power-1 shots rising 20 per frame, with a fan that widens with
                // level. Level 1 gives one straight shot, 2 gives x-drift ±1, 3 gives 0 and ±3, 4
                // gives ±1 and ±3, and 5 gives 0, ±3 and ±6. Any other level fires nothing here.
                zd.zdType = 1;
                zd.power = 1;
                if ((gv.TimeCount - 1) % 4 == 0) {
                    if (zdLevel == 1) {
                        ZiDan zd1 = new ZiDan();
                        zd1.Copy(zd);
                        zd1.offset.set(0, -20);
                        zd1.lastPos.set(zd1.curPos);
                        lstZiDan.add(zd1);
                    } else if (zdLevel == 2) {
                        ZiDan zd1 = new ZiDan();
                        zd1.Copy(zd);
                        zd1.offset.set(-1, -20);
                        zd1.lastPos.set(zd1.curPos);
                        lstZiDan.add(zd1);

                        ZiDan zd11 = new ZiDan();
                        zd11.Copy(zd);
                        zd11.offset.set(1, -20);
                        zd11.lastPos.set(zd11.curPos);
                        lstZiDan.add(zd11);
                    } else if (zdLevel == 3) {
                        ZiDan zd1 = new ZiDan();
                        zd1.Copy(zd);
                        zd1.offset.set(0, -20);
                        zd1.lastPos.set(zd1.curPos);
                        lstZiDan.add(zd1);

                        ZiDan zd11 = new ZiDan();
                        zd11.Copy(zd);
                        zd11.offset.set(-3, -20);
                        zd11.lastPos.set(zd11.curPos);
                        lstZiDan.add(zd11);

                        ZiDan zd12 = new ZiDan();
                        zd12.Copy(zd);
                        zd12.offset.set(3, -20);
                        zd12.lastPos.set(zd12.curPos);
                        lstZiDan.add(zd12);
                    } else if (zdLevel == 4) {
                        ZiDan zd1 = new ZiDan();
                        zd1.Copy(zd);
                        zd1.offset.set(-1, -20);
                        zd1.lastPos.set(zd1.curPos);
                        lstZiDan.add(zd1);

                        ZiDan zd11 = new ZiDan();
                        zd11.Copy(zd);
                        zd11.offset.set(1, -20);
                        zd11.lastPos.set(zd11.curPos);
                        lstZiDan.add(zd11);

                        ZiDan zd12 = new ZiDan();
                        zd12.Copy(zd);
                        zd12.offset.set(-3, -20);
                        zd12.lastPos.set(zd12.curPos);
                        lstZiDan.add(zd12);

                        ZiDan zd13 = new ZiDan();
                        zd13.Copy(zd);
                        zd13.offset.set(3, -20);
                        zd13.lastPos.set(zd13.curPos);
                        lstZiDan.add(zd13);
                    } else if (zdLevel == 5) {
                        ZiDan zd1 = new ZiDan();
                        zd1.Copy(zd);
                        zd1.offset.set(0, -20);
                        zd1.lastPos.set(zd1.curPos);
                        lstZiDan.add(zd1);

                        ZiDan zd11 = new ZiDan();
                        zd11.Copy(zd);
                        zd11.offset.set(-3, -20);
                        zd11.lastPos.set(zd11.curPos);
                        lstZiDan.add(zd11);

                        ZiDan zd12 = new ZiDan();
                        zd12.Copy(zd);
                        zd12.offset.set(3, -20);
                        zd12.lastPos.set(zd12.curPos);
                        lstZiDan.add(zd12);

                        ZiDan zd13 = new ZiDan();
                        zd13.Copy(zd);
                        zd13.offset.set(-6, -20);
                        zd13.lastPos.set(zd13.curPos);
                        lstZiDan.add(zd13);

                        ZiDan zd14 = new ZiDan();
                        zd14.Copy(zd);
                        zd14.offset.set(6, -20);
                        zd14.lastPos.set(zd14.curPos);
                        lstZiDan.add(zd14);
                    }
                }
            }			
		}
	}
	
	/**
	 * Runs backward so removing an entry does not skip the next one. A shot is dropped on the call
	 * after it leaves gv.rect, e.g. y = 5 with offset -20 moves to -15 and is removed next time.
	 */
	void prepairZiDanMove() {
		Rect rt = gv.rect;
		
		Log.d("MyFighter", "prepairZiDanMove");
		for (int i = lstZiDan.size() - 1; i >= 0; i--) {
            ZiDan zd = lstZiDan.get(i);
            if (zd.curPos.x < 0 || zd.curPos.x > rt.right
          		|| zd.curPos.y < 0 ||zd.curPos.y > rt.bottom)
            {
                lstZiDan.remove(i);
            }
            else
            {
                // Saves the position before moving, so each shot keeps its previous point
                // alongside the current one.
                zd.lastPos.set(zd.curPos);
                zd.curPos.x += zd.offset.x;
                zd.curPos.y += zd.offset.y;
            }
        }
	}
		

	/**
	 * Each axis moves exactly MY_STEP toward nextPos when the gap is larger than MY_STEP and
	 * otherwise stays. With pos.x 100, a target of 125 gives 110, but a target of 105 leaves it at
	 * 100.
	 */
	void prepairMove() {
		int OldX = pos.x;
		int OldY = pos.y;
		int NewX = nextPos.x;
		int NewY = nextPos.y;
		
        if ((NewX - OldX) > MY_STEP) {
        	NewX = OldX + MY_STEP;
        }
        else if ((OldX - NewX) > MY_STEP) {
        	NewX = OldX - MY_STEP; 
        }
        else
        {
        	NewX = OldX;
        }
        
        if ((NewY - OldY) > MY_STEP) {
        	NewY = OldY + MY_STEP;
        }
        else if ((OldY - NewY) > MY_STEP) {
        	NewY = OldY - MY_STEP;
        }
        else
        {
        	NewY = OldY;
        }
        
        // Going through setPos applies edge clamping and updates lastPos, and the move is dropped
        // while blasting.
        setPos(NewX, NewY);
	}
}
