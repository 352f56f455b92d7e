/*
 * Runs the frame loop. Each pass locks the holder's canvas, calls GameView.doDraw, posts the
 * canvas and sleeps to pad the frame to 75 ms on screens taller than 700 px, or 150 ms otherwise.
 * It owns the unpaused frame count that GameView reads as TimeCount. The loop ends when flag is
 * cleared by gameStop or surfaceDestroyed, or on any exception.
 */
package com.raldaren.vfighter;

import android.graphics.Canvas;
import android.util.Log;
import android.view.SurfaceHolder;

public class GameViewThread extends Thread
{
	GameView gv; //主要的类
	SurfaceHolder holder; //绘图的holder
	final int TIME_OUT=75; //绘图的刷新时间

	final int TIME_OUT_SMALL=150; //低端手机的刷新时间
	volatile boolean flag=false;	 //判断开始和结束
	long start=System.currentTimeMillis();
	long lastTime=0		; //最后绘图的时间
	public int count=0; //绘图的次数
	long fpsTime=0;//fps绘图的总时间
	int fpsCount=0;//计数器
	

	public GameViewThread(GameView gv ,SurfaceHolder holder)
	{
		this.gv=gv;
		this.holder=holder;
	}
	
	public void gameStop()
	{
		flag=false;		
	}
	public void gameStart()
	{
		// This calls run on the caller's thread rather than starting this one.
		if(!flag) run();
	}
	public void run()
	{
		flag=true;
		lastTime=System.currentTimeMillis();
		count=0;
		Canvas cvs=null;
		int timeout;
		while(flag)		//执行刷新的死循环
		{		
			try
			{
				cvs=holder.lockCanvas(null);	
				if(cvs==null)
				{
					Log.d("GameViewThread","cvs is null");
					// An interrupt during this wait throws, and the outer catch then leaves the
					// loop.
					sleep(10000);
				}
				else
				{
					synchronized (cvs) 
					{
						gv.doDraw(cvs);//真实的绘图函数
					}
					
					//TimeCount表示的不包括暂停的时间，本成员数据是跟着这里走的
					if(!gv.isPause)
					{				
						count++; //绘图的记数		
					}
					// Paused frames are not counted, so mission time stands still during a pause.
					gv.TimeCount=count;
					
					long temp=System.currentTimeMillis();
					long span=temp-lastTime; 
					lastTime=temp;	//记录事件			
						
					if(gv.isDebug)  //计算平均的FPS（frame per second）的情况
					{				
						fpsCount++;
						fpsTime+=span;
						// Halving both keeps the average over the last 10 to 20 frames; 10 frames
						// in 800 ms show as 12.5 fps.
						if(fpsCount>20) //防止因为preapre消耗太多的时间，使fps不能成次级倍的下降
						{ 
							fpsCount/=2;
							fpsTime/=2;
						}
						gv.fps="fps:"+((int)(1000.0f*fpsCount/fpsTime*100))/100.0f+" count:"+count
						+" rect:"+(gv.rect.right+1)+":"+(gv.rect.bottom+1)
						+" span:"+span;				
					}						
					
					if(gv.rect.bottom>700)
					{
						timeout=TIME_OUT;
					}
					else
					{					
						timeout=TIME_OUT_SMALL;
					}								
					
					// A span of 30 ms with a 75 ms timeout sleeps 45 ms.
					if(span<timeout)
					{
						try 
						{
							sleep(timeout-span);

						} catch (InterruptedException e) {					
							e.printStackTrace();
							Log.d("GameViewThread run Excepton", e.toString());
						} 
					}
				}				
			} 
			catch(Exception ex)
			{
				ex.printStackTrace();  //出错弹出错误信息跳出死循环
				Log.d("GameViewThead Exception", ex.toString());
				break;
			}
			finally
			{				
				// The canvas is posted even when an exception breaks the loop.
				if(cvs!=null) holder.unlockCanvasAndPost(cvs);	
			}
		}	
	}
}
