/*
 * Drives whole games to check the three ways a level ends: the boss dies and the next level
 * starts, a sixth level closes with mission complete, and the last life is lost with game over.
 * skipTo jumps the clock, and frame() then draws and counts on from that tick. Both end screens go
 * back to the home screen after 100 frames.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.lang.reflect.Field;

import org.junit.Test;

/** Level end, mission complete, game over. */
public class LevelTest extends GameTestBase {

	void skipTo(int tick) {
		// frame() copies gvt.count into TimeCount after each draw, so both are set here; setting
		// only TimeCount would be overwritten by the next frame.
		gv.gvt.count = tick;
		gv.TimeCount = tick;
	}

	@Test
	public void bossDeathEndsTheLevelAndTheNextOneStarts() {
		click(R.id.btnStart);
		// The two frames from this tick bring the boss in, and its music starts with it.
		skipTo(2249);
		frames(2);
		Boss boss = gv.mis.boss;
		assertTrue(boss.isEnable);
		assertEquals("the boss brings its own music", R.raw.boss, gv.sound.lastSndId);
		// With so little life left, the fighter's own fire ends the boss within a few frames; the
		// tick limit bounds the loop.
		boss.life = 3;
		while (boss.isEnable && gv.TimeCount < 2500)
			frame();
		assertFalse(boss.isEnable);
		// 100 ticks after the tick it died in, which the last frame counted.
		assertEquals(gv.TimeCount - 1 + 100, gv.mis.missionTime);
		// Counts the frames that show the level-over screen, which must be exactly 100 before
		// level 2 loads; the 300-frame limit bounds the loop.
		int shown = 0;
		for (int i = 0; i < 300 && gv.mis.missionIndex == 1; i++) {
			frame();
			if (gv.showLevelOver) {
				shown++;
				assertTrue(drawn.contains("Kill:") && drawn.contains("Percentage:"));
			}
		}
		assertEquals(100, shown);
		assertEquals(2, gv.mis.missionIndex);
		assertEquals(R.raw.bgm, gv.sound.lastSndId);
		assertEquals("the new level's timer starts again", 1, gv.TimeCount);
	}

	@Test
	public void missionCompleteAfterLevelSix() throws Exception {
		click(R.id.btnStart);
		for (int level = 1; level <= 6; level++) {
			assertEquals(level, gv.mis.missionIndex);
			assertSpritesDrawable();
			// Lives are refilled each level so that enemy fire cannot end the game on the way to
			// level six.
			gv.my.life = 5;
			frames(100);
			// Jumps far ahead so that the level closes within at most 200 frames.
			skipTo(4999);
			for (int i = 0; i < 200 && gv.mis.missionIndex == level && !gv.showMissionOver; i++)
				frame();
		}
		assertTrue(gv.showMissionOver);
		assertTrue(drawn.contains("Level  Kill  Score  Percentage"));
		for (int level = 1; level <= 6; level++)
			assertTrue(drawn.contains("" + level));
		assertEquals(6, gv.mis.lstMissionStat.size());
		frames(100);
		assertTrue(onHomeScreen());
	}

	/** A level change recycles the rotation cache; every sprite of GameImage must still draw. */
	void assertSpritesDrawable() throws Exception {
		// getFields returns only public fields, and each one must be a Bitmap or a Bitmap array,
		// or the cast fails.
		for (Field f : GameImage.class.getFields()) {
			Object v = f.get(gv.img);
			Bitmap[] all = v instanceof Bitmap[] ? (Bitmap[]) v : new Bitmap[] {(Bitmap) v};
			for (Bitmap b : all)
				assertFalse(f.getName(), b.isRecycled());
		}
	}

	@Test
	public void gameOverWhenTheLastLifeIsLost() {
		click(R.id.btnStart);
		frame();
		gv.my.life = 1;
		// With no shield, a bullet of power 10 against 5 health leaves none, so the fighter blasts
		// on the next frame.
		gv.my.sheield = 0;
		gv.my.xue = 5;
		ZiDan hit = new ZiDan();
		hit.curPos.set(gv.my.pos.x, gv.my.pos.y);
		hit.power = 10;
		gv.mis.lstEnZiDan.add(hit);
		frame();
		assertTrue(gv.my.isBlast);
		while (!gv.showGameOver && gv.TimeCount < 100)
			frame();
		assertTrue(gv.showGameOver);
		assertEquals(0, gv.my.life);
		frame();
		assertTrue(sprites.contains(gv.img.gameover));
		frames(100);
		assertTrue(onHomeScreen());
	}
}
