/*
 * Opens the main menu and builds the static state other screens use: the question data set bd, the
 * stores for shop, points and panels, and the shop and points vectors loaded from them. MiTarea
 * then fills bd off the main thread behind a progress dialog that cannot be cancelled, adding each
 * bought pack. The menu swaps between its main buttons and the player-count buttons, leaving the
 * chosen count in JUGADORES for the game screen. Background music follows the musica preference
 * through the lifecycle, and its position survives a recreation.
 */
package com.examples.laruletadelsaber;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import java.util.Vector;

public class MainActivity extends Activity {
    public static ListaTienda almacenTienda;
    private Button play;
    private Button opcion;
    private Button ranking;
    private Button profile;
    private Button back;
    private Button twoplayer;
    private Button threeplayers;
    /**
     * Set just before Juego starts and read by the Jugadores fragment when it builds its view.
     */
    public static int JUGADORES;
    public static BaseDeDatos bd;
    private Button reglas;
    private MediaPlayer reproductor;
    /**
     * Preference flags kept static: musica drives the player here and efectos decides whether
     * Jugadores plays its error sound.
     */
    public static boolean musica;
    public static boolean efectos;
    private boolean cargado;
    private MiTarea miTarea;
    /**
     * One entry per pack; a 1 at positions 0, 1 and 2 makes MiTarea load pack_infancia,
     * pack_video_juegos and pack_hulk.
     */
    public static Vector<Integer> listado_tienda;
    public static AlmacenPuntos almacenPuntos;
    public static AlmacenPaneles almacenPaneles;
    public static Vector<Integer> listado_puntos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        play = (Button) findViewById(R.id.boton_play);
        opcion = (Button) findViewById(R.id.boton_options);
        ranking = (Button) findViewById(R.id.boton_ranking);
        profile = (Button) findViewById(R.id.boton_new_profile);
        twoplayer = (Button) findViewById(R.id.boton_2players);
        threeplayers = (Button) findViewById(R.id.boton_3players);
        back = (Button) findViewById(R.id.boton_back);
        reglas=(Button)findViewById(R.id.boton_4players);
        // Looping player for the background music; nothing plays until onResume checks musica.
        reproductor= MediaPlayer.create(this,R.raw.musica_fondo);
        reproductor.setLooping(true);

        musica= PreferenceManager.getDefaultSharedPreferences(this).getBoolean("musica",false);

        bd = new BaseDeDatos();

        almacenTienda = new ListaTiendaComprados(this);
        almacenPuntos = new AlmacenPuntosArray(this);
        almacenPaneles=new AlmacenPanelesUsados(this);
        // Both vectors are loaded before MiTarea runs, since doInBackground reads listado_tienda;
        // the shop store pads it to at least four entries, so positions 0 to 2 exist even on a
        // first run.
        listado_tienda = almacenTienda.cargarListaTienda();
        listado_puntos = almacenPuntos.cargarListaPuntos();

        miTarea=new MiTarea();
        miTarea.execute();

        reglas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lanzar_reglas();
            }
        });
    }

    public void lanzar_reglas(){
        Intent i = new Intent(this,Reglas.class);
        startActivity(i);
    }

    public void lanzarPreferencias(View view) {
        Intent i = new Intent(this, Preferencias.class);
        startActivity(i);
    }

    public void tienda(View view){
        Intent i = new Intent(this, Tienda.class);
        startActivity(i);
    }

    public void lanzarInformacion(View view){
        Intent i = new Intent(this,Informacion.class);
        startActivity(i);
    }

    /**
     * The four main buttons hide and the two player-count buttons, back and rules show; lanzarBack
     * undoes exactly this.
     */
    public void preLanzar(View view){
        play.setVisibility(View.GONE);
        opcion.setVisibility(View.GONE);
        ranking.setVisibility(View.GONE);
        profile.setVisibility(View.GONE);
        twoplayer.setVisibility(View.VISIBLE);
        threeplayers.setVisibility(View.VISIBLE);
        back.setVisibility(View.VISIBLE);
        reglas.setVisibility(View.VISIBLE);
    }

    public void lanzarBack(View view){
        play.setVisibility(View.VISIBLE);
        opcion.setVisibility(View.VISIBLE);
        ranking.setVisibility(View.VISIBLE);
        profile.setVisibility(View.VISIBLE);
        twoplayer.setVisibility(View.GONE);
        threeplayers.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        reglas.setVisibility(View.GONE);
    }

    public void lanzar_two_jugadores(View view){
        Intent i = new Intent(this, Juego.class);
        JUGADORES=2;
        startActivity(i);
    }

    public void lanzar_three_jugadores(View view){
        Intent i = new Intent(this, Juego.class);
        JUGADORES=3;
        startActivity(i);
    }

    @Override
    protected void onResume(){
        super.onResume();

        // Both flags are read again on each resume, so a preference change takes effect on return:
        // music playing before was paused in onPause, and with musica now false it is not
        // restarted.
        SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
        efectos=pref.getBoolean("efectos",false);
        musica=pref.getBoolean("musica",false);
        if(musica)reproductor.start();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // The player is made in every onCreate, whatever the music flag, so it is always released.
        if(reproductor != null){
            reproductor.release();
            reproductor=null;
        }
        // A screen destroyed while loading (a rotation, say) closes its own dialog; the dismiss in
        // onPostExecute then does nothing.
        miTarea.progreso.dismiss();
    }

    @Override
    protected void onPause(){
        super.onPause();
        if(musica){
            reproductor.pause();
        }
    }

    /**
     * Runs after onCreate has made a new player and before onResume starts it, so playback goes on
     * from the saved position.
     */
    @Override
    protected void onRestoreInstanceState(Bundle estadoGuardado) {
        super.onRestoreInstanceState(estadoGuardado);
        if (estadoGuardado != null){
            if (reproductor != null){
                int pos = estadoGuardado.getInt("posicion");
                reproductor.seekTo(pos);
            }
        }
    }

    /**
     * Stores the playback position in milliseconds under posicion.
     */
    @Override
    protected void onSaveInstanceState(Bundle estadoGuardado) {
        super.onSaveInstanceState(estadoGuardado);
        if (reproductor != null){
            int pos = reproductor.getCurrentPosition();
            estadoGuardado.putInt("posicion",pos);
        }
    }

    /**
     * onPreExecute builds and shows the dialog on the main thread before doInBackground starts.
     */
    class MiTarea extends AsyncTask<Integer,Integer,Integer>{
        private ProgressDialog progreso;

        @Override
        protected void onPreExecute() {
            progreso=new ProgressDialog(MainActivity.this);
            progreso.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progreso.setMessage(getResources().getString(R.string.cargando));
            progreso.setCancelable(false);
            progreso.setMax(100);
            progreso.setProgress(0);
            progreso.show();
        }

        /** Called when background task is complete, hide the dialog.
         */
        @Override
        protected void onPostExecute(Integer integer) {
            progreso.dismiss();
        }

        @Override
        protected void onProgressUpdate(Integer... porc) {
            progreso.setProgress(porc[0]);
        }

        @Override
        protected Integer doInBackground(Integer... params) {
            // The base data and starting pack always load first, then each pack whose shop entry
            // is 1; any other value, such as the 0 padding for a missing file, leaves it out.
            bd.inicializaDatos();
            bd.pack_inicio();
            int pack_infancia = listado_tienda.elementAt(0);
            int pack_juegos = listado_tienda.elementAt(1);
            int pack_hulk = listado_tienda.elementAt(2);
            if (pack_infancia== 1){
                bd.pack_infancia();
            }
            if (pack_juegos == 1){
                bd.pack_video_juegos();
            }
            if (pack_hulk == 1){
                bd.pack_hulk();
            }
            return null;
        }
    }
}
