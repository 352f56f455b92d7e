package com.raldaren.vfighter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

/**
 * Launches VFighter on a host with an accelerometer and playable raw sounds, and drives game
 * frames as GameViewThread does: doDraw on a canvas, then the unpaused frame count into TimeCount.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	ActivityController<VFighter> controller;
	VFighter app;
	GameView gv;
	/** What the last frame drew: its texts, bars and circles, and the sprites it placed. */
	final List<String> drawn = new ArrayList<>();
	final List<Bitmap> sprites = new ArrayList<>();
	final Bitmap screen = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);

	/**
	 * A frame's canvas over the screen bitmap. A sprite wholly off the canvas is left out, as a
	 * device clips it to nothing; Robolectric's canvas fails on it.
	 */
	class Frame extends Canvas {
		Frame() {
			super(screen);
		}

		@Override
		public void drawText(String text, float x, float y, Paint p) {
			drawn.add(text);
			super.drawText(text, x, y, p);
		}

		@Override
		public void drawRect(float l, float t, float r, float b, Paint p) {
			drawn.add(String.format("bar %08X %d", p.getColor(), (int) (b - t)));
			super.drawRect(l, t, r, b, p);
		}

		@Override
		public void drawCircle(float x, float y, float r, Paint p) {
			drawn.add("circle " + (int) r);
			super.drawCircle(x, y, r, p);
		}

		@Override
		public void drawBitmap(Bitmap b, float x, float y, Paint p) {
			sprites.add(b);
			if (x < getWidth() && y < getHeight() && x + b.getWidth() > 0 && y + b.getHeight() > 0)
				super.drawBitmap(b, x, y, p);
		}
	}

	@Before
	public void launch() {
		// A fresh process: no rotated sprites or path points left from an earlier test's screen.
		CacheUtility.clearCache();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		controller = Robolectric.buildActivity(VFighter.class);
		shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		app = controller.setup().get();
		gv = app.gv;
	}

	SensorManager sensorManager() {
		return (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
	}

	void click(int id) {
		app.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	void frame() {
		drawn.clear();
		sprites.clear();
		gv.doDraw(new Frame());
		if (!gv.isPause)
			gv.gvt.count++;
		gv.TimeCount = gv.gvt.count;
		shadowOf(Looper.getMainLooper()).idle();
	}

	void frames(int n) {
		for (int i = 0; i < n; i++)
			frame();
	}

	void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		app.dispatchTouchEvent(e);
		e.recycle();
		shadowOf(Looper.getMainLooper()).idle();
	}

	void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** A tap on the bomb icon, bottom right. */
	void tapBomb() {
		tap(gv.rect.right - 50, gv.rect.bottom - 50);
	}

	/** The pause button, then Stop on the pause screen. */
	void stopGame() {
		tap(15, 15);
		tap(gv.rect.right / 2, gv.rect.bottom / 2 + 100);
	}

	boolean onHomeScreen() {
		return app.current == null && app.findViewById(R.id.btnStart) != null;
	}
}
