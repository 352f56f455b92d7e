/*
 * Checks that store.music and store.sfx, each a step from 0 to 10, set tenths of full volume on
 * the music player and the effects pool. The first game uses music 3 and effects 8, checked on the
 * playing track and on the bomb's playback. The second game, with both at 0, starts no player and
 * plays no effect.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;

/** Music sets the music's volume, Sound effects that of the effects; 0 is silent. */
public class SoundTest extends GameTestBase {

	@Test
	public void musicAndEffectsTakeTheirOwnVolumes() {
		// A resume before any track has played has nothing to resume.
		gv.sound.unpauseSound();
		assertNull(gv.sound.player);
		app.store.music = 3;
		app.store.sfx = 8;
		click(R.id.btnStart);
		assertTrue(gv.sound.player.isPlaying());
		assertEquals(0.3f, shadowOf(gv.sound.player).getLeftVolume(), 1e-6);
		assertEquals(R.raw.bgm, gv.sound.lastSndId);
		tapBomb();
		ShadowSoundPool.Playback played = shadowOf(gv.sound.soundpool).getResourcePlaybacks(R.raw.bomb).get(0);
		assertEquals(0.8f, played.leftVolume, 1e-6);
		// Twelve frames let the bomb circle run its course.
		frames(12);
		assertEquals("the bomb circle is over", -1, gv.my.bombStep);

		stopGame();
		assertTrue(onHomeScreen());
		// Clears the record of played sounds, so the last check sees only the second game's
		// sounds.
		shadowOf(gv.sound.soundpool).clearPlayed();
		app.store.music = 0;
		app.store.sfx = 0;
		click(R.id.btnStart);
		assertNull("no music starts", gv.sound.player);
		tapBomb();
		assertEquals("the bomb goes off, unheard", 0, gv.my.bombStep);
		assertFalse(shadowOf(gv.sound.soundpool).wasResourcePlayed(R.raw.bomb));
	}
}
