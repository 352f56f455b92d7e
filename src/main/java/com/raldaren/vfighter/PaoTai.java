/*
 * Defines a turret-style enemy whose image is picked from the paotai arrays by type, using the hit
 * array while isHit is set. NewPaoTai gives every instance the same life, score, fire timing, shot
 * type and downward drift of 3 per frame. The index then chooses the firing action and the
 * starting spot on the top edge.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;

public class PaoTai extends Enemy {
	public Bitmap[] imgs;
    public Bitmap[] imgsT;

    public PaoTai(GameView gv) {
    	super(gv);
    	imgs = gv.img.paotai;
        imgsT = gv.img.paotaiT;
    }
    
    @Override
    protected Bitmap getImage() {
    	// An out-of-range type is reset to 0 for good, so later calls use image 0.
    	if (type < 0 || type >= imgs.length) {
    		type = 0;
    	}
    	
    	Bitmap img = imgs[type];
    	if (isHit) {
    		img = imgsT[type];
    	}
    	
    	return img;
    }
    
    public static PaoTai NewPaoTai(int index, GameView gv) {
    	PaoTai en = new PaoTai(gv);
        en.type = index;
        
        en.ziDanTime = 6;
        en.ziDanType = 4;
        en.offset.set(0, 3);
        
        en.life = 20;
        en.fen = 500;

        // Indexes 1 and 3 start 50 px from the right edge, 2 and 4 start 50 px from the left, and
        // any other index starts centred.
        switch (index) {
        case 1:
            en.ziDanAction = 1;
            en.pos.set(gv.rect.right - 50, 0);
            break;
       case 2:
    	   en.ziDanAction = 3;
           en.pos.set(50, 0);
           break;
        case 3:
        	en.ziDanAction = 4;
        	en.pos.set(gv.rect.right - 50, 0);
        	break;
        case 4:
        	en.ziDanAction = 6;
        	en.pos.set(50, 0);
        	break;
        default:
        	en.ziDanAction = 2;
        	en.pos.set(gv.rect.right/2, 0);
        	break;
        }

        return en;
    }
}
