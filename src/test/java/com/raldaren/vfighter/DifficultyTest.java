package com.raldaren.vfighter;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Easy, normal and hard set the fighter's lives, bombs, health and shield, and scale enemies. */
public class DifficultyTest extends GameTestBase {

	@Test
	public void difficultySetsTheFighterAndScalesTheEnemies() {
		// lives, bombs, health, shield; first enemy's life and score; boss's; the last enemy's life
		int[][] want = {
			{5, 5, 150, 150, 5, 100, 100, 1000, 10},
			{3, 3, 100, 100, 7, 150, 150, 1500, 15},
			{2, 2, 100, 50, 10, 200, 200, 2000, 20}};
		for (int d = 0; d < 3; d++) {
			app.store.difficult = d;
			click(R.id.btnStart);
			MyFighter my = gv.my;
			Mission mis = gv.mis;
			Enemy first = mis.lstEnemy.get(0);
			Enemy last = mis.lstEnemy.get(mis.lstEnemy.size() - 1);
			assertArrayEquals("difficulty " + d, want[d], new int[] {my.life, my.bomb, my.xue, my.sheield,
					first.life, first.fen, mis.boss.life, mis.boss.fen, last.life});
			stopGame();
		}
	}
}
