/*
 * Opens Options from the home screen and checks that its controls show the defaults of a first
 * start. Save writes the choices to the activity's private preferences, and a newly built VFighter
 * reads them back into its store. Back goes home and changes neither the store nor the
 * preferences. spinner and box are typed lookups of the controls by id.
 */
package com.raldaren.vfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Options shows the stored settings, Save stores them, Back leaves them. */
public class OptionsTest extends GameTestBase {

	Spinner spinner(int id) {
		return app.findViewById(id);
	}

	CheckBox box(int id) {
		return app.findViewById(id);
	}

	@Test
	public void saveStoresTheSettingsForTheNextStart() {
		click(R.id.btnOptions);
		// With nothing stored yet, music and effects sit at position 6, difficulty and acs at 0,
		// and both checkboxes are on.
		assertEquals(6, spinner(R.id.musicValue).getSelectedItemPosition());
		assertEquals(6, spinner(R.id.sfxValue).getSelectedItemPosition());
		assertEquals(0, spinner(R.id.difficultValue).getSelectedItemPosition());
		assertEquals(0, spinner(R.id.acsValue).getSelectedItemPosition());
		assertTrue(box(R.id.chkTouch).isChecked());
		assertTrue(box(R.id.chkMotion).isChecked());
		// Position 0 reads "No sound" and position 10 reads "10", so each spinner position is the
		// volume step itself; position 2 of difficulty is Hard.
		assertEquals("No sound", spinner(R.id.musicValue).getItemAtPosition(0));
		assertEquals("10", spinner(R.id.sfxValue).getItemAtPosition(10));
		assertEquals("Hard", spinner(R.id.difficultValue).getItemAtPosition(2));

		spinner(R.id.musicValue).setSelection(3);
		spinner(R.id.sfxValue).setSelection(8);
		spinner(R.id.difficultValue).setSelection(2);
		spinner(R.id.acsValue).setSelection(1);
		box(R.id.chkTouch).setChecked(false);
		box(R.id.chkMotion).setChecked(false);
		click(R.id.btnSave);
		assertTrue(onHomeScreen());

		// The music and sfx keys store the spinner positions chosen above.
		SharedPreferences sp = app.getPreferences(Activity.MODE_PRIVATE);
		assertEquals(3, sp.getInt("music", -1));
		assertEquals(8, sp.getInt("sfx", -1));
		// A second activity reads the saved values at setup, which shows that they outlast the
		// first one.
		VFighter next = Robolectric.buildActivity(VFighter.class).setup().get();
		assertEquals(3, next.store.music);
		assertEquals(8, next.store.sfx);
		assertEquals(2, next.store.difficult);
		assertEquals(1, next.store.acs);
		assertFalse(next.store.touch);
		assertFalse(next.store.motion);
	}

	@Test
	public void backReturnsHomeUnsaved() {
		click(R.id.btnOptions);
		spinner(R.id.musicValue).setSelection(0);
		box(R.id.chkTouch).setChecked(false);
		click(R.id.btnBack);
		assertTrue(onHomeScreen());
		assertEquals(6, app.store.music);
		assertTrue(app.store.touch);
		// Back writes nothing: the music key is still absent from the preferences.
		assertFalse(app.getPreferences(Activity.MODE_PRIVATE).contains("music"));
	}
}
