/*
 * pickUp places a shown power-up right on the fighter and calls hitTest, so each test sees only
 * the effect of one type. Type 0 raises the level of the current weapon up to 5 and scores 1000
 * beyond it, and type 2 changes the weapon but keeps its level.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** What picking up each kind of power-up does. */
public class PowerupTest extends GameTestBase {

	void pickUp(int type) {
		Powerup p = gv.power;
		p.showPower = true;
		// showText is cleared first, so the check that follows sees only the text from this
		// pick-up.
		p.showText = false;
		p.powerType = type;
		p.pos.set(gv.my.pos.x, gv.my.pos.y);
		p.hitTest(gv.my);
	}

	@Test
	public void weaponPickUps() {
		MyFighter my = gv.my;
		my.zdType = 1;
		my.zdLevel = 4;
		pickUp(0);
		assertEquals(5, my.zdLevel);
		assertFalse(gv.power.showPower);
		pickUp(0);
		assertEquals("past level 5 it scores", 1000, my.fen);
		assertTrue(gv.power.showText);
		pickUp(2);
		assertEquals(3, my.zdType);
		assertEquals(5, my.zdLevel);
	}

	@Test
	public void bombAndHealthPickUps() {
		MyFighter my = gv.my;
		my.bomb = 8;
		pickUp(3);
		assertEquals(9, my.bomb);
		pickUp(3);
		assertEquals(9, my.bomb);
		assertEquals(1000, my.fen);
		my.xue = 70;
		my.sheield = 20;
		// Health and shield together gain 100: 30 fills health to 100, and the other 70 takes the
		// shield from 20 to 90.
		pickUp(4);
		assertEquals(100, my.xue);
		assertEquals(90, my.sheield);
		my.sheield = 100;
		pickUp(4);
		assertEquals(2000, my.fen);
	}
}
