package com.raldaren.vfighter;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Keeps the game settings in fields and syncs them with the activity's private preferences. Key
 * names in read and write must match exactly.
 */
public class GameStore {
	//game setups
	int sfx;
	int music;
	//touch: true--触屏；false--虚拟按键
	Boolean touch;
	//motion: true--开启体感；false--关闭体感
	Boolean motion;
	int difficult;
	//accelerometer sensitive
	int acs;
	VFighter parent;
	//SharedPreferences
    private SharedPreferences sp;  
	
	public GameStore(VFighter v){
		parent = v;
		// getPreferences gives a file private to this activity, so the settings are not shared
		// with other activities.
		sp = parent.getPreferences(Activity.MODE_PRIVATE);
	}
	
	/**
	 * Absent keys fall back to the defaults shown, so the first run gets usable values.
	 */
	public void read(){
		//sfx level, 6 is default
		sfx = sp.getInt("sfx", 6);
		//music level, 6 is default
		music = sp.getInt("music", 6);
		//touch, true is default
		touch = sp.getBoolean("touch", true);
		//motion, true is default
		motion = sp.getBoolean("motion", true);
		//difficult, 0 is default
		difficult = sp.getInt("difficult", 0);
		//acs, 0 is default
		acs = sp.getInt("acs", 0);
	}
	
	public void write(){
		//save preference
		SharedPreferences.Editor sharedata = sp.edit();   
		//sfx
		sharedata.putInt("sfx", sfx);
		//music
		sharedata.putInt("music", music);
		//touch
		sharedata.putBoolean("touch", touch);
		//motion
		sharedata.putBoolean("motion", motion);
		//difficult
		sharedata.putInt("difficult", difficult);
		//acs
		sharedata.putInt("acs", acs);
		// Writes synchronously on the calling thread.
		sharedata.commit();
	}
}
