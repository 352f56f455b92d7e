/*
 * A SurfaceView that runs one game session. The constructor builds the image, power-up,
 * background, fighter, mission and sound helpers and a GameViewThread, which starts when the
 * surface is created and calls doDraw once per frame. doDraw first calls Prepair to advance the
 * game, then draws either the play field or one of three end screens: level passed, all missions
 * over, or game over. Each end screen is held for OVER_STEP frames, counted in overIndex. Touch
 * and sensor input only change my.nextPos, fire bombs or press the pause buttons, and the next
 * frame applies them. While paused, Prepair is skipped, so nothing advances.
 */
package com.raldaren.vfighter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

public class GameView extends SurfaceView 
implements SurfaceHolder.Callback{

	VFighter parent;
	GameViewThread gvt;
	GameImage img;
	Background bg;
	public Boolean isDebug=false;
	public String fps="";
	public Rect rect=new Rect(); //机器的分辨率
	public int TimeCount=0;
	Boolean showLevelOver=false; //显示关卡通过
	Boolean showMissionOver=false;//显示游戏结束
	Boolean showGameOver=false;
	int overIndex=0;
	/**
	 * Number of frames an end screen stays up; the thread pads frames to at least 75 ms, so 100
	 * frames last at least 7.5 s.
	 */
	static final int OVER_STEP=100;
	public Sound sound;
	Powerup power; //道具产生类
	Mission mis;
	MyFighter my; 
	Boolean isPause=false; //游戏是否暂停
	Rect rectPause=null;//按钮的区域
	Rect rectCont=null;
	Rect rectStop=null;

	public void gameClose()
	{
		if(sound!=null) 	sound.stopSound();	
		if(gvt!=null)	gvt.gameStop();
	}
	public void gameStart()
	{
		// gvt is null after surfaceDestroyed, so a fresh thread is built here; it is not started
		// here, only in surfaceCreated.
		if(gvt==null)	gvt=new GameViewThread(this,getHolder());		
		
		my.fen=0; //将分数设为0
		my.life=3;
		isPause=false;
		my.Init();
		
		//添加一发子弹初始机
		my.lstZiDan.clear();
		my.zdLevel=1;
		my.zdType=1;
		
		// Difficulty 0 gives 5 lives and 2 gives 2; any other value keeps the 3 set above.
		if(parent.store.difficult==0) my.life=5;
		if(parent.store.difficult==2) my.life=2;
		
		//恢复结束状态为false
		showLevelOver=false;
		showMissionOver=false; 
		showGameOver=false;
		overIndex=0; 
		isPause=false;
		
		// Both branches start at mission 1.
		if(isDebug) missionStart(1);
		else missionStart(1);		
	}
	
	void gameOver()
	{
		showGameOver=true; //设置别为游戏结束
		overIndex=0;
	}
	void missionOver() //本关所有的怪都被消灭
	{
		showLevelOver=true; //设置关卡结束
		overIndex=0; //准备绘图循环
	}
	void missionStart(int missionIndex) //准备开始第N关
	{
		Log.d("GameView", "missionStart "+missionIndex);
		mis.loadMission(missionIndex);	
		sound.playBGM();	
		// Resets the frame count that the thread copies into TimeCount, which Prepair compares
		// with mis.missionTime to end the level.
		gvt.count=0; //重新计时
		
		if(parent.store.difficult==0)
		{
			my.sheield=150;
			my.xue=150;//把护盾回复成满血
		}
	}
	void Prepair()
	{
		Log.d("GameView", "Prepair");		
		// Equality is enough because the count rises by exactly one per unpaused frame, so it
		// meets missionTime once.
		if(mis.missionTime==TimeCount)
		{
			showLevelOver=true;//显示关卡通过
			overIndex=0;
		}
		if(showLevelOver)
		{
			if(overIndex<OVER_STEP)  //显示本关的通关信息	
			{
				// Stats are updated and music paused only on the first frame of the level-passed
				// screen.
				if(overIndex==0)
				{
					mis.addMissionStat();  //修改统计信息
					sound.pauseSound();        //暂停游戏音乐
				}
				overIndex++;
				// Returning skips the prepare steps below, so the game is frozen while the level
				// screen shows.
				return;
			}
			else
			{
				showLevelOver=false;  //将这个标志位取消;
				overIndex=0;
				// Before the last mission, the next mission starts at once; after the last one,
				// the mission-over screen begins and the block below counts its first frame in
				// this same call.
				if(mis.missionIndex<Mission.MISSION_COUNT)
				{
					missionStart(mis.missionIndex+1);  //开始新的任务
					return;
				}
				else
				{
					showMissionOver=true;
					overIndex=0;
				}
			}
		}
		if(showMissionOver)
		{			
			if(overIndex<OVER_STEP)  
			{
				overIndex++;
			}
			else
			{
				showMissionOver=false;  //将这个标志位取消;
				overIndex=0;
								
				//停止界画，返回主画面
				gvt.gameStop();
				this.parent.myHandler.sendEmptyMessage(VFighter.MISSION_END);
			}
		}
		else if(showGameOver)
		{			
			if(overIndex<OVER_STEP)  
			{
				overIndex++;
			}
			else
			{
				showGameOver=false;  //将这个标志位取消;
				overIndex=0;				
				
				gvt.gameStop();//游戏停止
				this.parent.myHandler.sendEmptyMessage(VFighter.GAME_OVER);	

			}
		}
		
		else
		{
			// Fighter, monsters and power-ups move first, so the collision pass sees this frame's
			// positions.
			my.prepare();   //准备战机
			mis.prepair();  //准备怪物
			power.prepair(); //准备道具
	    	mis.prepairPengZhuan();//准备碰撞
		}
	}

	
	public GameView(Context context)
	{//GameView的构造函数，功能包括：初始化图像
		super(context);	
		Log.d("GameView", "GameView");
		//将本布局加入回调，等会有内容变动的时候可以清空		
		getHolder().addCallback(this);
		this.parent=(VFighter)context; 
		
		WindowManager wm = parent.getWindowManager();
		Display display = wm.getDefaultDisplay();	
	
		// rect holds the last pixel indices (width-1, height-1); the thread adds 1 back when it
		// shows the size.
		rect.set(0,0,	display.getWidth()-1, display.getHeight()-1);
		
		img=new GameImage(this);
		power=new Powerup(this);		
		bg=new Background(this);	
		my=new MyFighter(this); 
		mis=new Mission(this);
		sound=new Sound(this);

		// The thread is only created here and is started by surfaceCreated.
		gvt=new GameViewThread(this,this.getHolder());	
	}
	public void doDraw(Canvas cvs)
	{	
		Log.d("GameView", "doDraw");
		// The paused frame draws only the background, then the overlay and buttons.
		if(isPause)
		{
			bg.draw(cvs, 0);
			drawPause(cvs);
			return;
		}
		
		this.Prepair();
		
		if(showLevelOver)
		{		
			bg.draw(cvs,0);	
			mis.drawLevelOver(cvs);
		}
		else if(showMissionOver) //游戏完全结束	
		{		
			bg.draw(cvs,0);	
			mis.drawMissionOver(cvs);
		}
		else if(showGameOver)
		{
			bg.draw(cvs,0);	
			mis.drawGameOver(cvs);
		}
		else
		{	 
			bg.draw(cvs,2); //画背景，0:表示全黑，1：表示全红,2:表示画图片				
			my.draw(cvs);  //画战机和子弹
			mis.draw(cvs);	 //画怪物和子弹
			power.draw(cvs); //画道具
			cvs.drawBitmap(img.btnPause, 10, 10, null);
			
			Paint p=new Paint();
			p.setColor(0xFFEFE0E0); 
			p.setTextSize(20.0f);
			// A width of 300 pixels or less counts as a very small screen.
			if(rect.right<300)  //分辨率非常小的手机
			{
				p.setTextSize(18);
			}
			p.setAntiAlias(true); //去除字体锯齿
			cvs.drawText(""+my.fen,100,50,p);
			cvs.drawText("Level "+mis.missionIndex,200,50,p);
							
			if(isDebug)
			{
				if(rect.right<300)
				{
					p.setTextSize(14);
				}
				else if(rect.right<500)
				{
					p.setTextSize(16);
				}				
				cvs.drawText(fps,5,100,p);//画FPS
			}		
		}				
		
	}
		
	 public void onSensorChanged(float xa,float ya,float za) 
	 {
		 if(this.parent.store.motion)
		 {
			 int x=(int)xa;
			 int y=(int)ya;
			 // Values are truncated to int. With acs 0 the axes are swapped: xa=2.7, ya=-1.4 give
			 // x=2, y=-1, so nextPos.x moves by -1 and nextPos.y by 2. Otherwise y is inverted.
			 if(parent.store.acs==0)
			 {
				 my.nextPos.x+=y;	
				 my.nextPos.y+=x;
			 }
			 else
			 {
				 my.nextPos.x+=x;
				 my.nextPos.y+=-y;				 
			 }
		 }
	 }  
	 
	public void onTouch(int x,int y)
	{	
		if(isPause) return ;
		
		Log.d("GameView","onTouch"+x+" "+y);
		if(parent.store.touch)
		{
			my.nextPos.set(x, y);
		}		
	}
	public void OnTouchClick(int x,int y)//触摸点击
	{
		if(isPause)
		{
			// The button areas are built on the first tap while paused, centred horizontally and
			// 100 px above or below the screen's middle, the same centre points drawPause uses.
			if(rectCont==null||rectStop==null)
			{
				rectCont=new Rect();
				rectCont.left=rect.right/2-img.btnCont.getWidth()/2;
				rectCont.right=rect.right/2+img.btnCont.getWidth()/2;
				rectCont.top=(rect.bottom)/2-100-img.btnCont.getHeight()/2;
				rectCont.bottom=(rect.bottom)/2-100+img.btnCont.getHeight()/2;
				
				rectStop=new Rect();
				rectStop.left=rect.right/2-img.btnStop.getWidth()/2;
				rectStop.right=rect.right/2+img.btnStop.getWidth()/2;
				rectStop.top=(rect.bottom)/2+100-img.btnStop.getHeight()/2;
				rectStop.bottom=(rect.bottom)/2+100+img.btnStop.getHeight()/2;	
			}
			Point pt=new Point(x,y);
			if(Utility.isCross(pt, rectCont))
			{
				onGameContinue();
			}
			if(Utility.isCross(pt, rectStop))
			{
				onGameStop();
			}
		}
		
		else
		{
			Point pt=new Point(x,y);
			if(rectPause==null)
			{
				rectPause=new Rect();
				rectPause.left=10;
				rectPause.top=10;
				rectPause.bottom=rectPause.top+img.btnPause.getHeight();
				rectPause.right=rectPause.left+img.btnPause.getWidth();
			}
			if(Utility.isCross(pt, rectPause))
			{
				onGamePause();
			}
			else
			{
				// A tap off the pause button tries a bomb first; only when no bomb fires does it
				// move the fighter.
				Boolean isBomb=my.onBomb(x,y); 
				if(!isBomb)
				{
					onTouch(x,y);
				}
			}
		}
		
	}
	private void drawPause(Canvas cvs)//画游戏暂停
	{
		Paint p1=new Paint();
		// A grey fill at half alpha darkens the whole screen under the buttons.
		p1.setColor(0x80808080); //不要阴影，全画面上面暂停情况
		p1.setStyle(Paint.Style.FILL);
		cvs.drawRect(rect, p1); 
		
		Point pt=new Point();
		pt.x=rect.right/2;
		pt.y=(rect.bottom)/2-100;
		
		Bitmap img=this.img.btnCont;
		Utility.drawImage(cvs, img, pt);
		
		{
			Point pt1=new Point();
			pt1.x=rect.right/2;
			pt1.y=(rect.bottom)/2+100;
			
			img=this.img.btnStop;
			Utility.drawImage(cvs, img, pt1);
		}
	}
	
	public void onGamePause()
	{
		if(!isPause)
		{
			isPause=true;
			if(sound!=null)
			{
				sound.pauseSound();
			}
		}
	}
	
	public void onGameContinue()
	{
		if(isPause)
		{
			isPause=false;
			if(sound!=null)
			{
				sound.unpauseSound();
			}
		}
	}
	public void onGameStop() //游戏暂停中，停止游戏
	{
		// Does something only while paused; it clears the pause and asks the activity to stop the
		// game.
		if(isPause)
		{
			isPause=false;
			parent.myHandler.sendEmptyMessage(VFighter.GAME_STOP);
		}
	}
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		Log.d("GameView", "surfaceChanged");

	}
	
	@Override
	public void surfaceCreated(SurfaceHolder holder) 
	{
		Log.d("GameView", "surfaceCreated");
		if(this.gvt==null)
		{
			gvt=new GameViewThread(this,getHolder());
		}
		if(!gvt.isAlive())
		gvt.start();
	}
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		Log.d("GameView", "surfaceDestroyed");
		gvt.flag=false;
		// The surface must not be touched after this returns: the thread is woken from its sleep,
		// and the frame in progress ends first.
		gvt.interrupt();
		try {
			gvt.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Dropping the finished thread makes the next surfaceCreated or gameStart build a new one.
		gvt=null;
	}
	
}
