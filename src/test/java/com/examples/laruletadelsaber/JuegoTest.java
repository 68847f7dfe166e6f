/*
 * Robolectric tests that reach a game through the menu via Arranque and then play it by clicking
 * letter keys and feeding made-up wheel results back to the game screen. Most tests first mark
 * every base panel but one as used, so the drawn phrase is known and expected scores can be worked
 * out from how often a letter occurs in it. Checks read the game's static state
 * (Teclado.turnoJugador, Jugadores.ruletaDisponible, Jugadores.dinero, Panel.id_frase,
 * BaseDeDatos) as well as views looked up by resource name. Further tests cover rotation, the
 * winner screen with its stored scores and notification service, and two secret solutions.
 */
package com.examples.laruletadelsaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * A game of 2 or 3 players, started from the menu: panel, players, wheel, letters and solving.
 */
@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    /**
     * Alphabetical order matters: letra returns the first matching letter, so every test picks its
     * consonants deterministically.
     */
    private static final String CONSONANTES = "BCDFGHJKLMNPQRSTVWXYZ";

    /**
     * Kept so that girarLaPantallaNoEmpiezaOtraPartida can apply a configuration change to the
     * same screen.
     */
    private ActivityController<Juego> pantalla;
    /**
     * Replaced by the new instance after a rotation, so vista and pulsar always act on the live
     * screen.
     */
    private Juego juego;

    /** Marks every base panel but "LOS SIMPSONS" as played, so that the game draws that one. */
    private void partida(int jugadores) {
        // Indices 0 to 49 cover the 50 base panels; leaving only 15 unused forces the draw, and
        // the assertion below confirms that index 15 is LOS SIMPSONS.
        AlmacenPanelesUsados usados = new AlmacenPanelesUsados(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 50; i++) {
            if (i != 15) {
                usados.guardarPanel(i);
            }
        }
        abrir(jugadores);
        assertEquals("LOS SIMPSONS", frase());
    }

    private void abrir(int jugadores) {
        // Each call starts the app afresh through Arranque, so a test that opens several games
        // reloads the database each time.
        MainActivity main = Arranque.main();
        main.findViewById(R.id.boton_play).performClick();
        // The player-count buttons start hidden, as MainActivityTest checks, so the play button
        // has to be clicked first.
        main.findViewById(jugadores == 2 ? R.id.boton_2players : R.id.boton_3players).performClick();
        // Juego is built from the intent the menu actually started, so whatever the menu put in it
        // reaches the game.
        pantalla = Arranque.lanzada(main, Juego.class);
        juego = pantalla.get();
    }

    private String frase() {
        // The phrase may contain padding spaces, as base entry 0 does, and each position maps to
        // its own caracter view.
        return BaseDeDatos.datos.elementAt(Panel.id_frase);
    }

    /** A letter of the given kind that is, or is not, in the phrase. */
    private char letra(String tipo, boolean enFrase) {
        for (char c : tipo.toCharArray()) {
            if (frase().indexOf(c) >= 0 == enFrase) {
                return c;
            }
        }
        throw new AssertionError("no such letter in " + frase());
    }

    private int aciertos(char c) {
        // Counts occurrences; for example S appears 4 times in LOS SIMPSONS.
        return (int) frase().chars().filter(x -> x == c).count();
    }

    private <T extends View> T vista(String nombre) {
        // Looks the id up by name so numbered views such as caracter12 or letra_S can be reached
        // without listing R constants.
        return juego.findViewById(juego.getResources().getIdentifier(nombre, "id", juego.getPackageName()));
    }

    private void pulsar(char c) {
        vista("letra_" + c).performClick();
    }

    private static int imagen(ImageView v) {
        Drawable d = v.getDrawable();
        // Returns the drawable resource the image was created from, which Robolectric's shadow
        // records.
        return shadowOf(d).getCreatedFromResId();
    }

    private int puntos(int jugador) {
        // Parses the score label, so the label must hold only digits.
        return Integer.parseInt(((TextView) vista("player" + jugador + "_puntos")).getText().toString());
    }

    /** The wheel's result, as JuegoRuleta hands it back to Jugadores. */
    private void ruleta(String valor) {
        // The click must start JuegoRuleta; its result is then faked with a "puntos" string extra
        // instead of running a real spin.
        juego.findViewById(R.id.roulette_button).performClick();
        Intent pedida = shadowOf(juego).getNextStartedActivity();
        assertEquals(JuegoRuleta.class.getName(), pedida.getComponent().getClassName());
        shadowOf(juego).receiveResult(pedida, Activity.RESULT_OK, new Intent().putExtra("puntos", valor));
    }

    private void marcado(int jugador, int jugadores) {
        // Turns are numbered from 1, and only the panel of the player on turn carries the
        // fondo_turno background while every other panel has none.
        assertEquals(jugador, Teclado.turnoJugador);
        for (int j = 1; j <= jugadores; j++) {
            Drawable fondo = vista("layour_j" + j).getBackground();
            if (j == jugador) {
                assertEquals(R.drawable.fondo_turno, shadowOf(fondo).getCreatedFromResId());
            } else {
                assertNull(fondo);
            }
        }
    }

    @Test
    public void dosJugadores() {
        partida(2);
        TextView titulo = juego.findViewById(R.id.titulo_panel);
        assertEquals(BaseDeDatos.titulo.elementAt(Panel.id_frase), titulo.getText().toString());
        for (int i = 0; i < frase().length(); i++) {
            // Spaces show the space tile and every other character shows the hidden tile, position
            // i going to view caracter(i+1).
            int esperada = frase().charAt(i) == ' ' ? R.drawable.panelespacio : R.drawable.letra_sindescifrar;
            assertEquals(esperada, imagen(vista("caracter" + (i + 1))));
        }
        assertEquals(0, puntos(1));
        assertEquals(0, puntos(2));
        assertEquals(View.VISIBLE, vista("player2").getVisibility());
        assertEquals(View.GONE, vista("player3").getVisibility());
        // Either player may start, so the tests read the turn instead of assuming it.
        assertTrue(Teclado.turnoJugador == 1 || Teclado.turnoJugador == 2);
        // Checks three panels even with two players: the hidden third panel must have no
        // background either.
        marcado(Teclado.turnoJugador, 3);
        assertTrue(vista("letra_A").isEnabled());
    }

    @Test
    public void tresJugadores() {
        partida(3);
        assertEquals(0, puntos(3));
        assertEquals(View.VISIBLE, vista("player3").getVisibility());
        marcado(Teclado.turnoJugador, 3);
    }

    @Test
    public void losPanelesJugadosNoSeRepitenHastaAcabarse() {
        AlmacenPanelesUsados usados = new AlmacenPanelesUsados(RuntimeEnvironment.getApplication());
        abrir(2);
        // The first game stores only the panel it drew.
        assertEquals(Arrays.asList(Panel.id_frase), usados.cargarListaPaneles());
        usados.resetear();
        // With 0 to 48 already stored, 49 is the only free panel, so it must be the one drawn,
        // which fills the list to 50.
        for (int i = 0; i < 49; i++) {
            usados.guardarPanel(i);
        }
        abrir(2);
        assertEquals(49, Panel.id_frase);
        assertEquals(50, usados.cargarListaPaneles().size());
        // With every panel used, the next game restarts the list so that it holds only its new
        // draw.
        abrir(2);
        assertEquals(Arrays.asList(Panel.id_frase), usados.cargarListaPaneles());
    }

    @Test
    public void giraLaRuleta() throws Exception {
        partida(2);
        juego.findViewById(R.id.roulette_button).performClick();
        Intent pedida = shadowOf(juego).getNextStartedActivity();
        ActivityController<JuegoRuleta> c = Robolectric.buildActivity(JuegoRuleta.class, pedida).setup();
        JuegoRuleta ruleta = c.get();
        VistaRuleta vista = ruleta.findViewById(R.id.vistaRuleta);
        // Lays the wheel out at half its current size before touching it.
        vista.layout(0, 0, vista.getWidth() / 2, vista.getHeight() / 2);
        // A horizontal drag from x 10 to x 90 at y 100, made of down, move and up events 10 ms
        // apart.
        vista.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
        vista.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 90, 100, 0));
        vista.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 100, 0));
        // Clearing the flag first means the check below proves the wheel redrew after the drag.
        shadowOf(vista).clearWasInvalidated();
        // The wheel screen finishes itself once the spin ends, which is why waiting on isFinishing
        // is used.
        Arranque.esperar(ruleta::isFinishing);
        assertTrue(shadowOf(vista).wasInvalidated());
        // The final angle must lie in (0, 360].
        assertTrue(Juego.posicionRuleta > 0 && Juego.posicionRuleta <= 360);
        Intent resultado = shadowOf(ruleta).getResultIntent();
        String valor = resultado.getStringExtra("puntos");
        // The only prize strings the wheel may hand back.
        assertTrue(valor, Arrays.asList("25", "50", "75", "100", "150", "200", "2000", "5000").contains(valor));
        // Destroying the wheel screen must stop the view's drawing thread within two seconds.
        c.pause().stop().destroy();
        vista.getThread().join(2000);
        assertFalse(vista.getThread().isAlive());
        shadowOf(juego).receiveResult(pedida, Activity.RESULT_OK, resultado);
        // Jugadores.dinero holds the prize of the last spin as a number.
        assertEquals(Integer.parseInt(valor), Jugadores.dinero);
    }

    @Test
    public void premioQuiebraYPierdeTurno() {
        partida(2);
        int jugador = Teclado.turnoJugador, otro = 3 - jugador;
        ruleta("100");
        // After a spin the wheel is locked until a letter is played: its indicator hides and a
        // second click starts nothing.
        assertFalse(Jugadores.ruletaDisponible);
        assertEquals(View.GONE, vista("indicador_ruleta1").getVisibility());
        juego.findViewById(R.id.roulette_button).performClick();
        assertNull(shadowOf(juego).getNextStartedActivity());
        char c = letra(CONSONANTES, true);
        pulsar(c);
        // A hit consonant pays the prize once per occurrence.
        assertEquals(100 * aciertos(c), puntos(jugador));

        // A 2000 result passes the turn and leaves the score alone; a second 2000 hands the turn
        // back.
        ruleta("2000");
        marcado(otro, 2);
        assertEquals(100 * aciertos(c), puntos(jugador));
        ruleta("2000");
        marcado(jugador, 2);

        // A 5000 result zeroes the score of the player on turn, passes the turn and unlocks the
        // wheel.
        ruleta("5000");
        assertEquals(0, puntos(jugador));
        marcado(otro, 2);
        assertTrue(Jugadores.ruletaDisponible);
        assertEquals(View.VISIBLE, vista("indicador_ruleta1").getVisibility());
    }

    @Test
    public void consonante() {
        partida(3);
        int jugador = Teclado.turnoJugador;
        ruleta("75");
        char c = letra(CONSONANTES, true);
        pulsar(c);
        assertEquals(75 * aciertos(c), puntos(jugador));
        // Letter drawables are named "letra" plus the lower-case letter, for example letral for L.
        int letra = juego.getResources().getIdentifier("letra" + Character.toLowerCase(c), "drawable", juego.getPackageName());
        for (int i = 0; i < frase().length(); i++) {
            if (frase().charAt(i) == c) {
                assertEquals(letra, imagen(vista("caracter" + (i + 1))));
            }
        }
        ImageButton tecla = vista("letra_" + c);
        assertFalse(tecla.isEnabled());
        // A hit keeps the turn and unlocks the wheel for another spin.
        assertTrue(Jugadores.ruletaDisponible);
        assertEquals(jugador, Teclado.turnoJugador);

        ruleta("75");
        char fallo = letra(CONSONANTES, false);
        pulsar(fallo);
        // A miss passes the turn in order 1, 2, 3, 1, for example from 3 to 1, and pays nothing.
        marcado(jugador % 3 + 1, 3);
        assertEquals(75 * aciertos(c), puntos(jugador));
        assertEquals(0, puntos(jugador % 3 + 1));
    }

    @Test
    public void girarLaPantallaNoEmpiezaOtraPartida() {
        partida(2);
        int jugador = Teclado.turnoJugador;
        ruleta("100");
        char c = letra(CONSONANTES, true);
        pulsar(c);
        Configuration girada = new Configuration(juego.getResources().getConfiguration());
        girada.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The assertions after the rotation require the recreated screen to keep the same panel,
        // score and used key.
        juego = pantalla.configurationChange(girada).get();
        assertEquals("LOS SIMPSONS", frase());
        assertEquals(100 * aciertos(c), puntos(jugador));
        assertFalse(vista("letra_" + c).isEnabled());
    }

    @Test
    public void sinConsonantesHayQueResolver() {
        partida(2);
        // For LOS SIMPSONS this plays L, M, N, P and S, each after a 50 spin; the flag must stay
        // false until the last consonant is gone.
        for (char c : CONSONANTES.toCharArray()) {
            if (frase().indexOf(c) >= 0) {
                assertFalse(Teclado.obligatorioResolver);
                ruleta("50");
                pulsar(c);
            }
        }
        // With no consonant left the player must solve: the wheel locks and the solve prompt
        // shows.
        assertTrue(Teclado.obligatorioResolver);
        assertFalse(Jugadores.ruletaDisponible);
        assertEquals(View.VISIBLE, vista("texto_resuelve").getVisibility());
    }

    @Test
    public void vocal() {
        partida(2);
        int jugador = Teclado.turnoJugador, otro = 3 - jugador;
        char a = letra("AEIOU", true);
        // A vowel pressed before any points are earned is not taken, so its key stays enabled.
        pulsar(a);
        assertTrue(vista("letra_" + a).isEnabled());

        ruleta("150");
        char c = letra(CONSONANTES, true);
        pulsar(c);
        int puntos = 150 * aciertos(c);
        pulsar(a);
        assertEquals(puntos - 50, puntos(jugador));
        assertFalse(vista("letra_" + a).isEnabled());
        // Buying a vowel that is present keeps the turn.
        assertEquals(jugador, Teclado.turnoJugador);

        // A missing vowel also costs 50, dropping the score to 50 in the example, and passes the
        // turn.
        pulsar(letra("AEIOU", false));
        assertEquals(puntos - 100, puntos(jugador));
        marcado(otro, 2);
    }

    @Test
    public void resolver() {
        partida(2);
        int jugador = Teclado.turnoJugador, otro = 3 - jugador;
        ruleta("200");
        char c = letra(CONSONANTES, true);
        pulsar(c);
        ImageButton boton = juego.findViewById(R.id.boton_resolver);
        ruleta("2000");
        // Two 2000 spins pass the turn away and back, so the same player is on turn when solving
        // starts.
        ruleta("2000");
        assertEquals(jugador, Teclado.turnoJugador);

        boton.performClick();
        // Solving mode is shown by a different image on the button.
        assertEquals(R.drawable.letra_teclado_resolver_modo, shadowOf(boton.getDrawable()).getCreatedFromResId());
        // A wrong letter while solving zeroes the solver's score, passes the turn and returns the
        // button to its normal image.
        pulsar(letra(CONSONANTES, false));
        assertEquals(0, puntos(jugador));
        marcado(otro, 2);
        assertEquals(R.drawable.letra_teclado_resolver, shadowOf(boton.getDrawable()).getCreatedFromResId());

        ruleta("100");
        // Dropping c makes d a different consonant present in the phrase; for LOS SIMPSONS c is L
        // and d is M.
        char d = letra(CONSONANTES.replace(String.valueOf(c), ""), true);
        pulsar(d);
        boton.performClick();
        // Types every remaining letter of the phrase in alphabetical order, vowels included,
        // skipping the two already shown.
        for (char l = 'A'; l <= 'Z'; l++) {
            if (l != c && l != d && frase().indexOf(l) >= 0) {
                pulsar(l);
            }
        }
        assertTrue(juego.isFinishing());
        Intent ganador = shadowOf(juego).getNextStartedActivity();
        assertEquals(Winner.class.getName(), ganador.getComponent().getClassName());
        // The winner is the other player, carrying only the points earned before solving, 100 per
        // hit of d.
        assertEquals(otro, ganador.getIntExtra("ganador", 0));
        assertEquals(100 * aciertos(d), ganador.getIntExtra("puntos", -1));
    }

    @Test
    public void unaVocalFalladaSoloCobraAQuienLaPide() {
        partida(2);
        if (Teclado.turnoJugador == 1) {
            // If player 1 starts, a 2000 spin passes the turn, so player 2 scores c and player 1
            // then scores d after another 2000.
            ruleta("2000");
        }
        ruleta("100");
        char c = letra(CONSONANTES, true);
        pulsar(c);
        ruleta("2000");
        ruleta("100");
        char d = letra(CONSONANTES.replace(String.valueOf(c), ""), true);
        pulsar(d);
        assertEquals(1, Teclado.turnoJugador);

        pulsar(letra("AEIOU", false));
        marcado(2, 2);
        // The missed vowel costs only player 1 its 50 and leaves player 2's score unchanged.
        assertEquals(100 * aciertos(d) - 50, puntos(1));
        assertEquals(100 * aciertos(c), puntos(2));
    }

    /** The player on turn wins 400 points: an S for 100 (four hits), then the rest solved. */
    private ActivityController<Winner> ganar() {
        // A 100 spin and S, which hits 4 times, give 400; solving mode then reveals L, O, I, M, P
        // and N.
        ruleta("100");
        pulsar('S');
        juego.findViewById(R.id.boton_resolver).performClick();
        for (char l : "LOIMPN".toCharArray()) {
            pulsar(l);
        }
        return Arranque.lanzada(juego, Winner.class);
    }

    @Test
    public void ganador() {
        // Five stored scores are seeded before the game; their values are compared after the win.
        new AlmacenPuntosArray(RuntimeEnvironment.getApplication()).guardarPuntos(new Vector<>(Arrays.asList(0, 0, 0, 1000, 0)));
        partida(3);
        int jugador = Teclado.turnoJugador;
        ActivityController<Winner> pantalla = ganar();
        Winner winner = pantalla.get();
        String nombre = winner.getString(new int[] {R.string.player1, R.string.player2, R.string.player3}[jugador - 1]);
        TextView texto = winner.findViewById(R.id.textoGanador);
        assertTrue(texto.getText().toString().endsWith(nombre));
        // After the win the winner's own slot holds 400, index 3 goes from 1000 to 1400 and index
        // 4 from 0 to 1.
        List<Integer> esperados = Arrays.asList(0, 0, 0, 1400, 1);
        esperados.set(jugador - 1, 400);
        assertEquals(esperados, MainActivity.listado_puntos);
        assertEquals(esperados, new AlmacenPuntosArray(winner).cargarListaPuntos());
        // No service starts because the servicio preference was never turned on.
        assertNull(shadowOf(winner).getNextStartedService());
        winner = pantalla.recreate().get();
        // Recreating the winner screen must leave the stored scores unchanged, so a win is not
        // counted twice.
        assertEquals(esperados, new AlmacenPuntosArray(winner).cargarListaPuntos());
        texto = winner.findViewById(R.id.textoGanador);
        assertTrue(texto.getText().toString().endsWith(nombre));
        winner.findViewById(R.id.volver).performClick();
        assertTrue(winner.isFinishing());
    }

    @Test
    public void avisoDePanelesJugados() {
        // Turns the notice preference on with numeroServicio set to 2; index 4 is seeded at 1, as
        // opposed to 0 in ganador.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("servicio", true).putString("numeroServicio", "2").commit();
        new AlmacenPuntosArray(RuntimeEnvironment.getApplication()).guardarPuntos(new Vector<>(Arrays.asList(0, 0, 0, 0, 1)));
        partida(2);
        Winner winner = ganar().get();
        Intent servicio = shadowOf(winner).getNextStartedService();
        assertEquals(ServicioAviso.class.getName(), servicio.getComponent().getClassName());
        // Runs the service by hand with start id 1, as the test controls the service lifecycle.
        Robolectric.buildService(ServicioAviso.class, servicio).create().startCommand(0, 1);
        NotificationManager nm = winner.getSystemService(NotificationManager.class);
        Notification aviso = shadowOf(nm).getAllNotifications().get(0);
        // The notification text must end with the number 2 followed by the paneles string, and
        // tapping it opens Informacion.
        assertTrue(shadowOf(aviso).getContentText().toString().endsWith(" 2 " + winner.getString(R.string.paneles)));
        Intent abre = shadowOf(aviso.contentIntent).getSavedIntent();
        assertEquals(Informacion.class.getName(), abre.getComponent().getClassName());
    }

    @Test
    public void secretoHulk() {
        partida(2);
        for (char l : "HULK".toCharArray()) {
            // Each letter is typed after its own click on the solve button.
            juego.findViewById(R.id.boton_resolver).performClick();
            pulsar(l);
        }
        Hulk hulk = Arranque.lanzada(juego, Hulk.class).recreate().get();
        // The secret adds 21 phrases to the 50 base ones, with WONDER WOMAN first at index 50.
        assertEquals(71, MainActivity.bd.cantidadDatos());
        assertEquals("WONDER WOMAN", BaseDeDatos.datos.elementAt(50));
        hulk.findViewById(R.id.back_hulk).performClick();
        assertTrue(hulk.isFinishing());
        Arranque.main();
        // After leaving the screen and restarting the app, the count stays at 71.
        assertEquals(71, MainActivity.bd.cantidadDatos());
    }

    @Test
    public void secretoBanks() {
        // Index 3 is seeded at 700 so the 5000 the secret adds can be checked.
        new AlmacenPuntosArray(RuntimeEnvironment.getApplication()).guardarPuntos(new Vector<>(Arrays.asList(0, 0, 0, 700, 0)));
        partida(2);
        for (char l : "BANKS".toCharArray()) {
            juego.findViewById(R.id.boton_resolver).performClick();
            pulsar(l);
        }
        // Recreating the Banks screen must not add the 5000 a second time, both in memory and in
        // storage.
        Banks banks = Arranque.lanzada(juego, Banks.class).recreate().get();
        assertEquals(Integer.valueOf(5700), MainActivity.listado_puntos.elementAt(3));
        assertEquals(Integer.valueOf(5700), new AlmacenPuntosArray(banks).cargarListaPuntos().elementAt(3));
    }
}
