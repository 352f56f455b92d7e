/*
 * Decodes the game's bitmaps from the app's drawable resources, all at once in the constructor,
 * and holds them in public fields and arrays that other code reads directly. The constructor uses
 * its GameView only to reach Resources, then fills every slot with BitmapFactory.decodeResource,
 * so every image stays in memory for as long as this object is referenced. Each array is sized to
 * exactly the number of slots the constructor fills, and index i is taken from the resource
 * numbered i+1 (enemy[0] from enemy1). Arrays and fields with a T suffix are filled in the same
 * index order as their base array.
 */
package com.raldaren.vfighter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class GameImage {
	/**
	 * Holds 89 distinct frames, blast[i] decoded from resource blast(i+1), so valid indexes run 0
	 * to 88; an index of 89 or more throws ArrayIndexOutOfBoundsException.
	 */
	public Bitmap blast[] = new Bitmap[89];
	/**
	 * Three frames, blastz1 to blastz3, at indexes 0 to 2.
	 */
	public Bitmap blastZ[] = new Bitmap[3];
	/**
	 * Has 22 slots but only 11 distinct decoded images: the constructor stores each image in two
	 * neighbouring slots, so stepping through indexes one at a time shows each image for two
	 * steps.
	 */
	public Bitmap blastS[] = new Bitmap[22];

	public Bitmap bg;

	public Bitmap ufo;

	/**
	 * Fourteen images, enemy1 to enemy14, at indexes 0 to 13.
	 */
	public Bitmap enemy[] = new Bitmap[14];
	/**
	 * Parallel to enemy: enemyT[i] is decoded from enemy(i+1)_t, so the same index selects the
	 * matching pair.
	 */
	public Bitmap enemyT[] = new Bitmap[14];
	public Bitmap rock;
	public Bitmap rock1;
	/**
	 * Five images, power1 to power5, at indexes 0 to 4.
	 */
	public Bitmap power[] = new Bitmap[5];
	//weapon bullet
	public Bitmap enzd[] = new Bitmap[8];
	/**
	 * The myzd fields are single bitmaps rather than an array, one per resource of the same name,
	 * so code must pick among them by field and not by index.
	 */
	public Bitmap myzd1;
	public Bitmap myzd21;
	public Bitmap myzd22;
	public Bitmap myzd23;
	public Bitmap myzd31;
	public Bitmap myzd32;
	public Bitmap myzd33;
	public Bitmap myzd34;
	public Bitmap myzd35;
	//paotai
	public Bitmap paotai[] = new Bitmap[5];
	public Bitmap paotaiT[] = new Bitmap[5];
	
	/**
	 * Four images, boss1 to boss4, and bossT below holds boss1_t to boss4_t at the same indexes.
	 */
	public Bitmap boss[] = new Bitmap[4];
	public Bitmap bossT[] = new Bitmap[4];
	public Bitmap bomb;
	/**
	 * nums[i] is decoded from resource num i, so a value from 0 to 9 can index it directly; for
	 * example a value of 305 split into 3, 0 and 5 selects nums[3], nums[0] and nums[5], while any
	 * value of 10 or more is out of range.
	 */
	public Bitmap nums[] = new Bitmap[10];
	public Bitmap level;
	//game over
	public Bitmap gameover;
	public Bitmap missioncom;
	public Bitmap levelcom;
	//bg1
	public Bitmap bg1;
	/**
	 * Filled from ufo_t, the counterpart of ufo in the same way the T arrays pair with their base
	 * arrays.
	 */
	public Bitmap ufoT;
	//pause
	public Bitmap btnPause;
	public Bitmap btnStop;
	public Bitmap btnCont;

	/**
	 * Every decode runs synchronously on the calling thread before the constructor returns, so
	 * creation time and memory use grow with each frame added here. BitmapFactory.decodeResource
	 * returns null when it cannot decode the data, and that null is stored without a check, so a
	 * failed image shows up only later, where the field is drawn.
	 */
	GameImage(GameView v){
		// Fetched once and reused for every decode that follows.
		Resources r = v.getResources();
        ufo = BitmapFactory.decodeResource(r,R.drawable.ufo);
        ufoT = BitmapFactory.decodeResource(r,R.drawable.ufo_t);
        bomb = BitmapFactory.decodeResource(r,R.drawable.bomb);
        levelcom = BitmapFactory.decodeResource(r,R.drawable.levelcom);
        missioncom = BitmapFactory.decodeResource(r,R.drawable.missioncom);
        gameover = BitmapFactory.decodeResource(r,R.drawable.gameover);
        level = BitmapFactory.decodeResource(r,R.drawable.level);
        btnPause = BitmapFactory.decodeResource(r,R.drawable.btnpause);
        btnStop = BitmapFactory.decodeResource(r,R.drawable.btnstop);
        btnCont = BitmapFactory.decodeResource(r,R.drawable.btncont);
        bg = BitmapFactory.decodeResource(r,R.drawable.bg);
        bg1 = BitmapFactory.decodeResource(r,R.drawable.bg1);
		//myzd1,2,3
		myzd1 = BitmapFactory.decodeResource(r,R.drawable.myzd1);
		// The myzd2x and myzd3x fields each come from their own resource, so a new one needs both
		// a field above and a line here.
		myzd21 = BitmapFactory.decodeResource(r,R.drawable.myzd21);
		myzd22 = BitmapFactory.decodeResource(r,R.drawable.myzd22);
		myzd23 = BitmapFactory.decodeResource(r,R.drawable.myzd23);
		myzd31 = BitmapFactory.decodeResource(r,R.drawable.myzd31);
		myzd32 = BitmapFactory.decodeResource(r,R.drawable.myzd32);
		myzd33 = BitmapFactory.decodeResource(r,R.drawable.myzd33);
		myzd34 = BitmapFactory.decodeResource(r,R.drawable.myzd34);
		myzd35 = BitmapFactory.decodeResource(r,R.drawable.myzd35);
		// boss and bossT are written in the same index order, keeping index i the same kind in
		// both arrays.
		boss[0] = BitmapFactory.decodeResource(r,R.drawable.boss1);
		boss[1] = BitmapFactory.decodeResource(r,R.drawable.boss2);
		boss[2] = BitmapFactory.decodeResource(r,R.drawable.boss3);
		boss[3] = BitmapFactory.decodeResource(r,R.drawable.boss4);
		bossT[0] = BitmapFactory.decodeResource(r,R.drawable.boss1_t);
		bossT[1] = BitmapFactory.decodeResource(r,R.drawable.boss2_t);
		bossT[2] = BitmapFactory.decodeResource(r,R.drawable.boss3_t);
		bossT[3] = BitmapFactory.decodeResource(r,R.drawable.boss4_t);
		// Slots 0 to 4 cover the whole power array; adding a sixth image needs both a larger array
		// size and a new line.
		power[0] = BitmapFactory.decodeResource(r,R.drawable.power1);
		power[1] = BitmapFactory.decodeResource(r,R.drawable.power2);
		power[2] = BitmapFactory.decodeResource(r,R.drawable.power3);
		power[3] = BitmapFactory.decodeResource(r,R.drawable.power4);
		power[4] = BitmapFactory.decodeResource(r,R.drawable.power5);
		// enemy[i] takes resource enemy(i+1); array size 14 must match the last index written
		// here, 13, or the extra slot stays null.
		enemy[0] = BitmapFactory.decodeResource(r,R.drawable.enemy1);
		enemy[1] = BitmapFactory.decodeResource(r,R.drawable.enemy2);
		enemy[2] = BitmapFactory.decodeResource(r,R.drawable.enemy3);
		enemy[3] = BitmapFactory.decodeResource(r,R.drawable.enemy4);
		enemy[4] = BitmapFactory.decodeResource(r,R.drawable.enemy5);
		enemy[5] = BitmapFactory.decodeResource(r,R.drawable.enemy6);
		enemy[6] = BitmapFactory.decodeResource(r,R.drawable.enemy7);
		enemy[7] = BitmapFactory.decodeResource(r,R.drawable.enemy8);
		enemy[8] = BitmapFactory.decodeResource(r,R.drawable.enemy9);
		enemy[9] = BitmapFactory.decodeResource(r,R.drawable.enemy10);
		enemy[10] = BitmapFactory.decodeResource(r,R.drawable.enemy11);
		enemy[11] = BitmapFactory.decodeResource(r,R.drawable.enemy12);
		enemy[12] = BitmapFactory.decodeResource(r,R.drawable.enemy13);
		enemy[13] = BitmapFactory.decodeResource(r,R.drawable.enemy14);
		// Same order as enemy, so enemyT[i] pairs with enemy[i], for example enemyT[13] with
		// enemy[13] from enemy14_t and enemy14.
		enemyT[0] = BitmapFactory.decodeResource(r,R.drawable.enemy1_t);
		enemyT[1] = BitmapFactory.decodeResource(r,R.drawable.enemy2_t);
		enemyT[2] = BitmapFactory.decodeResource(r,R.drawable.enemy3_t);
		enemyT[3] = BitmapFactory.decodeResource(r,R.drawable.enemy4_t);
		enemyT[4] = BitmapFactory.decodeResource(r,R.drawable.enemy5_t);
		enemyT[5] = BitmapFactory.decodeResource(r,R.drawable.enemy6_t);
		enemyT[6] = BitmapFactory.decodeResource(r,R.drawable.enemy7_t);
		enemyT[7] = BitmapFactory.decodeResource(r,R.drawable.enemy8_t);
		enemyT[8] = BitmapFactory.decodeResource(r,R.drawable.enemy9_t);
		enemyT[9] = BitmapFactory.decodeResource(r,R.drawable.enemy10_t);
		enemyT[10] = BitmapFactory.decodeResource(r,R.drawable.enemy11_t);
		enemyT[11] = BitmapFactory.decodeResource(r,R.drawable.enemy12_t);
		enemyT[12] = BitmapFactory.decodeResource(r,R.drawable.enemy13_t);
		enemyT[13] = BitmapFactory.decodeResource(r,R.drawable.enemy14_t);
		rock = BitmapFactory.decodeResource(r,R.drawable.rock);
		rock1 = BitmapFactory.decodeResource(r,R.drawable.rock1);
		// paotai and paotaiT are filled index for index from paotai1 to paotai5 and their _t
		// counterparts.
		paotai[0] = BitmapFactory.decodeResource(r,R.drawable.paotai1);
		paotai[1] = BitmapFactory.decodeResource(r,R.drawable.paotai2);
		paotai[2] = BitmapFactory.decodeResource(r,R.drawable.paotai3);
		paotai[3] = BitmapFactory.decodeResource(r,R.drawable.paotai4);
		paotai[4] = BitmapFactory.decodeResource(r,R.drawable.paotai5);
		paotaiT[0] = BitmapFactory.decodeResource(r,R.drawable.paotai1_t);
		paotaiT[1] = BitmapFactory.decodeResource(r,R.drawable.paotai2_t);
		paotaiT[2] = BitmapFactory.decodeResource(r,R.drawable.paotai3_t);
		paotaiT[3] = BitmapFactory.decodeResource(r,R.drawable.paotai4_t);
		paotaiT[4] = BitmapFactory.decodeResource(r,R.drawable.paotai5_t);
		// Index equals the digit in the resource name, unlike the other arrays, which are offset
		// by one.
		nums[0] = BitmapFactory.decodeResource(r,R.drawable.num0);
		nums[1] = BitmapFactory.decodeResource(r,R.drawable.num1);
		nums[2] = BitmapFactory.decodeResource(r,R.drawable.num2);
		nums[3] = BitmapFactory.decodeResource(r,R.drawable.num3);
		nums[4] = BitmapFactory.decodeResource(r,R.drawable.num4);
		nums[5] = BitmapFactory.decodeResource(r,R.drawable.num5);
		nums[6] = BitmapFactory.decodeResource(r,R.drawable.num6);
		nums[7] = BitmapFactory.decodeResource(r,R.drawable.num7);
		nums[8] = BitmapFactory.decodeResource(r,R.drawable.num8);
		nums[9] = BitmapFactory.decodeResource(r,R.drawable.num9);
		// enzd mixes two resource families: slots 0 to 4 come from enzd1 to enzd5, and slots 5 to
		// 7 come from missile1 to missile3, so index 5 and above select the missile images.
		enzd[0] = BitmapFactory.decodeResource(r,R.drawable.enzd1);
		enzd[1] = BitmapFactory.decodeResource(r,R.drawable.enzd2);
		enzd[2] = BitmapFactory.decodeResource(r,R.drawable.enzd3);
		enzd[3] = BitmapFactory.decodeResource(r,R.drawable.enzd4);
		enzd[4] = BitmapFactory.decodeResource(r,R.drawable.enzd5);
		enzd[5] = BitmapFactory.decodeResource(r,R.drawable.missile1);
		enzd[6] = BitmapFactory.decodeResource(r,R.drawable.missile2);
		enzd[7] = BitmapFactory.decodeResource(r,R.drawable.missile3);
		
        // blastZ takes blastz1 to blastz3 at indexes 0 to 2.
        blastZ[0] = BitmapFactory.decodeResource(r,R.drawable.blastz1);
        blastZ[1] = BitmapFactory.decodeResource(r,R.drawable.blastz2);
        blastZ[2] = BitmapFactory.decodeResource(r,R.drawable.blastz3);
    	// Even slot 2k gets a fresh decode of blasts(k+1) and odd slot 2k+1 copies the same
    	// reference, so blastS[6] and blastS[7] are one Bitmap object from blasts4. Anything done
    	// to one slot's bitmap, such as recycling it, also affects its neighbour.
    	blastS[0] = BitmapFactory.decodeResource(r,R.drawable.blasts1);
    	// Copies the reference only, so this line costs no decode and no extra memory.
    	blastS[1] = blastS[0];
    	blastS[2] = BitmapFactory.decodeResource(r,R.drawable.blasts2);
    	blastS[3] = blastS[2];
    	blastS[4] = BitmapFactory.decodeResource(r,R.drawable.blasts3);
    	blastS[5] = blastS[4];
    	blastS[6] = BitmapFactory.decodeResource(r,R.drawable.blasts4);
    	blastS[7] = blastS[6];
    	blastS[8] = BitmapFactory.decodeResource(r,R.drawable.blasts5);
    	blastS[9] = blastS[8];
    	blastS[10] = BitmapFactory.decodeResource(r,R.drawable.blasts6);
    	blastS[11] = blastS[10];
    	blastS[12] = BitmapFactory.decodeResource(r,R.drawable.blasts7);
    	blastS[13] = blastS[12];
    	blastS[14] = BitmapFactory.decodeResource(r,R.drawable.blasts8);
    	blastS[15] = blastS[14];
    	blastS[16] = BitmapFactory.decodeResource(r,R.drawable.blasts9);
    	blastS[17] = blastS[16];
    	blastS[18] = BitmapFactory.decodeResource(r,R.drawable.blasts10);
    	blastS[19] = blastS[18];
    	blastS[20] = BitmapFactory.decodeResource(r,R.drawable.blasts11);
    	// The last pair, 20 and 21, both hold blasts11, which fills all 22 slots declared for
    	// blastS.
    	blastS[21] = blastS[20];
    	// Filled in order, blast[i] from blast(i+1), up to blast[88] from blast89; the array's
    	// declared size of 89 must match this last index plus one.
    	blast[0] = BitmapFactory.decodeResource(r,R.drawable.blast1);
    	blast[1] = BitmapFactory.decodeResource(r,R.drawable.blast2);
    	blast[2] = BitmapFactory.decodeResource(r,R.drawable.blast3);
    	blast[3] = BitmapFactory.decodeResource(r,R.drawable.blast4);
    	blast[4] = BitmapFactory.decodeResource(r,R.drawable.blast5);
    	blast[5] = BitmapFactory.decodeResource(r,R.drawable.blast6);
    	blast[6] = BitmapFactory.decodeResource(r,R.drawable.blast7);
    	blast[7] = BitmapFactory.decodeResource(r,R.drawable.blast8);
    	blast[8] = BitmapFactory.decodeResource(r,R.drawable.blast9);
    	blast[9] = BitmapFactory.decodeResource(r,R.drawable.blast10);
    	blast[10] = BitmapFactory.decodeResource(r,R.drawable.blast11);
    	blast[11] = BitmapFactory.decodeResource(r,R.drawable.blast12);
    	blast[12] = BitmapFactory.decodeResource(r,R.drawable.blast13);
    	blast[13] = BitmapFactory.decodeResource(r,R.drawable.blast14);
    	blast[14] = BitmapFactory.decodeResource(r,R.drawable.blast15);
    	blast[15] = BitmapFactory.decodeResource(r,R.drawable.blast16);
    	blast[16] = BitmapFactory.decodeResource(r,R.drawable.blast17);
    	blast[17] = BitmapFactory.decodeResource(r,R.drawable.blast18);
    	blast[18] = BitmapFactory.decodeResource(r,R.drawable.blast19);
    	blast[19] = BitmapFactory.decodeResource(r,R.drawable.blast20);
    	blast[20] = BitmapFactory.decodeResource(r,R.drawable.blast21);
    	blast[21] = BitmapFactory.decodeResource(r,R.drawable.blast22);
    	blast[22] = BitmapFactory.decodeResource(r,R.drawable.blast23);
    	blast[23] = BitmapFactory.decodeResource(r,R.drawable.blast24);
    	blast[24] = BitmapFactory.decodeResource(r,R.drawable.blast25);
    	blast[25] = BitmapFactory.decodeResource(r,R.drawable.blast26);
    	blast[26] = BitmapFactory.decodeResource(r,R.drawable.blast27);
    	blast[27] = BitmapFactory.decodeResource(r,R.drawable.blast28);
    	blast[28] = BitmapFactory.decodeResource(r,R.drawable.blast29);
    	blast[29] = BitmapFactory.decodeResource(r,R.drawable.blast30);
    	blast[30] = BitmapFactory.decodeResource(r,R.drawable.blast31);
    	blast[31] = BitmapFactory.decodeResource(r,R.drawable.blast32);
    	blast[32] = BitmapFactory.decodeResource(r,R.drawable.blast33);
    	blast[33] = BitmapFactory.decodeResource(r,R.drawable.blast34);
    	blast[34] = BitmapFactory.decodeResource(r,R.drawable.blast35);
    	blast[35] = BitmapFactory.decodeResource(r,R.drawable.blast36);
    	blast[36] = BitmapFactory.decodeResource(r,R.drawable.blast37);
    	blast[37] = BitmapFactory.decodeResource(r,R.drawable.blast38);
    	blast[38] = BitmapFactory.decodeResource(r,R.drawable.blast39);
    	blast[39] = BitmapFactory.decodeResource(r,R.drawable.blast40);
    	blast[40] = BitmapFactory.decodeResource(r,R.drawable.blast41);
    	blast[41] = BitmapFactory.decodeResource(r,R.drawable.blast42);
    	blast[42] = BitmapFactory.decodeResource(r,R.drawable.blast43);
    	blast[43] = BitmapFactory.decodeResource(r,R.drawable.blast44);
    	blast[44] = BitmapFactory.decodeResource(r,R.drawable.blast45);
    	blast[45] = BitmapFactory.decodeResource(r,R.drawable.blast46);
    	blast[46] = BitmapFactory.decodeResource(r,R.drawable.blast47);
    	blast[47] = BitmapFactory.decodeResource(r,R.drawable.blast48);
    	blast[48] = BitmapFactory.decodeResource(r,R.drawable.blast49);
    	blast[49] = BitmapFactory.decodeResource(r,R.drawable.blast50);
    	blast[50] = BitmapFactory.decodeResource(r,R.drawable.blast51);
    	blast[51] = BitmapFactory.decodeResource(r,R.drawable.blast52);
    	blast[52] = BitmapFactory.decodeResource(r,R.drawable.blast53);
    	blast[53] = BitmapFactory.decodeResource(r,R.drawable.blast54);
    	blast[54] = BitmapFactory.decodeResource(r,R.drawable.blast55);
    	blast[55] = BitmapFactory.decodeResource(r,R.drawable.blast56);
    	blast[56] = BitmapFactory.decodeResource(r,R.drawable.blast57);
    	blast[57] = BitmapFactory.decodeResource(r,R.drawable.blast58);
    	blast[58] = BitmapFactory.decodeResource(r,R.drawable.blast59);
    	blast[59] = BitmapFactory.decodeResource(r,R.drawable.blast60);
    	blast[60] = BitmapFactory.decodeResource(r,R.drawable.blast61);
    	blast[61] = BitmapFactory.decodeResource(r,R.drawable.blast62);
    	blast[62] = BitmapFactory.decodeResource(r,R.drawable.blast63);
    	blast[63] = BitmapFactory.decodeResource(r,R.drawable.blast64);
    	blast[64] = BitmapFactory.decodeResource(r,R.drawable.blast65);
    	blast[65] = BitmapFactory.decodeResource(r,R.drawable.blast66);
    	blast[66] = BitmapFactory.decodeResource(r,R.drawable.blast67);
    	blast[67] = BitmapFactory.decodeResource(r,R.drawable.blast68);
    	blast[68] = BitmapFactory.decodeResource(r,R.drawable.blast69);
    	blast[69] = BitmapFactory.decodeResource(r,R.drawable.blast70);
    	blast[70] = BitmapFactory.decodeResource(r,R.drawable.blast71);
    	blast[71] = BitmapFactory.decodeResource(r,R.drawable.blast72);
    	blast[72] = BitmapFactory.decodeResource(r,R.drawable.blast73);
    	blast[73] = BitmapFactory.decodeResource(r,R.drawable.blast74);
    	blast[74] = BitmapFactory.decodeResource(r,R.drawable.blast75);
    	blast[75] = BitmapFactory.decodeResource(r,R.drawable.blast76);
    	blast[76] = BitmapFactory.decodeResource(r,R.drawable.blast77);
    	blast[77] = BitmapFactory.decodeResource(r,R.drawable.blast78);
    	blast[78] = BitmapFactory.decodeResource(r,R.drawable.blast79);
    	blast[79] = BitmapFactory.decodeResource(r,R.drawable.blast80);
    	blast[80] = BitmapFactory.decodeResource(r,R.drawable.blast81);
    	blast[81] = BitmapFactory.decodeResource(r,R.drawable.blast82);
    	blast[82] = BitmapFactory.decodeResource(r,R.drawable.blast83);
    	blast[83] = BitmapFactory.decodeResource(r,R.drawable.blast84);
    	blast[84] = BitmapFactory.decodeResource(r,R.drawable.blast85);
    	blast[85] = BitmapFactory.decodeResource(r,R.drawable.blast86);
    	blast[86] = BitmapFactory.decodeResource(r,R.drawable.blast87);
    	blast[87] = BitmapFactory.decodeResource(r,R.drawable.blast88);
    	blast[88] = BitmapFactory.decodeResource(r,R.drawable.blast89);

	}
}
