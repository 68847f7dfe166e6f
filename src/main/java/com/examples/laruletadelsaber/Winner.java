/*
 * Shows the winner and their points, adds the points to the saved totals and plays a winning tune.
 * The extra "puntos" goes to the player slot chosen by "ganador" (1 to 3) and to the total in slot
 * 3, and slot 4 counts games. When the game count equals the "numeroServicio" preference and
 * "servicio" is on, ServicioAviso is started, and it is stopped on volver or on destroy.
 */
package com.examples.laruletadelsaber;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Winner extends Activity {

	private int numero;
	private boolean servicio;
	private boolean servicioEncendido;
	
	/**
	 * Copy of the "efectos" preference; it decides whether the tune plays.
	 */
	boolean musica_ganadora;
    MediaPlayer reproductor;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.winner);
		
		numero=0;
		servicio=false;
		servicioEncendido=false;
		
		SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(this);
		musica_ganadora=pref.getBoolean("efectos", false);
		reproductor = MediaPlayer.create(this, R.raw.winner);
		
		
		
		Bundle extras = getIntent().getExtras();
	    // The starting intent must carry extras; a missing key reads as 0.
	    int ganador = extras.getInt("ganador");
	    int puntos = extras.getInt("puntos");
	    // A screen recreated after a configuration change (a rotation, say) has credited this game
	    // already, so it adds no points and no game.
	    int sumar = savedInstanceState == null ? puntos : 0;
	    int partida = savedInstanceState == null ? 1 : 0;
	    // The store is reset here and saved further down with the updated list.
	    MainActivity.almacenPuntos.resetear();
	    TextView win = (TextView)findViewById(R.id.textoGanador);
	    
	    // Any other ganador value credits no player slot but still adds to the total and the game
	    // count.
	    if(ganador==1){
    	int valor1=MainActivity.listado_puntos.elementAt(0);
    	valor1=valor1+sumar;
    	MainActivity.listado_puntos.setElementAt(valor1,0);
    	win.setText(getResources().getString(R.string.winnerIs)+" "+getResources().getString(R.string.player1));}
	    
	    else if (ganador==2){
		
    	int valor2=MainActivity.listado_puntos.elementAt(1);
    	valor2=valor2+sumar;
    	MainActivity.listado_puntos.setElementAt(valor2,1);
    	win.setText(getResources().getString(R.string.winnerIs)+" "+getResources().getString(R.string.player2));}
	    
	    else if (ganador==3){
    	int valor3=MainActivity.listado_puntos.elementAt(2);
    	valor3=valor3+sumar;
    	MainActivity.listado_puntos.setElementAt(valor3,2);
    	win.setText(getResources().getString(R.string.winnerIs)+" "+getResources().getString(R.string.player3));
    	}
	    
	    // Example: with 3 games and a total of 900, a first showing with 150 points stores 4 games
	    // and 1050.
	    int numeroGames=MainActivity.listado_puntos.elementAt(4);
        numeroGames=numeroGames+partida;
        int total=MainActivity.listado_puntos.elementAt(3);
        total=total+sumar;
        
        MainActivity.listado_puntos.setElementAt(total,3);
    	MainActivity.listado_puntos.setElementAt(numeroGames,4);
    	MainActivity.almacenPuntos.guardarPuntos(MainActivity.listado_puntos);
	    
	    Button volver=(Button)findViewById(R.id.volver);
	    volver.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The service is stopped here only if this screen started it.
				if(servicioEncendido==true){
					Intent i=new Intent(Winner.this,ServicioAviso.class);
					stopService(i);
				}
				finish();
			}
		});
	    
	    TextView resultado=(TextView)findViewById(R.id.id_puntos);
	    resultado.setText(getResources().getString(R.string.puntos)+puntos);
	    
	    // The preference is stored as a string and must parse as an integer; with the default "1",
	    // the notice comes after the first game.
	    numero=Integer.parseInt(pref.getString("numeroServicio", "1"));
	    servicio=pref.getBoolean("servicio", false);
	    // The test is equality, so the notice fires only on the game whose count matches.
	    if(MainActivity.listado_puntos.elementAt(4)==numero && servicio){
	        Intent i=new Intent(this,ServicioAviso.class);
	        startService(i);
	        servicioEncendido=true;
	    }
	}
	

	@Override
	protected void onResume() {
		super.onResume();
		// The music plays only when the effects preference is on, so starting and pausing it are
		// guarded by that flag.
		if(musica_ganadora){
		reproductor.start();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player is made in every onCreate, so it is released whatever the effects flag.
		if(reproductor != null){
		reproductor.release();
		reproductor=null;
		}
		// Same test as in onCreate, so a destroyed screen also removes the notice.
		if(MainActivity.listado_puntos.elementAt(4)==numero && servicio){
			Intent i=new Intent(this,ServicioAviso.class);
			stopService(i);
		}
	}
	@Override
    protected void onPause() {
        super.onPause();
        if(musica_ganadora){
        reproductor.pause();
        }
    }
	
	@Override
	protected void onRestoreInstanceState(Bundle estadoGuardado) {
		super.onRestoreInstanceState(estadoGuardado);
		if((estadoGuardado != null) && (reproductor != null)){
		 int pos = estadoGuardado.getInt("posicion");
		 reproductor.seekTo(pos);
		}
	}
	 /**
	  * The empty body makes Back do nothing, which leaves volver as the way out.
	  */
	 @Override
	 public void onBackPressed() {
	 }
	@Override
	protected void onSaveInstanceState(Bundle estadoGuardado) {
		super.onSaveInstanceState(estadoGuardado);
		if(reproductor != null){
		 // The tune's position is saved, and onRestoreInstanceState seeks back to it on a
		 // recreated screen.
		 int pos = reproductor.getCurrentPosition();
		 estadoGuardado.putInt("posicion", pos);
		}	
	    }	

}
