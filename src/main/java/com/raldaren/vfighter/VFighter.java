/*
 * Runs the game's single activity. It swaps the content view between a home menu, an options form
 * and a GameView. It passes accelerometer readings, touch events and pause/resume to the GameView
 * only while that view is on screen. The current field is the shared switch: onClick sets it to
 * the GameView when a game starts, and showHome and showOptions close the game and clear it.
 * Settings live in a GameStore that is read once in onCreate and written when the options form is
 * saved, and the handler returns to the home menu on any of its three message codes.
 */
package com.raldaren.vfighter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import net.youmi.android.AdManager;

public class VFighter extends Activity implements View.OnClickListener {

	static{
		// A static block runs once when the class loads, before any instance exists, so this setup
		// is done before onCreate first builds the menu.
		AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false,
				"1.2");
	}
	
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
	/**
	 * Holds the saved settings; the options form takes its spinner positions and checkbox states
	 * from here and writes them back on save.
	 */
	public GameStore store;
	
	GameView gv=null;
	/**
	 * Whichever game view is showing: it equals gv only during a game, and every sensor, touch and
	 * pause path compares against it before forwarding anything to gv.
	 */
	View current=null;
	SensorManager sm=null;
	SensorEventListener sensor_listener=null;
	static final int GAME_OVER=1;
	static final int MISSION_END=2;
	static final int GAME_STOP=3;
	/**
	 * The handler is created while the activity is constructed on the main thread, so
	 * handleMessage runs on that thread, where replacing the content view is allowed.
	 */
	Handler myHandler=new Handler()
	{
    	@Override  
    	public void handleMessage(Message msg)
    	{  
    		switch (msg.what)  
    		{  
    		case GAME_OVER:  
    			showHome();
    			break;  
    		case MISSION_END:  
    			showHome();
    			break;
    		case GAME_STOP:
    			showHome();
    			break;
    		default: 
    			break;
    		} 
    		super.handleMessage(msg);  
    	}
	};	

	@Override  
    public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		// Window features must be requested before any content view is set, and the first
		// setContentView happens in showHome below.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		store=new GameStore(this);
		store.read();
		// The menu is shown while gv is still null, so the gameClose call inside showHome is
		// skipped this first time.
		showHome();
		gv=new GameView(this);
		SensorManager sensor_manager = (SensorManager)getSystemService(Context.SENSOR_SERVICE);
        if (sensor_manager != null)
        {
            Sensor sensor = sensor_manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // The listener exists and is registered only when an accelerometer is present;
            // otherwise sm stays null and onPause and onResume skip the sensor calls.
            if (sensor != null)
            {
            	sm = (SensorManager)getSystemService(Context.SENSOR_SERVICE);
            	sensor_listener = new SensorEventListener() {

                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }


                    public void onSensorChanged(SensorEvent event) {

                        // The three axis readings are passed on unchanged, and only while the game
                        // view is the one showing.
                        float x = event.values[0];

                        float y = event.values[1];

                        float z = event.values[2];

                        if(gv!=null&&gv==current)
                        	gv.onSensorChanged(x,y,z);                        

                    }
                };
            	sm.registerListener(sensor_listener, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }          

	}

    protected void onPause() {
    	// Only a game that is on screen is paused; on the menu screens showHome or showOptions has
    	// already closed gv and cleared current.
    	if(gv!=null&&current==gv)gv.onGamePause(); 
    	// The accelerometer is heard only while the activity is in front.
    	if(sm!=null)sm.unregisterListener(sensor_listener);
    	super.onPause();
    }

    protected void onResume() {
    	// Mirrors onPause: the game resumes, and the accelerometer is looked up again and
    	// re-registered at game rate.
    	if(gv!=null&&current==gv)gv.onGameContinue();
    	if(sm!=null)sm.registerListener(sensor_listener,
    			sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        super.onResume();
    }	

    protected void onDestroy() {
    	// gv is closed whichever screen is showing when the activity ends.
    	if(gv!=null)gv.gameClose();
    	super.onDestroy();
    }	
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);
    }
    
	private void showHome()
	{

    	// gv is closed and current cleared before the layout is replaced, so later sensor and
    	// touch events stop reaching the game.
    	if(gv!=null)gv.gameClose();
    	current=null;
		setContentView(R.layout.main);
		// setContentView builds new widgets each time, so the buttons are looked up and given
		// listeners again on every return to the menu.
		btnStart = (Button) findViewById(R.id.btnStart);
		btnOptions = (Button) findViewById(R.id.btnOptions);
		btnExit = (Button) findViewById(R.id.btnExit);
		btnStart.setOnClickListener(this);
		btnOptions.setOnClickListener(this);
		btnExit.setOnClickListener(this);
		
		LinearLayout googleAdOut = (LinearLayout) findViewById(R.id.googleAdOut);
		// Each ad container is optional in the layout, and a missing one is skipped; a new banner
		// is created on every visit to the menu.
		if (googleAdOut != null) {
			AdView adView = null;
			adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
			googleAdOut.addView(adView);

			AdRequest req = new AdRequest();
			adView.loadAd(req);
		}

		LinearLayout domobAdOut = (LinearLayout) findViewById(R.id.domobAdOut);
		if (domobAdOut != null) {
			DomobAdView adview = new DomobAdView(this);
			DomobAdManager.setPublisherId("YOUR_PUBLISHER_ID");
			adview.setRequestInterval(30);
			domobAdOut.addView(adview, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
	}

	private void showOptions()
	{
		// Same hand-off as showHome: the game is closed and input forwarding stops before the
		// options layout replaces it.
		if(gv!=null)gv.gameClose();
		current=null;
		setContentView(R.layout.options);
		sfxValue = (Spinner) findViewById(R.id.sfxValue);
		musicValue = (Spinner) findViewById(R.id.musicValue);
		difficultValue = (Spinner) findViewById(R.id.difficultValue);
		acsValue = (Spinner) findViewById(R.id.acsValue);
		chkTouch = (CheckBox) findViewById(R.id.chkTouch);
		chkMotion = (CheckBox) findViewById(R.id.chkMotion);
		// Spinner entries are chosen by index, so the stored settings are list positions rather
		// than the values shown.
		sfxValue.setSelection(store.sfx);
		musicValue.setSelection(store.music);
		difficultValue.setSelection(store.difficult);
		acsValue.setSelection(store.acs);
		chkTouch.setChecked(store.touch);
		chkMotion.setChecked(store.motion);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnSave = (Button) findViewById(R.id.btnSave);
		btnBack.setOnClickListener(this);
		btnSave.setOnClickListener(this);
	}

    @Override
	public boolean onTouchEvent(MotionEvent event)
	{
    	// A lifted finger is sent as a tap and a drag as a move, with coordinates truncated to
    	// whole pixels; returning false leaves the event unconsumed.
    	if(event.getAction()==MotionEvent.ACTION_UP)
    		{int x=(int)event.getX();
    		int y=(int)event.getY();
    		if(gv!=null&&current==gv)
    		gv.OnTouchClick(x,y);
    		}
		
		if(event.getAction()==MotionEvent.ACTION_MOVE)
		{
			int x=(int)event.getX();
			int y=(int)event.getY();
    		if(gv!=null&&current==gv)
			gv.onTouch(x,y);
		}
		return false;
	}	
    Button btnStart;
    Button btnOptions;
    Button btnExit;
    Spinner sfxValue;
    Spinner musicValue;
    Spinner difficultValue;
    Spinner acsValue;
    CheckBox chkTouch;
    CheckBox chkMotion;
    Button btnSave;
    Button btnBack;
	
    @Override
	public void onClick(View v)
	{
		// The existing GameView is reused and is only created when gv is null; setting current
		// here lets sensor, touch and pause handling reach the game from now on.
		if(v==btnStart)
		{
			if(gv==null)gv=new GameView(this);
			current=gv;
			setContentView(gv);
			gv.gameStart();
		}
		if(v==btnOptions)showOptions();
		if(v==btnExit)System.exit(0);
		// Copies each control's state into the store and persists it, then showHome replaces the
		// options layout and its controls.
		if(v==btnSave)
		{
			sfxValue = (Spinner) findViewById(R.id.sfxValue);
			musicValue = (Spinner) findViewById(R.id.musicValue);
			difficultValue = (Spinner) findViewById(R.id.difficultValue);
			store.sfx=sfxValue.getSelectedItemPosition();
			store.music=musicValue.getSelectedItemPosition();
			store.difficult=difficultValue.getSelectedItemPosition();
			store.acs=acsValue.getSelectedItemPosition();
			store.touch=chkTouch.isChecked();
			store.motion=chkMotion.isChecked();
			store.write();
			showHome();
		}
		if(v==btnBack)showHome();
	}
}
