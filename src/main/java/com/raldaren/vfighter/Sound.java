/*
 * Plays the game's audio: one MediaPlayer for looping music tracks and a SoundPool for short
 * effects. Effects are loaded once in the constructor and looked up by the id constants. lastSndId
 * remembers the current music track so that pausing, resuming and stopping act on it. Volumes are
 * the stored user setting divided by 10.
 */
package com.raldaren.vfighter;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

public class Sound {
	
	/**
	 * These are the keys into soundPoolMap. playSoundPool unboxes the lookup result, so only these
	 * five keys may be passed.
	 */
	static final int BAO_ZHA_1 = 2;
	static final int BAO_ZHA_2 = 3;
	static final int HIT = 4;
	static final int BOMB = 5;
	static final int POWER_UP = 6;
	
	  GameView gv;
	  MediaPlayer player;
	  SoundPool soundpool;
	  HashMap<Integer, Integer> soundPoolMap;
	  public boolean UserPaused;
	  int lastSndId=-1;
	  AudioManager mgr;
	    public Sound(GameView main) {
		 gv=main; 
		 
		 soundpool = new SoundPool(10, AudioManager.STREAM_MUSIC, 100);
	     soundPoolMap = new HashMap<Integer, Integer>();
	     mgr=(AudioManager) gv.parent.getSystemService(Context.AUDIO_SERVICE);

		 soundPoolMap.put(BAO_ZHA_1,soundpool.load(gv.parent, R.raw.baozha1, 1));
		 soundPoolMap.put(BAO_ZHA_2,soundpool.load(gv.parent, R.raw.baozha2, 1));
		 soundPoolMap.put(HIT,soundpool.load(gv.parent, R.raw.hit, 1));
		 soundPoolMap.put(BOMB,soundpool.load(gv.parent, R.raw.bomb, 1));
		 soundPoolMap.put(POWER_UP,soundpool.load(gv.parent, R.raw.powerup, 1));
	    }
	    public void playMediaPlayer(int sndid,boolean loop)
	    {
	    	// Switching to a different track releases the old player. Passing the same id keeps
	    	// the existing player and starts it again.
	    	if(player!=null &&  sndid!=lastSndId)
	    	{
	    		player.release();
	    		player=null;
	    	}
	    	float volume = gv.parent.store.music;
	    	// A music setting of zero skips playback and leaves lastSndId unchanged.
	    	if(volume==0)
	    	{
	    		
	    	}
	    	else
	    	{
    		// A stored value of 5 gives a volume of 0.5 on both channels.
    		volume/=10;
		   if(player==null)
	    		player = MediaPlayer.create(gv.parent, sndid);
	    		
		    try {
				player.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			lastSndId=sndid;
			player.start();
			player.setVolume(volume, volume);
			if(loop)
				player.setLooping(true);
	    	}
	    }
	    
	    private void playSoundPool(int sound, Boolean loop) {
	    	float volume = gv.parent.store.sfx;
	    	if(volume==0)
	    		return;
	    	volume/=10; 
	    	int i = soundPoolMap.get(sound);
	        // A loop count of -1 repeats until stopped, and 0 plays once. SoundPool returns 0 when
	        // playback could not start.
	        int ret=soundpool.play(i, volume, volume, 1, loop ? -1 : 0, 1f);
	        if(ret==0)
	        	Log.d("Sound playSoundPool return 0","sound:"+sound);
	    }
	    //启动背景音乐
	    public void playBGM()
	    {
	    	this.playMediaPlayer(R.raw.bgm,true);
	    }
	    public void playBoss()
	    {
	    	this.playMediaPlayer(R.raw.boss,true);
	    }
	    public void playBaoZha1()
	    {
	    	playSoundPool(BAO_ZHA_1,false);
	    }
	    public void playBaoZha2()
	    {
	    	playSoundPool(BAO_ZHA_2,false);
	    }
	    public void playHit()
	    {
	    	playSoundPool(HIT,false);
	    }
	    public void playBomb()
	    {
	    	playSoundPool(BOMB,false);
	    }
	    public void playPowerup()
	    {
	    	playSoundPool(POWER_UP,false);
	    }
	    public void stopSound(){
	        if (player != null)
	        {
	          if (player.isPlaying()) player.stop();
	          player.release();
	          player = null;
	          // Resetting lastSndId keeps unpauseSound from restarting the music after a stop.
	          lastSndId=-1;
	        }
	    }
	    public void pauseSound(){
	    	if(lastSndId!=-1 && player!=null)
	    		player.pause();
	    }
	    public void unpauseSound(){
	    	// Resumes through playMediaPlayer with the same id, so the existing player is kept and
	    	// looping is forced on.
	    	if(lastSndId!=-1)
	    		playMediaPlayer( lastSndId,true);
	    }
	    
	    public void releaseAllSounds(){
	    	stopSound();
	    	// After release the SoundPool can no longer play effects.
	    	soundpool.release();
	    	
	    }
}
