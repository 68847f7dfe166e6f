/*
 * Runs the players' panel of a game: it shows two or three players with their points, highlights
 * whose turn it is and launches the roulette screen. Points, the last spin value, the roulette
 * flag and Teclado.turnoJugador are public statics, so other classes read and change the same
 * values. onCreateView zeroes the points and draws a random first turn, onViewCreated then fills
 * names and scores, and each spin result comes back through onActivityResult, which either keeps
 * the turn and blocks the roulette or passes the turn with cambiar_turnos.
 */
package com.examples.laruletadelsaber;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Jugadores extends Fragment {
    private TextView jugador1;
    private TextView jugador2;
    private TextView jugador3;
    private ImageView puntero1;
    /**
     * Running totals per player; zeroed in onCreateView and inicializaJugadores and increased in
     * actualizar_valores.
     */
    public static int puntos1;
    public static int puntos2;
    public static int puntos3;
    private TextView puntuacion1;
    private TextView puntuacion2;
    private TextView puntuacion3;
    private TextView texto_resolver;
    private LinearLayout layout1;
    private LinearLayout layout2;
    private LinearLayout layout3;
    private Button bRuleta;
    /**
     * Checked by the roulette button: while false, clicks start nothing. activar_ruleta and
     * desactivar_ruleta change it together with the pointer image.
     */
    public static boolean ruletaDisponible=true;
    private int players;
    public static int dinero;
    private SoundPool soundPool;
    private int idSound;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.jugadores, container, false);

        // One stream at a time is enough for the single error sound; load returns the id that
        // activar_sonido plays.
        soundPool=new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        idSound=soundPool.load(getActivity(),R.raw.error_resolver,0);

        // Statics persist across fragment instances, so scores and the spin value are cleared here
        // for each new game view.
        puntos1=0;
        puntos2=0;
        puntos3=0;
        dinero=0;
        layout1=(LinearLayout)rootView.findViewById(R.id.layour_j1);
        layout2=(LinearLayout)rootView.findViewById(R.id.layour_j2);
        layout3=(LinearLayout)rootView.findViewById(R.id.layour_j3);
        jugador1=(TextView)rootView.findViewById(R.id.player1);
        jugador2=(TextView)rootView.findViewById(R.id.player2);
        jugador3=(TextView)rootView.findViewById(R.id.player3);
        texto_resolver=(TextView)rootView.findViewById(R.id.texto_resuelve);
        puntero1=(ImageView)rootView.findViewById(R.id.indicador_ruleta1);
        puntuacion1=(TextView)rootView.findViewById(R.id.player1_puntos);
        puntuacion2=(TextView)rootView.findViewById(R.id.player2_puntos);
        puntuacion3=(TextView)rootView.findViewById(R.id.player3_puntos);
        bRuleta=(Button)rootView.findViewById(R.id.roulette_button);

        ruletaDisponible=true;

        // The count comes from MainActivity.JUGADORES, which the menu sets before starting the
        // game; a value other than 2 or 3 draws no turn and highlights no row.
        players=MainActivity.JUGADORES;
        if(players==2) {
            // Math.random() is in [0, 1), so rand is in [0, 2) and floor plus one gives turn 1 or
            // 2; for example 1.4 gives 1 + 1 = 2.
            double rand=Math.random()*2;
            Teclado.turnoJugador=(int)Math.floor(rand)+1;
            Toast.makeText(getActivity(),
                    getResources().getString(R.string.turnode)+" "+String.valueOf(Teclado.turnoJugador),
                    Toast.LENGTH_SHORT).show();
            asignar_comienzo_2();
        }
        if(players==3) {
            // Same draw over three players: 2.7 floors to 2, so player 3 starts.
            double rand=Math.random()*3;
            Teclado.turnoJugador=(int)Math.floor(rand)+1;
            Toast.makeText(getActivity(),
                    getResources().getString(R.string.turnode)+" "+String.valueOf(Teclado.turnoJugador),
                    Toast.LENGTH_SHORT).show();
            asignar_comienzo_3();
        }

        bRuleta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ruletaDisponible==true){
                    Intent i = new Intent(getActivity(),JuegoRuleta.class);
                    startActivityForResult(i,1234); //el numero es un arbitrario para identificar al fragmento.
                }
            }
        });

        return rootView;
    }

    /**
     * Highlights only the starting row; the others keep the background the layout gives them.
     */
    public void asignar_comienzo_2(){
        if(Teclado.turnoJugador==1){
            layout1.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        }
        if(Teclado.turnoJugador==2){
            layout2.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        }
    }

    public void asignar_comienzo_3(){
        if(Teclado.turnoJugador==1){
            layout1.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        }
        if(Teclado.turnoJugador==2){
            layout2.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        }
        if(Teclado.turnoJugador==3){
            layout3.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        }
    }

    /**
     * Called from onViewCreated, after onCreateView has looked up every view. In a two-player game
     * the third row gets its label but no score or visibility change, so it stays as the layout
     * defines it.
     */
    public void inicializaJugadores(){
        String p1=getResources().getString(R.string.player1);
        String p2=getResources().getString(R.string.player2);
        String p3=getResources().getString(R.string.player3);
        jugador1.setText(p1+": ");
        jugador2.setText(p2+": ");
        jugador3.setText(p3+": ");
        puntos1=0;
        puntos2=0;
        puntos3=0;

        if(players==2){ //Si son dos jugadores...
            puntuacion1.setText(String.valueOf(puntos1));
            puntuacion2.setText(String.valueOf(puntos2));
        }
        else if(players==3){
            puntuacion1.setText(String.valueOf(puntos1));
            puntuacion2.setText(String.valueOf(puntos2));
            puntuacion3.setText(String.valueOf(puntos3));
        }


        if(players==2){ //Si son dos jugadores...
            jugador1.setVisibility(View.VISIBLE);
            jugador2.setVisibility(View.VISIBLE);
            puntuacion1.setVisibility(View.VISIBLE);
            puntuacion2.setVisibility(View.VISIBLE);
        }
        if(players==3){ //Si son tres jugadores...
            jugador1.setVisibility(View.VISIBLE);
            jugador2.setVisibility(View.VISIBLE);
            jugador3.setVisibility(View.VISIBLE);
            puntuacion1.setVisibility(View.VISIBLE);
            puntuacion2.setVisibility(View.VISIBLE);
            puntuacion3.setVisibility(View.VISIBLE);
        }
    }

    public void mostrar_texto_resolver(){
        texto_resolver.setVisibility(View.VISIBLE);
    }

    /**
     * Adds to the given player's static total and redraws the visible scores; a player outside 1
     * to 3 adds nothing, and passing 0 points only refreshes the display.
     */
    public void actualizar_valores(int puntos,int jugador){
        if(jugador==1)puntos1+=puntos;
        else if(jugador==2)puntos2+=puntos;
        else if(jugador==3)puntos3+=puntos;
        if(players==2){
            puntuacion1.setText(String.valueOf(puntos1));
            puntuacion2.setText(String.valueOf(puntos2));
        }
        else if(players==3){
            puntuacion1.setText(String.valueOf(puntos1));
            puntuacion2.setText(String.valueOf(puntos2));
            puntuacion3.setText(String.valueOf(puntos3));
        }
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        inicializaJugadores();
    }

    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }

    /**
     * Keeps the flag the button checks and the pointer image in step: pointer visible means the
     * roulette can be spun.
     */
    public void activar_ruleta(){
        ruletaDisponible=true;
        puntero1.setVisibility(View.VISIBLE);
    }

    public void desactivar_ruleta(){
        ruletaDisponible=false;
        puntero1.setVisibility(View.GONE);
    }

    /**
     * Reads the roulette result from the string extra puntos. Below 2000 the amount is shown and
     * the roulette is blocked until activar_ruleta runs again. 5000 is bankruptcy and 2000 a lost
     * turn: both play the error sound when effects are on, pass the turn and reopen the roulette.
     * Values above 2000 other than 5000 change nothing here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String quiebra=getResources().getString(R.string.error_quiebra);
        String pierdeTurno=getResources().getString(R.string.error_pierde_turno);
        String por=getResources().getString(R.string.por);
        dinero=Integer.parseInt(data.getExtras().getString("puntos"));
        if(dinero<2000){
            Toast.makeText(getActivity(), por+" "+String.valueOf(dinero), Toast.LENGTH_SHORT).show();
            desactivar_ruleta();
        }
        if(dinero==5000){
            if(MainActivity.efectos)activar_sonido();
            // Teclado.resetear_puntos_enJugadores runs before the redraw, which adds 0 for the
            // current player so only the display refreshes; the turn passes afterwards, so the
            // toast names the next player.
            Teclado.resetear_puntos_enJugadores();
            Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
            fragment2.actualizar_valores(0,Teclado.turnoJugador);
            fragment2.cambiar_turnos();
            Toast.makeText(getActivity(), quiebra+" "+Teclado.turnoJugador, Toast.LENGTH_SHORT).show();
            activar_ruleta();
        }
        if(dinero==2000){
            if(MainActivity.efectos)activar_sonido();
            Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
            fragment2.cambiar_turnos();
            Toast.makeText(getActivity(), pierdeTurno+" "+Teclado.turnoJugador, Toast.LENGTH_SHORT).show();
            activar_ruleta();
        }
    }

    /**
     * Each cambiar_fondo method marks one row with the turn background and clears the other two,
     * so one row is highlighted.
     */
    public void cambiar_fondo_3(){
        layout3.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        layout1.setBackground(null);
        layout2.setBackground(null);
    }

    public void cambiar_fondo_2(){
        layout2.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        layout1.setBackground(null);
        layout3.setBackground(null);
    }

    public void cambiar_fondo_1(){
        layout1.setBackground(getResources().getDrawable(R.drawable.fondo_turno));
        layout2.setBackground(null);
        layout3.setBackground(null);
    }

    /**
     * Moves Teclado.turnoJugador to the next player and highlights that row. With two players 1
     * goes to 2 and any other value to 1. With three, comprobacion lets only the first matching
     * step run: without it, 1 would go to 2, then 3, then back to 1 within one call.
     */
    public void cambiar_turnos(){
        boolean comprobacion=true;
        if(players==2){
            if(Teclado.turnoJugador==1){
                Teclado.turnoJugador=2;
                cambiar_fondo_2();
            }
            else {
                Teclado.turnoJugador=1;
                cambiar_fondo_1();
            }
        }
        if(players==3){
            if(Teclado.turnoJugador==1 && comprobacion){
                comprobacion=false;
                Teclado.turnoJugador=2;
                cambiar_fondo_2();
            }
            if(Teclado.turnoJugador==2 && comprobacion){
                comprobacion=false;
                Teclado.turnoJugador=3;
                cambiar_fondo_3();
            }
            if(Teclado.turnoJugador==3 && comprobacion){
                Teclado.turnoJugador=1;
                cambiar_fondo_1();
            }
        }
    }

    /**
     * Plays the loaded sound once at full volume on both channels, priority 1, no loop, normal
     * rate.
     */
    public void activar_sonido(){
        soundPool.play(idSound, 1f, 1f, 1, 0, 1f);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pool made with this view goes with it.
        soundPool.release();
    }
}
