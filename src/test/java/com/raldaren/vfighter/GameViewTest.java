package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;

/** The game itself, driven frame by frame after New Game. */
public class GameViewTest extends GameTestBase {

	@Test
	public void newGamePlaysMissionOne() {
		click(R.id.btnStart);
		assertSame(gv, app.current);
		assertEquals(1, gv.mis.missionIndex);
		frames(10);
		assertFalse("the fighter fires on its own", gv.my.lstZiDan.isEmpty());
		// Under the first enemy, which comes straight down at x = right / 5 at tick 50.
		gv.my.nextPos.set(gv.rect.right / 5, 400);
		while (gv.TimeCount < 120 && gv.mis.destoryCount == 0)
			frame();
		assertEquals(1, gv.mis.destoryCount);
		assertEquals(100, gv.my.fen);
		while (gv.TimeCount < 300 && gv.mis.lstEnZiDan.isEmpty())
			frame();
		assertFalse("enemies fire", gv.mis.lstEnZiDan.isEmpty());
		// HUD: score, level, health and shield bars as high as their values, bomb icon and count,
		// one icon per spare life.
		frame();
		assertTrue(drawn.contains("" + gv.my.fen));
		assertTrue(drawn.contains("Level 1"));
		assertTrue(drawn.contains(String.format("bar FFF88D05 %d", gv.my.xue)));
		assertTrue(drawn.contains(String.format("bar FF316FAC %d", gv.my.sheield)));
		assertTrue(sprites.contains(gv.img.bomb) && drawn.contains("5"));
		assertEquals(4, sprites.stream().filter(b -> b == gv.my.imgMy1).count());
		assertTrue(sprites.contains(gv.img.btnPause));
	}

	@Test
	public void touchMovesTheFighterWhileTouchIsOn() {
		click(R.id.btnStart);
		frame();
		touch(MotionEvent.ACTION_DOWN, 100, 200);
		touch(MotionEvent.ACTION_MOVE, 100, 200);
		assertEquals(100, gv.my.nextPos.x);
		assertEquals(200, gv.my.nextPos.y);
		frames(3);
		// At most 10 pixels an axis a frame, from (159, 334).
		assertEquals(129, gv.my.pos.x);
		assertEquals(304, gv.my.pos.y);
		tap(60, 240);
		assertEquals(60, gv.my.nextPos.x);

		app.store.touch = false;
		touch(MotionEvent.ACTION_MOVE, 250, 400);
		assertEquals(60, gv.my.nextPos.x);
	}

	@Test
	public void tiltMovesTheFighterWhileMotionIsOn() {
		SensorManager sm = sensorManager();
		Sensor acc = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		float[] reading = {3.7f, -5.2f, 9.8f};
		// On the home screen a reading is dropped.
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, reading).build());
		click(R.id.btnStart);
		int x = gv.my.nextPos.x, y = gv.my.nextPos.y;
		assertEquals(gv.my.pos.x, x);

		// acs 0 swaps the axes.
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, reading).build());
		assertEquals(x - 5, gv.my.nextPos.x);
		assertEquals(y + 3, gv.my.nextPos.y);
		// Any other acs negates y.
		app.store.acs = 1;
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, reading).build());
		assertEquals(x - 2, gv.my.nextPos.x);
		assertEquals(y + 8, gv.my.nextPos.y);
		// No readings while the activity is paused; they come back with it.
		controller.pause();
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, reading).build());
		assertEquals(x - 2, gv.my.nextPos.x);
		controller.resume();
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, reading).build());
		assertEquals(x + 1, gv.my.nextPos.x);

		app.store.motion = false;
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, reading).build());
		assertEquals(x + 1, gv.my.nextPos.x);
	}

	@Test
	public void bombClearsBulletsAndHitsEveryEnemy() {
		click(R.id.btnStart);
		// Out of the way of the first enemies' fire, which comes straight down at x = 63.
		gv.my.nextPos.set(280, 334);
		while (gv.TimeCount < 70)
			frame();
		List<Enemy> onScreen = new ArrayList<>();
		for (Enemy e : gv.mis.lstEnemy)
			if (e.isEnable) {
				e.life = 100;
				onScreen.add(e);
			}
		assertFalse(onScreen.isEmpty());
		gv.mis.lstEnZiDan.add(new ZiDan());
		int x = gv.my.nextPos.x;

		tapBomb();
		assertEquals(4, gv.my.bomb);
		assertEquals("the tap does not move the fighter", x, gv.my.nextPos.x);
		frame();
		assertTrue(gv.mis.lstEnZiDan.isEmpty());
		assertTrue(drawn.contains("circle 50"));
		frame();
		assertTrue(drawn.contains("circle 100"));
		for (Enemy e : onScreen)
			assertEquals(50, e.life);
		frame();
		for (Enemy e : onScreen)
			assertEquals("the damage comes once a bomb", 50, e.life);
	}

	@Test
	public void destroyedUfoDropsAPowerUp() {
		click(R.id.btnStart);
		// The UFO comes down the middle at tick 210, into the fighter's fire.
		while (gv.TimeCount < 400 && !gv.power.showPower)
			frame();
		assertTrue(gv.power.showPower);
		int type = gv.power.powerType;
		assertEquals(0, type);
		while (gv.TimeCount < 500 && gv.power.showPower) {
			gv.my.nextPos.set(gv.power.pos.x, gv.power.pos.y);
			frame();
		}
		assertFalse(gv.power.showPower);
		assertEquals("the same weapon goes up a level", 2, gv.my.zdLevel);
	}

	@Test
	public void pauseContinueAndStop() {
		click(R.id.btnStart);
		frames(5);
		tap(15, 15);
		assertTrue(gv.isPause);
		frames(3);
		assertEquals("time stands while paused", 5, gv.TimeCount);
		assertTrue(sprites.contains(gv.img.btnCont) && sprites.contains(gv.img.btnStop));
		tap(gv.rect.right / 2, gv.rect.bottom / 2 - 100);
		assertFalse(gv.isPause);
		frame();
		assertEquals(6, gv.TimeCount);

		controller.pause();
		assertTrue(gv.isPause);
		controller.resume();
		assertFalse(gv.isPause);

		tap(15, 15);
		tap(gv.rect.right / 2, gv.rect.bottom / 2 + 100);
		assertTrue(onHomeScreen());
	}
}
