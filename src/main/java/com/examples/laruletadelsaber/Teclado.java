/*
 * Runs the letter keyboard of a panel-guessing game. Each of the 26 letter buttons, when tapped,
 * reveals its letter on the Panel fragment, disables itself, swaps to a used image, and then
 * scores or passes the turn through the Jugadores fragment. The vowels A, E, I, O and U are
 * accepted only while Jugadores.ruletaDisponible is true and cost 50 points; the other letters are
 * accepted only while it is false and pay the hit count times Jugadores.dinero. The resolve button
 * switches to a mode where any letter is free, a miss wipes the current player's points and passes
 * the turn, and a completed panel opens Winner. Turn, mode and counters live in static fields here
 * and in Panel, Jugadores and MainActivity. Each handler reads Panel.palabrasAcertadas only after
 * calling Panel.asignar_imagen, so that order must hold.
 */
package com.examples.laruletadelsaber;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import java.util.Vector;

/**
 * Fragment that expects a Panel at R.id.fragment and a Jugadores at R.id.fragment2 in the same
 * fragment manager. Every handler and helper looks these up with getFragmentManager and casts
 * them, so a different fragment at either id makes the cast throw, and a missing one makes the
 * next call on it throw.
 */
public class Teclado extends Fragment {

    /**
     * One button per letter, bound in onCreateView. A button is disabled once its letter is used,
     * so each letter can be chosen at most once while this view lives.
     */
    public ImageButton letraA,letraB,letraC,letraD,letraE,letraF,letraG,letraH,letraI,letraJ,letraK,letraL,letraM,letraN,
                        letraO,letraP,letraQ,letraR,letraS,letraT,letraU,letraV,letraW,letraX,letraY,letraZ;

    /**
     * Inflated keyboard layout; every button below is found in it, and onCreateView returns it.
     */
    public View rootView;
    private ImageButton resolver;
    /**
     * Two pools, one per sound, each built for one stream at a time. soundPool plays the miss
     * sound of normal play, and soundPool2 plays the miss sound of resolve mode.
     */
    private SoundPool soundPool,soundPool2;
    /**
     * Current player, used as 1, 2 or 3. It is static so other classes read and write it, and
     * onCreateView does not reset it. The vowel handlers act only for 1, 2 or 3, and in two-player
     * games the turn helpers send any value other than 1 to player 1.
     */
    public static int turnoJugador=0;
    /**
     * Sample ids returned by load in onCreateView; play uses them to pick the sound.
     */
    private int idSound,idSound2;
    /**
     * True after an allowed tap on the resolve button, and every letter handler then takes its
     * resolve branch. It is cleared by a resolve miss (in the handlers and in resetear_puntos) and
     * by a solved panel in comprobar_panel.
     */
    private boolean modoResolver=false;
    /**
     * Player count copied from MainActivity.JUGADORES when the view is built. comprobar_consonante
     * and resetear_puntos act only for 2 or 3, while turno_vocal_2 treats every value other than 2
     * as three players.
     */
    private int players;
    /**
     * Static flag that, like Jugadores.ruletaDisponible, lets the resolve button turn the mode on.
     * It is cleared each time the view is built and is never set to true in this class.
     */
    public static boolean obligatorioResolver;
    /**
     * Letters in the order the handlers passed them to huevo_pascua(char) since the view was
     * built; only the first four or five entries are ever compared.
     */
    private Vector<Character> huevo_pascua;

    /**
     * A public no-argument constructor lets the framework recreate the fragment after a
     * configuration change.
     */
    public Teclado() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.teclado,container,false);

        // load returns an id at once and decodes in the background, so a play requested before
        // loading ends may be silent.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,0);
        idSound = soundPool.load(getActivity(), R.raw.sonidoerror, 0);

        // The resolve-miss sound gets its own one-stream pool, so playing it does not compete with
        // the normal miss sound for a stream.
        soundPool2 = new SoundPool(1, AudioManager.STREAM_MUSIC,0);
        idSound2 = soundPool2.load(getActivity(), R.raw.error_resolver, 0);
        // A new list for each view, so the recorded letter sequence starts again whenever the
        // keyboard is rebuilt.
        huevo_pascua = new Vector<>();

        // Read once here; a later change to MainActivity.JUGADORES is seen only after the view is
        // rebuilt.
        players = MainActivity.JUGADORES;
        // Both flags are cleared so a rebuilt keyboard starts in normal play, even if the previous
        // view was left in resolve mode.
        obligatorioResolver=false;
        modoResolver=false;

        // Each id must exist in R.layout.teclado. A missing id leaves the field null, and the
        // setOnClickListener call below then throws.
        letraA = (ImageButton) rootView.findViewById(R.id.letra_A);
        letraB = (ImageButton) rootView.findViewById(R.id.letra_B);
        letraC = (ImageButton) rootView.findViewById(R.id.letra_C);
        letraD = (ImageButton) rootView.findViewById(R.id.letra_D);
        letraE = (ImageButton) rootView.findViewById(R.id.letra_E);
        letraF = (ImageButton) rootView.findViewById(R.id.letra_F);
        letraG = (ImageButton) rootView.findViewById(R.id.letra_G);
        letraH = (ImageButton) rootView.findViewById(R.id.letra_H);
        letraI = (ImageButton) rootView.findViewById(R.id.letra_I);
        letraJ = (ImageButton) rootView.findViewById(R.id.letra_J);
        letraK = (ImageButton) rootView.findViewById(R.id.letra_K);
        letraL = (ImageButton) rootView.findViewById(R.id.letra_L);
        letraM = (ImageButton) rootView.findViewById(R.id.letra_M);
        letraN = (ImageButton) rootView.findViewById(R.id.letra_N);
        letraO = (ImageButton) rootView.findViewById(R.id.letra_O);
        letraP = (ImageButton) rootView.findViewById(R.id.letra_P);
        letraQ = (ImageButton) rootView.findViewById(R.id.letra_Q);
        letraR = (ImageButton) rootView.findViewById(R.id.letra_R);
        letraS = (ImageButton) rootView.findViewById(R.id.letra_S);
        letraT = (ImageButton) rootView.findViewById(R.id.letra_T);
        letraU = (ImageButton) rootView.findViewById(R.id.letra_U);
        letraV = (ImageButton) rootView.findViewById(R.id.letra_V);
        letraW = (ImageButton) rootView.findViewById(R.id.letra_W);
        letraX = (ImageButton) rootView.findViewById(R.id.letra_X);
        letraY = (ImageButton) rootView.findViewById(R.id.letra_Y);
        letraZ = (ImageButton) rootView.findViewById(R.id.letra_Z);
        // Resolve button. Its image shows whether resolve mode is on, and resetear_puntos switches
        // it back.
        resolver = (ImageButton) rootView.findViewById(R.id.boton_resolver);


        // Turns resolve mode on only when Jugadores.ruletaDisponible or obligatorioResolver is
        // true; otherwise the tap does nothing. Nothing here turns the mode off, so a second tap
        // leaves it on.
        resolver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Jugadores.ruletaDisponible || obligatorioResolver) {
                    modoResolver = true;
                    resolver.setImageResource(R.drawable.letra_teclado_resolver_modo);
                }
            }
        });

        // Vowel handler; E, I, O and U repeat it. Outside resolve mode it acts only while
        // Jugadores.ruletaDisponible is true and the current player has at least 50 points;
        // otherwise the tap changes nothing and the button stays enabled. In resolve mode it takes
        // the letter without the 50-point check and without any charge.
        letraA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up on every tap rather than cached, so it uses whatever Panel is attached
                // at R.id.fragment at that moment.
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!modoResolver) {
                    if (Jugadores.ruletaDisponible) {
                        // One branch per player: turn 1 checks puntos1, turn 2 checks puntos2 and
                        // turn 3 checks puntos3. Example: turn 2 with puntos2 = 40 fails the
                        // check, no branch runs, and A stays available.
                        if (turnoJugador == 1 && Jugadores.puntos1 >= 50) {
                                huevo_pascua('A');
                                letraA.setEnabled(false);
                                // asignar_imagen runs before palabrasAcertadas is read below,
                                // because this branch takes that count as the number of hits for
                                // the letter.
                                pa.asignar_imagen('A');
                                letraA.setImageResource(R.drawable.letra_teclado_a_usada);
                                // Miss. turno_vocal_2 still charges for the vowel and then passes
                                // the turn. Example: on turn 1 with A absent from the panel, -50
                                // is sent for player 1 and then turnoJugador becomes 2.
                                if(Panel.palabrasAcertadas == 0){
                                    musica_error();
                                    turno_vocal_2();
                                }else{
                                    // Hit. The player pays 50 and keeps the turn, and
                                    // comprobar_panel ends the round if this letter completed the
                                    // phrase.
                                    cobrar_vocal();
                                    comprobar_panel();
                                    // Zeroed afterwards so the next letter's count starts from
                                    // zero, whether or not the panel was completed.
                                    Panel.palabrasAcertadas=0;
                                }
                        }
                        else if (turnoJugador == 2 && Jugadores.puntos2 >= 50) {
                            letraA.setEnabled(false);
                            pa.asignar_imagen('A');
                            letraA.setImageResource(R.drawable.letra_teclado_a_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                        else if (turnoJugador == 3 && Jugadores.puntos3 >= 50) {
                            letraA.setEnabled(false);
                            pa.asignar_imagen('A');
                            letraA.setImageResource(R.drawable.letra_teclado_a_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                    }
                }
                // A separate if, checked after the normal branch. Nothing in that branch sets
                // modoResolver, so only one of the two branches runs per tap.
                if(modoResolver) {
                    huevo_pascua('A');
                    letraA.setEnabled(false);
                    pa.asignar_imagen('A');
                    letraA.setImageResource(R.drawable.letra_teclado_a_usada);
                    // Wrong letter while resolving. resetear_puntos zeroes this player's points,
                    // restores the resolve icon and passes the turn; the player pays nothing for
                    // the vowel itself.
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        // comprobar_panel compares Panel.numAciertos, not palabrasAcertadas, with
                        // the phrase length, so zeroing the count first does not change whether
                        // the panel counts as solved.
                        Panel.palabrasAcertadas=0;
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                }

            }
        });

        // Consonant handler; the other 20 consonants repeat it. The letter is taken when
        // Jugadores.ruletaDisponible is false or resolve mode is on. With the flag true outside
        // resolve mode, the tap does nothing and the button stays enabled.
        letraB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                // Marking comes first for both paths, so asignar_imagen has already updated the
                // count that both blocks below read.
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('B');
                    letraB.setEnabled(false);
                    pa.asignar_imagen('B');
                    letraB.setImageResource(R.drawable.letra_teclado_b_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                            // Miss. The error sound plays and comprobar_consonante passes the
                            // turn, with no points taken.
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                comprobar_consonante();
                            }else{
                                // Pays hits times the amount in Jugadores.dinero. Example: a
                                // phrase with 3 B's and dinero = 100 sends 300 for the current
                                // player, who keeps the turn.
                                pagar_consonante(Jugadores.dinero);
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        // Runs after the consonant is scored or missed, with the letter already
                        // marked used on the panel.
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                // Resolve mode pays nothing on a hit; only comprobar_panel can end the round from
                // here.
                if(modoResolver){
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }
            }
        });

        // Same flow as B.
        letraC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('C');
                    letraC.setEnabled(false);
                    pa.asignar_imagen('C');
                    letraC.setImageResource(R.drawable.letra_teclado_c_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }

                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver){

                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B, except that comprobar_si_quedan_consonantes sits outside both blocks, so
        // it runs on every tap of D, including one that changes nothing else.
        letraD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('D');
                    letraD.setEnabled(false);
                    pa.asignar_imagen('D');
                    letraD.setImageResource(R.drawable.letra_teclado_d_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                    }
                }
                if(modoResolver){

                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                }
                pa.comprobar_si_quedan_consonantes();
            }
        });

        // Same flow as A, but the resolve branch also calls comprobar_si_quedan_consonantes at the
        // end.
        letraE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!modoResolver) {
                    if (Jugadores.ruletaDisponible) {
                        if (turnoJugador == 1 && Jugadores.puntos1 >= 50) {
                            huevo_pascua('E');
                            letraE.setEnabled(false);
                            pa.asignar_imagen('E');
                            letraE.setImageResource(R.drawable.letra_teclado_e_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                        else if (turnoJugador == 2 && Jugadores.puntos2 >= 50) {
                            letraE.setEnabled(false);
                            pa.asignar_imagen('E');
                            letraE.setImageResource(R.drawable.letra_teclado_e_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                        else if (turnoJugador == 3 && Jugadores.puntos3 >= 50) {
                            letraE.setEnabled(false);
                            pa.asignar_imagen('E');
                            letraE.setImageResource(R.drawable.letra_teclado_e_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                    }
                }
                if(modoResolver) {
                    huevo_pascua('E');
                    letraE.setEnabled(false);
                    pa.asignar_imagen('E');
                    letraE.setImageResource(R.drawable.letra_teclado_e_usada);
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        Panel.palabrasAcertadas=0;
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    // Reached after a resolve hit or miss for E, once the letter is on the panel.
                    pa.comprobar_si_quedan_consonantes();
                }
            }
        });

        // Same flow as B.
        letraF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('F');
                    letraF.setEnabled(false);
                    pa.asignar_imagen('F');
                    letraF.setImageResource(R.drawable.letra_teclado_f_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                comprobar_consonante();
                            }else{
                                pagar_consonante(Jugadores.dinero);
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                            pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }
            }
        });

        // Same flow as B.
        letraG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('G');
                    letraG.setEnabled(false);
                    pa.asignar_imagen('G');
                    letraG.setImageResource(R.drawable.letra_teclado_g_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                comprobar_consonante();
                            }else{
                                pagar_consonante(Jugadores.dinero);
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                            pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B; its used image is named letra_teclado_h_usado.
        letraH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('H');
                    letraH.setEnabled(false);
                    pa.asignar_imagen('H');
                    letraH.setImageResource(R.drawable.letra_teclado_h_usado);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                            pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }
            }
        });

        // Same flow as A, except that the button is disabled and the panel updated before
        // huevo_pascua records the letter. The outcome does not change, because huevo_pascua reads
        // and appends only to its own list.
        letraI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                    if (!modoResolver) {
                        if (Jugadores.ruletaDisponible) {
                            if (turnoJugador == 1 && Jugadores.puntos1 >= 50) {
                                letraI.setEnabled(false);
                                pa.asignar_imagen('I');
                                letraI.setImageResource(R.drawable.letra_teclado_i_usada);
                                huevo_pascua('I');
                                if(Panel.palabrasAcertadas == 0){
                                    musica_error();
                                    turno_vocal_2();
                                }else{
                                    cobrar_vocal();
                                    comprobar_panel();
                                    Panel.palabrasAcertadas=0;
                                }

                            }
                            else if (turnoJugador == 2 && Jugadores.puntos2 >= 50) {
                                letraI.setEnabled(false);
                                pa.asignar_imagen('I');
                                letraI.setImageResource(R.drawable.letra_teclado_i_usada);
                                if(Panel.palabrasAcertadas == 0){
                                    musica_error();
                                    turno_vocal_2();
                                }else{
                                    cobrar_vocal();
                                    comprobar_panel();
                                    Panel.palabrasAcertadas=0;
                                }

                            }
                            else if (turnoJugador == 3 && Jugadores.puntos3 >= 50) {
                                letraI.setEnabled(false);
                                pa.asignar_imagen('I');
                                letraI.setImageResource(R.drawable.letra_teclado_i_usada);
                                if(Panel.palabrasAcertadas == 0){
                                    musica_error();
                                    turno_vocal_2();
                                }else{
                                    cobrar_vocal();
                                    comprobar_panel();
                                    Panel.palabrasAcertadas=0;
                                }
                            }
                        }
                    }
                    if(modoResolver) {
                        letraI.setEnabled(false);
                        pa.asignar_imagen('I');
                        letraI.setImageResource(R.drawable.letra_teclado_i_usada);
                        huevo_pascua('I');
                        if(Panel.palabrasAcertadas == 0){
                            musica_error_resolver();
                            resetear_puntos();
                            modoResolver=false;
                        }else{
                            Panel.palabrasAcertadas=0;
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
            }
        });

        // Same flow as B, but the resolve branch does not call comprobar_si_quedan_consonantes.
        letraJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('J');
                    letraJ.setEnabled(false);
                    pa.asignar_imagen('J');
                    letraJ.setImageResource(R.drawable.letra_teclado_j_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                }

            }
        });

        // Same flow as B.
        letraK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('K');
                    letraK.setEnabled(false);
                    pa.asignar_imagen('K');
                    letraK.setImageResource(R.drawable.letra_teclado_k_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('L');
                    letraL.setEnabled(false);
                    pa.asignar_imagen('L');
                    letraL.setImageResource(R.drawable.letra_teclado_l_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }


            }
        });

        // Same flow as B.
        letraM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('M');
                    letraM.setEnabled(false);
                    pa.asignar_imagen('M');
                    letraM.setImageResource(R.drawable.letra_teclado_m_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('N');
                    letraN.setEnabled(false);
                    pa.asignar_imagen('N');
                    letraN.setImageResource(R.drawable.letra_teclado_n_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as A. On a resolve hit, the count is zeroed only after comprobar_panel, which
        // gives the same result because comprobar_panel does not read it.
        letraO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!modoResolver) {
                    if (Jugadores.ruletaDisponible) {
                        if (turnoJugador == 1 && Jugadores.puntos1 >= 50) {
                            letraO.setEnabled(false);
                            pa.asignar_imagen('O');
                            letraO.setImageResource(R.drawable.letra_teclado_o_usada);
                            huevo_pascua('O');
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                        else if (turnoJugador == 2 && Jugadores.puntos2 >= 50) {
                            letraO.setEnabled(false);
                            pa.asignar_imagen('O');
                            letraO.setImageResource(R.drawable.letra_teclado_o_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                        else if (turnoJugador == 3 && Jugadores.puntos3 >= 50) {
                            letraO.setEnabled(false);
                            pa.asignar_imagen('O');
                            letraO.setImageResource(R.drawable.letra_teclado_o_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                    }
                }
                if(modoResolver) {
                    letraO.setEnabled(false);
                    pa.asignar_imagen('O');
                    letraO.setImageResource(R.drawable.letra_teclado_o_usada);
                    huevo_pascua('O');
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                }

            }
        });

        // Same flow as B.
        letraP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('P');
                    letraP.setEnabled(false);
                    pa.asignar_imagen('P');
                    letraP.setImageResource(R.drawable.letra_teclado_p_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('Q');
                    letraQ.setEnabled(false);
                    pa.asignar_imagen('Q');
                    letraQ.setImageResource(R.drawable.letra_teclado_q_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('R');
                    letraR.setEnabled(false);
                    pa.asignar_imagen('R');
                    letraR.setImageResource(R.drawable.letra_teclado_r_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('S');
                    letraS.setEnabled(false);
                    pa.asignar_imagen('S');
                    letraS.setImageResource(R.drawable.letra_teclado_s_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }
            }
        });

        // Same flow as B.
        letraT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('T');
                    letraT.setEnabled(false);
                    pa.asignar_imagen('T');
                    letraT.setImageResource(R.drawable.letra_teclado_t_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }
            }
        });

        // Same flow as A.
        letraU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if (!modoResolver) {
                    if (Jugadores.ruletaDisponible) {
                        // Only the turn-1 branch of U calls huevo_pascua; the other players'
                        // branches go straight to scoring.
                        if (turnoJugador == 1 && Jugadores.puntos1 >= 50) {
                            letraU.setEnabled(false);
                            pa.asignar_imagen('U');
                            letraU.setImageResource(R.drawable.letra_teclado_u_usada);
                            huevo_pascua('U');
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                        else if (turnoJugador == 2 && Jugadores.puntos2 >= 50) {
                            letraU.setEnabled(false);
                            pa.asignar_imagen('U');
                            letraU.setImageResource(R.drawable.letra_teclado_u_usada);
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                        }
                        else if (turnoJugador == 3 && Jugadores.puntos3 >= 50) {
                            letraU.setEnabled(false);
                            pa.asignar_imagen('U');
                            letraU.setImageResource(R.drawable.letra_teclado_u_usada);
                            if(Panel.palabrasAcertadas == 0) {
                                musica_error();
                                turno_vocal_2();
                            }else{
                                cobrar_vocal();
                                comprobar_panel();
                                Panel.palabrasAcertadas = 0;
                            }
                        }
                    }
                }
                if(modoResolver) {
                    letraU.setEnabled(false);
                    pa.asignar_imagen('U');
                    letraU.setImageResource(R.drawable.letra_teclado_u_usada);
                    huevo_pascua('U');
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        Panel.palabrasAcertadas=0;
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                }

            }
        });

        // Same flow as B.
        letraV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('V');
                    letraV.setEnabled(false);
                    pa.asignar_imagen('V');
                    letraV.setImageResource(R.drawable.letra_teclado_v_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                comprobar_consonante();
                            }else{
                                pagar_consonante(Jugadores.dinero);
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                            pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }
            }
        });

        // Same flow as B.
        letraW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('W');
                    letraW.setEnabled(false);
                    pa.asignar_imagen('W');
                    letraW.setImageResource(R.drawable.letra_teclado_w_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                            if(Panel.palabrasAcertadas == 0){
                                musica_error();
                                comprobar_consonante();
                            }else{
                                pagar_consonante(Jugadores.dinero);
                                comprobar_panel();
                                Panel.palabrasAcertadas=0;
                            }
                            pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('X');
                    letraX.setEnabled(false);
                    pa.asignar_imagen('X');
                    letraX.setImageResource(R.drawable.letra_teclado_x_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('Y');
                    letraY.setEnabled(false);
                    pa.asignar_imagen('Y');
                    letraY.setImageResource(R.drawable.letra_teclado_y_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });

        // Same flow as B.
        letraZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Panel pa = (Panel) getFragmentManager().findFragmentById(R.id.fragment);
                if(!Jugadores.ruletaDisponible || modoResolver) {
                    huevo_pascua('Z');
                    letraZ.setEnabled(false);
                    pa.asignar_imagen('Z');
                    letraZ.setImageResource(R.drawable.letra_teclado_z_usada);
                }
                if(!modoResolver) {
                    if (!Jugadores.ruletaDisponible) {
                        if(Panel.palabrasAcertadas == 0){
                            musica_error();
                            comprobar_consonante();
                        }else{
                            pagar_consonante(Jugadores.dinero);
                            comprobar_panel();
                            Panel.palabrasAcertadas=0;
                        }
                        pa.comprobar_si_quedan_consonantes();
                    }
                }
                if(modoResolver) {
                    if(Panel.palabrasAcertadas == 0){
                        musica_error_resolver();
                        resetear_puntos();
                        modoResolver=false;
                    }else{
                        comprobar_panel();
                        Panel.palabrasAcertadas=0;
                    }
                    pa.comprobar_si_quedan_consonantes();
                }

            }
        });


        // All the listeners above refer to this instance and its fields, so they act on whichever
        // view was built last.
        return rootView;
    }

    /**
     * Defers to the superclass; all setup is done in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Defers to the superclass; the pools and the list are created per view in onCreateView, not
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The two pools made with this view go with it.
        soundPool.release();
        soundPool2.release();
    }

    /**
     * Ends the turn after a missed vowel. It charges through cobrar_vocal, moves turnoJugador to
     * the next player, recolours Jugadores with the matching cambiar_fondo method and shows a
     * centred toast naming that player. With two players it sends 1 to 2 and any other value to 1;
     * otherwise it cycles 1 to 2, 2 to 3 and 3 to 1.
     */
    public void turno_vocal_2(){
        // The charge reads turnoJugador before it changes, so the player who missed is the one who
        // pays.
        cobrar_vocal();
        Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
        // Guard so at most one of the three ifs below fires. Without it, turn 1 would become 2 in
        // the first if and then 3 in the second.
        boolean comprobacion=true;

        if(players == 2){
            if(turnoJugador == 1){
                turnoJugador = 2;
                fragment2.cambiar_fondo_2();
                // The toast text is the fixed prefix plus the player name from string resources.
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player2),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }else{
                turnoJugador = 1;
                fragment2.cambiar_fondo_1();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player1),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        }else {
            if (turnoJugador == 1 && comprobacion) {
                comprobacion = false;
                turnoJugador = 2;
                fragment2.cambiar_fondo_2();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player2),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
            if (turnoJugador == 2 && comprobacion) {
                turnoJugador = 3;
                fragment2.cambiar_fondo_3();
                comprobacion = false;
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player3),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }

            // No guard is needed after this last if because no branch follows it. A turn outside 1
            // to 3 matches none of the three and stays as it was.
            if (turnoJugador == 3 && comprobacion) {
                turnoJugador = 1;
                fragment2.cambiar_fondo_1();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player1),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }

        }


    }

    /**
     * Plays only while MainActivity.efectos is true, at full left and right volume, priority 1, no
     * loop and normal rate.
     */
    public void musica_error(){
            if(MainActivity.efectos){
                soundPool.play(idSound,1,1,1,0,1f);
            }
    }

    /**
     * Same as musica_error, but uses the second pool and the resolve-miss sound.
     */
    public void musica_error_resolver(){
        if(MainActivity.efectos){
            soundPool2.play(idSound2,1,1,1,0,1f);
        }
    }

    /**
     * Sends -50 with the current turn to Jugadores.actualizar_valores. The at-least-50 check is
     * made by the vowel handlers, not here, so turno_vocal_2 charges whatever the current player
     * holds.
     */
    public void cobrar_vocal(){
        int puntos=-50;
        Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
        fragment2.actualizar_valores(puntos,turnoJugador);
    }

    /**
     * Multiplies the hit count for the last letter by the given amount. Example: palabrasAcertadas
     * = 2 and dinero = 250 send 500 for the current player. The handlers call this only when the
     * count is non-zero.
     */
    public void pagar_consonante(int dinero){
        int puntos;
        puntos=Panel.palabrasAcertadas*dinero;
        Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
        fragment2.actualizar_valores(puntos,turnoJugador);
    }

    /**
     * Sends 0 points for the current turn to Jugadores.actualizar_valores.
     */
    public void pagar_bonus(){
        int puntos=0;
        Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
        fragment2.actualizar_valores(puntos,turnoJugador);
    }

    /**
     * Ends the round when Panel.numAciertos equals the letter count that MainActivity.bd.numLetras
     * holds at index Panel.id_frase. It sends the current player and that player's points to
     * Winner, clears the shared flags and counters, and finishes the host activity. When the
     * counts differ, nothing happens. elementAt throws if id_frase is outside the list.
     */
    public void comprobar_panel(){
        // Stays 0 when turnoJugador is not 1, 2 or 3.
        int totalpuntos=0;
        if(MainActivity.bd.numLetras.elementAt(Panel.id_frase) == Panel.numAciertos){
                if(turnoJugador == 1){
                    totalpuntos=Jugadores.puntos1;
                }
                if(turnoJugador == 2) {
                    totalpuntos=Jugadores.puntos2;
                }
                if(turnoJugador == 3) {
                    totalpuntos=Jugadores.puntos3;
                }
                Intent intent = new Intent(getActivity(), Winner.class);
                // Winner receives the player number under "ganador" and that player's points under
                // "puntos".
                intent.putExtra("ganador", turnoJugador);
                intent.putExtra("puntos", totalpuntos);
                // The statics outlive this activity, so they are reset here; otherwise the next
                // game would start in resolve mode or with stale counts.
                Jugadores.ruletaDisponible=true;
                modoResolver = false;
                Panel.numAciertos=0;
                Panel.palabrasAcertadas=0;
                startActivity(intent);
                // Finishing the host removes this keyboard with it. The caller's code after
                // comprobar_panel still runs once this method returns.
                getActivity().finish();

        }
    }

    /**
     * Penalty for a wrong resolve. It leaves resolve mode, restores the resolve icon, sets the
     * current player's static score to 0, sends 0 points to Jugadores.actualizar_valores, and then
     * passes the turn.
     */
    public void resetear_puntos(){
        int puntos;
        boolean comprobacion=true;
        modoResolver=false;
        resolver.setImageResource(R.drawable.letra_teclado_resolver);

        puntos=0;
        // The score is zeroed before the turn changes below, so the player who missed loses the
        // points, not the next one.
        if(turnoJugador == 1){
            Jugadores.puntos1=0;
        }
        if(turnoJugador == 2) {
            Jugadores.puntos2=0;
        }
        if(turnoJugador == 3) {
            Jugadores.puntos3=0;
        }

        Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
        // Example: player 3 with 400 points is set to 0, 0 is sent for turn 3, and with three
        // players the turn then goes to player 1.
        fragment2.actualizar_valores(puntos,turnoJugador);

        // With two players, turn 1 becomes 2 and any other value becomes 1.
        if(players == 2){
            if(turnoJugador == 1){
                turnoJugador=2;
                fragment2.cambiar_fondo_2();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player2),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }else{
                turnoJugador=1;
                fragment2.cambiar_fondo_1();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player1),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        }
        // The three-player checks run in the order 1, 3, 2, unlike the other helpers, but the
        // guard still allows one move: 1 becomes 2, 3 becomes 1 and 2 becomes 3. Without the
        // guard, turn 1 would reach the last if as 2 and move on to 3. Player counts other than 2
        // or 3 leave the turn unchanged.
        if(players == 3){
            if(turnoJugador == 1 && comprobacion){
                comprobacion=false;
                turnoJugador=2;
                fragment2.cambiar_fondo_2();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player2),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
            if(turnoJugador == 3 && comprobacion){
                comprobacion=false;
                turnoJugador=1;
                fragment2.cambiar_fondo_1();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player1),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
            if(turnoJugador == 2 && comprobacion){
                turnoJugador=3;
                fragment2.cambiar_fondo_3();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player3),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        }
    }

    /**
     * Static version that only zeroes the current player's static score. It does not change the
     * turn or the mode, and it does not call Jugadores.actualizar_valores.
     */
    public static void resetear_puntos_enJugadores(){
        if(turnoJugador == 1){
            Jugadores.puntos1=0;
        }
        if(turnoJugador == 2) {
            Jugadores.puntos2=0;
        }
        if(turnoJugador == 3) {
            Jugadores.puntos3=0;
        }
    }

    /**
     * Passes the turn after a missed consonant without taking points. Two players alternate
     * between 1 and 2 (any value other than 1 becomes 1). Three players cycle 1 to 2, 2 to 3 and 3
     * to 1. Any other player count leaves the turn unchanged.
     */
    public void comprobar_consonante(){
        Jugadores fragment2 = (Jugadores) getFragmentManager().findFragmentById(R.id.fragment2);
        // Guard so each call moves the turn by at most one player; without it, turn 1 would become
        // 2 and then 3 in the same call.
        boolean comprobacion=true;

        if(players == 2) {
            if (turnoJugador == 1) {
                turnoJugador = 2;
                fragment2.cambiar_fondo_2();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player2),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            } else {
                turnoJugador = 1;
                fragment2.cambiar_fondo_1();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player1),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        }
        if(players == 3){
            if(turnoJugador == 1 && comprobacion){
                turnoJugador=2;
                comprobacion=false;
                fragment2.cambiar_fondo_2();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player2),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
            if(turnoJugador == 2 && comprobacion){
                comprobacion=false;
                turnoJugador=3;
                fragment2.cambiar_fondo_3();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player3),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
            // Last check, so the guard needs no update; a turn outside 1 to 3 matches none of the
            // three ifs.
            if(turnoJugador == 3 && comprobacion){
                turnoJugador=1;
                fragment2.cambiar_fondo_1();
                Toast toast = Toast.makeText(getActivity(),"Turno de " + getResources().getString(R.string.player1),Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        }

    }

    /**
     * Appends the letter, then compares the whole list only when its size is exactly 4 or 5. The
     * list H, U, L, K, with MainActivity.listado_tienda element 2 equal to 0, starts Hulk. The
     * list B, A, N, K, S, with element 3 equal to 0, starts Banks. The list is cleared only when
     * the view is rebuilt, so only the first letters recorded can match. Example: an A recorded
     * before H, U, L, K gives A, H, U, L at size 4, so there is no match.
     */
    public void huevo_pascua(char letra){
        huevo_pascua.add(letra);

        // The size test comes first and && stops early, so listado_tienda is read only when the
        // list holds exactly 4 letters; elementAt would throw if it held fewer than 3 entries.
        if(huevo_pascua.size() == 4 && MainActivity.listado_tienda.elementAt(2) == 0) {
            if(huevo_pascua.elementAt(0)=='H' && huevo_pascua.elementAt(1)=='U' && huevo_pascua.elementAt(2)=='L' && huevo_pascua.elementAt(3)=='K') {
                Intent i = new Intent(getActivity(), Hulk.class);
                startActivity(i);
            }
        }if(huevo_pascua.size() == 5 && MainActivity.listado_tienda.elementAt(3) == 0) {
            if(huevo_pascua.elementAt(0)=='B' && huevo_pascua.elementAt(1)=='A' && huevo_pascua.elementAt(2)=='N' && huevo_pascua.elementAt(3)=='K' && huevo_pascua.elementAt(4) == 'S') {
                Intent i = new Intent(getActivity(), Banks.class);
                startActivity(i);
            }
        }

    }

    /**
     * Sets the shared flag to true. From then on, vowels and the resolve button are accepted, and
     * consonants are refused outside resolve mode.
     */
    public void ruleta_disponible(){
        Jugadores.ruletaDisponible=true;
    }


}
