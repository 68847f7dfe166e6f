/*
 * Draws a wheel with a pointer and turns a horizontal swipe into a spin speed held in maxGiro. A
 * ThreadJuego loop lowers that speed, plays a looping sound while the wheel spins if effects are
 * on, and every 50 ms turns the wheel by the current speed. The touch handler on the UI thread and
 * the loop share maxGiro, modogiro and hagirado. Once a spin has been released and the speed
 * reaches zero, the final angle picks a 15-degree sector worth a points value, which goes back to
 * the activity given through setPadre.
 */
package com.examples.laruletadelsaber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class VistaRuleta extends View{
	
	private Drawable imagenRuleta;
	private Grafico ruleta;
	private Drawable imagenPuntero;
	private Grafico puntero;
	private Activity padre;
	
	/**
	 * Position of the previous touch event, used to measure the movement between successive
	 * events.
	 */
	private float mX = 0;
	private float mY = 0;
	private static int PERIODO_PROCESO=50;
	private long ultimoProceso = 0;
	/**
	 * Degrees added to the angle on each update; zero means the wheel is still.
	 */
	private float maxGiro = 0;
	/**
	 * True while a swipe may still raise the speed.
	 */
	private boolean modogiro=true;
	private boolean hagirado=false;
	/**
	 * Records that the sound has started, so it starts at most once and is stopped only if it ran.
	 */
	private boolean encendido=false;
	
	private ThreadJuego thread = new ThreadJuego();
	class ThreadJuego extends Thread{
		
		private boolean pausa, corriendo;
		
		/**
		 * This only sets the flag; the loop blocks on its next pass until reanudar notifies it.
		 */
		public synchronized void pausar() {
			pausa=true;
		}
		
		public synchronized void reanudar() {
			pausa=false;
			notify();
		}
		
		/**
		 * A paused thread is woken so that it can see corriendo is false and leave the loop.
		 */
		public void detener() {
			corriendo=false;
			if(pausa){reanudar();}
		}
		
		@Override
		public void run() {
			corriendo=true;
			while (corriendo) {
				if(maxGiro>0){
					if(MainActivity.efectos==true){	
						if(encendido==false){
						mediaPlayer.start();	
						encendido=true;
						}
					}
					// The decrease happens on every pass of the loop, not on every 50 ms update,
					// so the length of a spin depends on how fast the loop runs.
					maxGiro-=0.00001;
				} 
				if(maxGiro<0){
					maxGiro=0;	
					modogiro=false;	
					if(encendido==true){
						if(MainActivity.efectos==true){
							mediaPlayer.stop();
							mediaPlayer.release();
						}
				}
					
				}
				// Called on every pass; it returns early until 50 ms have gone by.
				actualizaFisica();
				
				synchronized (this) {
					while (pausa){
						try {
							wait();
						} catch (Exception e) {}
					}	
				}
			}		
			// Once stopped, the spin sound is released, whether or not it was ever played.
			mediaPlayer.release();
		}
	}
	public ThreadJuego getThread(){
		return thread;
	}
	
	
	public VistaRuleta(Context context, AttributeSet attrs){
		super(context, attrs);
		
		mediaPlayer = MediaPlayer.create(context, R.raw.sonido_ruleta);
		mediaPlayer.setLooping(true);
		
		imagenRuleta=context.getResources().getDrawable(R.drawable.ruleta);
		ruleta = new Grafico(this, imagenRuleta);

		imagenPuntero=context.getResources().getDrawable(R.drawable.puntero);
		puntero = new Grafico(this, imagenPuntero);

		

	}
	public void setPadre(Activity padre){
		this.padre = padre;
	} 
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		ruleta.dibujarGrafico(canvas);
		// The wheel is drawn first and the pointer second, so the pointer is painted over the
		// wheel.
		puntero.dibujarGrafico2(canvas);
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		ruleta.setCenX(w/2);
		ruleta.setCenY(h/2);
		
		puntero.setCenX(w/2);
		puntero.setCenY(h/2);
		
		
		ultimoProceso = System.currentTimeMillis();
		// The loop starts on the first size change only; a later one (a new layout or window size)
		// just moves the centre.
		if(thread.getState() == Thread.State.NEW){
			thread.start();
		}
	}
	private int giroRuleta;
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		super.onTouchEvent(event);
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				float dx = Math.abs(x - mX);
				float dy = Math.abs(y - mY);
					// Only a nearly flat move counts: under 6 px vertically and over 30 px
					// horizontally since the last event. The speed is half the horizontal move, so
					// moving 50 px right gives 25. A leftward move gives a negative value, which
					// never exceeds maxGiro.
					if (dy < 6 && dx > 30) {
						giroRuleta = Math.round((x - mX) / 2);
						if(giroRuleta>maxGiro){
						 if(modogiro==true){ 
							 maxGiro = giroRuleta;
						  }
						}  
					}
					break;
			case MotionEvent.ACTION_UP:
				// giroRuleta keeps its last value between gestures; a positive value locks out
				// further swipes and marks that a spin happened.
				if(giroRuleta>0){
					  modogiro=false;
					  hagirado=true;
				}
				break;
		}
		
		mX = x;
		mY = y;
		return true;
	}
	
	protected void actualizaFisica() {
		long ahora = System.currentTimeMillis();
		if (ultimoProceso + PERIODO_PROCESO > ahora) {
			return;
		}
		ultimoProceso = ahora;
		// The cast to int turns the wheel in whole degrees and drops any fraction of the speed.
		ruleta.setAngulo((int)(ruleta.getAngulo() + maxGiro)); 
		
		if((maxGiro==0)&&(hagirado)){
			double cuenta=ruleta.getAngulo();
			
			// Brings the angle to at most 360, and a multiple of 360 ends on 360. Example: 800
			// becomes 440 and then 80, which lies in (75, 90] and gives "5000".
			while(cuenta>360){
				cuenta=cuenta-360;
			}
			Intent i=new Intent();
			Juego.posicionRuleta=cuenta;
			// There are 24 sectors of 15 degrees, each including its upper bound, and the points
			// travel as a string extra.
			if ((cuenta>0)&&(cuenta<=15)){
				i.putExtra("puntos", "100");
			}
			if ((cuenta>15)&&(cuenta<=30)){
				i.putExtra("puntos", "150");
			}
			if ((cuenta>30)&&(cuenta<=45)){
				i.putExtra("puntos", "50");
			}
			if ((cuenta>45)&&(cuenta<=60)){
				i.putExtra("puntos", "75");
			}
			if ((cuenta>60)&&(cuenta<=75)){
				i.putExtra("puntos", "150");
			}
			if ((cuenta>75)&&(cuenta<=90)){
				i.putExtra("puntos", "5000");
			}
			if ((cuenta>90)&&(cuenta<=105)){
				i.putExtra("puntos", "200");
			}
			if ((cuenta>105)&&(cuenta<=120)){
				i.putExtra("puntos", "50");
			}
			if ((cuenta>120)&&(cuenta<=135)){
				i.putExtra("puntos", "75");
			}
			if ((cuenta>135)&&(cuenta<=150)){
				i.putExtra("puntos", "25");
			}
			if ((cuenta>150)&&(cuenta<=165)){
				i.putExtra("puntos", "50");
			}
			if ((cuenta>165)&&(cuenta<=180)){
				i.putExtra("puntos", "2000");
			}
			if ((cuenta>180)&&(cuenta<=195)){
				i.putExtra("puntos", "75");
			}
			if ((cuenta>195)&&(cuenta<=210)){
				i.putExtra("puntos", "50");
			}
			if ((cuenta>210)&&(cuenta<=225)){
				i.putExtra("puntos", "25");
			}
			if ((cuenta>225)&&(cuenta<=240)){
				i.putExtra("puntos", "75");
			}
			if ((cuenta>240)&&(cuenta<=255)){
				i.putExtra("puntos", "25");
			}
			if ((cuenta>255)&&(cuenta<=270)){
				i.putExtra("puntos", "5000");
			}
			if ((cuenta>270)&&(cuenta<=285)){
				i.putExtra("puntos", "25");
			}
			if ((cuenta>285)&&(cuenta<=300)){
				i.putExtra("puntos", "50");
			}
			if ((cuenta>300)&&(cuenta<=315)){
				i.putExtra("puntos", "75");
			}
			if ((cuenta>315)&&(cuenta<=330)){
				i.putExtra("puntos", "100");}
			if ((cuenta>330)&&(cuenta<=345)){
				i.putExtra("puntos", "25");			
			}
			if ((cuenta>345)&&(cuenta<=360)){
				i.putExtra("puntos", "2000");}
			
			// The result goes to whichever activity started padre, and padre is then closed.
			padre.setResult(Activity.RESULT_OK,i);
			padre.finish();
			
		}
		

	}
	
	MediaPlayer mediaPlayer;
	
}
