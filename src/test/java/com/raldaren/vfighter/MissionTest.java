/*
 * Calls Mission directly, without starting a game, to check the totals that loadMission sets, the
 * list that addMissionStat builds, and the percentage that drawLevelOver shows. enemyScore adds up
 * fen over lstEnemy, so each expected total is that sum plus the bosses' count and score.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The level statistics that the level-end and mission-complete screens show. */
public class MissionTest extends GameTestBase {

	int enemyScore(Mission mis) {
		int fen = 0;
		for (Enemy e : mis.lstEnemy)
			fen += e.fen;
		return fen;
	}

	@Test
	public void totalsCountEveryEnemyAndEachBoss() {
		Mission mis = gv.mis;
		mis.loadMission(1);
		// One more than the enemy list counts the boss, and the boss adds 1000 to the level's
		// score.
		assertEquals(mis.lstEnemy.size() + 1, mis.enemyCount);
		assertEquals(enemyScore(mis) + 1000, mis.fenCount);
		// A nonzero kill count shows that loadMission resets it.
		mis.destoryCount = 4;
		mis.loadMission(5);
		assertEquals("two bosses", mis.lstEnemy.size() + 2, mis.enemyCount);
		// On level 5, the two bosses add 4000 together.
		assertEquals(enemyScore(mis) + 4000, mis.fenCount);
		assertEquals(0, mis.destoryCount);
	}

	@Test
	public void statsListEveryLevelOfOneGame() {
		Mission mis = gv.mis;
		mis.loadMission(1);
		mis.destoryCount = 3;
		mis.destoryFen = 300;
		mis.addMissionStat();
		mis.loadMission(2);
		mis.addMissionStat();
		assertEquals(2, mis.lstMissionStat.size());
		assertEquals(1, mis.lstMissionStat.get(0).missionIndex);
		assertEquals(300, mis.lstMissionStat.get(0).destoryFen);
		assertEquals(2, mis.lstMissionStat.get(1).missionIndex);
		mis.loadMission(1);
		mis.addMissionStat();
		assertEquals("a new game starts the list again", 1, mis.lstMissionStat.size());
	}

	@Test
	public void levelPercentageIsCappedAndNeedsSomethingToEarn() {
		Mission mis = gv.mis;
		// Each case is fenCount, destoryFen and the shown percentage: 1500 of 4000 is 37.5, shown
		// as 37; 0 of 0 shows 0 rather than dividing by zero; 5000 of 4000 is capped at 100.
		int[][] cases = {{4000, 1500, 37}, {0, 0, 0}, {4000, 5000, 100}};
		for (int[] c : cases) {
			mis.fenCount = c[0];
			mis.destoryFen = c[1];
			drawn.clear();
			// A Frame records every text drawn, so the percentage can be found among them.
			mis.drawLevelOver(new Frame());
			assertTrue(drawn.toString(), drawn.contains(c[2] + " %"));
		}
	}
}
