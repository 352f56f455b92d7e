package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Damage to the fighter: shield first, the rest to health, and a blast at no health. */
public class MyFighterTest extends GameTestBase {

	@Test
	public void damageGoesToShieldThenHealth() {
		MyFighter my = gv.my;
		my.xue = 100;
		my.sheield = 30;
		my.minusPower(50);
		assertEquals(0, my.sheield);
		assertEquals(80, my.xue);
		my.minusPower(30);
		assertEquals(50, my.xue);
		assertFalse(my.isBlast);
		my.minusPower(60);
		assertEquals(0, my.xue);
		assertTrue(my.isBlast);
	}
}
