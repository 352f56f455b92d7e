/*
 * fire puts an enemy at (100, 100) with a given ziDanAction, places the fighter at the target, and
 * starts a new bullet from the enemy. assertShot checks the bullet's step in offset and its
 * heading in zdType1. It also checks that curPos has already moved one step from the enemy.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Enemy bullets: the number-pad directions, aimed shots and the scripted shots. */
public class ZiDanTest extends GameTestBase {

	ZiDan fire(int action, int targetX, int targetY) {
		Enemy en = new Enemy(gv);
		en.pos.set(100, 100);
		en.ziDanAction = action;
		gv.my.pos.set(targetX, targetY);
		ZiDan zd = new ZiDan();
		zd.startEnemy(en, gv.my);
		return zd;
	}

	void assertShot(ZiDan zd, float dx, float dy, int heading) {
		assertEquals(dx, zd.offset.x, 0.01);
		assertEquals(dy, zd.offset.y, 0.01);
		assertEquals(heading, zd.zdType1);
		assertEquals("the first step is taken at spawn", 100 + dx, zd.curPos.x, 0.01);
		assertEquals(100 + dy, zd.curPos.y, 0.01);
	}

	@Test
	public void fixedDirectionsFollowTheNumberPad() {
		// Directions follow a number pad: 2 is down, 8 up, 4 left, 6 right, 1 down-left and 9
		// up-right; a diagonal step of 10 is about 7.07 on each axis.
		assertShot(fire(2, 0, 0), 0, 10, 0);
		assertShot(fire(8, 0, 0), 0, -10, 270);
		assertShot(fire(4, 0, 0), -10, 0, 90);
		assertShot(fire(6, 0, 0), 10, 0, -90);
		assertShot(fire(1, 0, 0), -7.07f, 7.07f, 45);
		assertShot(fire(9, 0, 0), 7.07f, -7.07f, -135);
	}

	@Test
	public void aimedShotsHeadForTheFighter() {
		// The target lies (30, 40) away, 50 in all, so a step of 10 is (6, 8), and the heading is
		// about -36.9 degrees, shown as -37; action 5 aims the same way as 0.
		assertShot(fire(0, 130, 140), 6, 8, -37);
		assertShot(fire(0, 100, 300), 0, 10, 0);
		assertShot(fire(0, 50, 100), -10, 0, 90);
		assertShot(fire(5, 100, 300), 0, 10, 0);
		assertShot(fire(0, 100, 100), 0, 7.07f, 0);
	}

	@Test
	public void scriptedShotsGoToTheMission() {
		// Action 10 leaves this bullet where it is and queues a ZiDanAction with zdAction 10 at
		// the enemy's x.
		ZiDan zd = fire(10, 0, 0);
		assertEquals(0, zd.curPos.x, 0);
		ZiDan queued = gv.mis.lstEnZiDan.get(0);
		assertTrue(queued instanceof ZiDanAction);
		assertEquals(10, ((ZiDanAction) queued).zdAction);
		assertEquals(100, queued.curPos.x, 0);
	}
}
