/*
 * Robolectric tests of app start-up: the menu shows, the loading task fills BaseDeDatos with the
 * 50 base phrases plus those of the packs marked as bought, and music plays only when the musica
 * preference is on. Results are read from static fields of MainActivity and BaseDeDatos once
 * loading ends. The last test holds the loading task back to check what a recreation of the screen
 * does in the middle of loading.
 */
package com.examples.laruletadelsaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * The start: MainActivity shows the menu and loads the phrases of the base and of the packs owned.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void arrancaConElMenuYLosPanelesBase() {
        MainActivity main = Arranque.main();
        assertEquals(View.VISIBLE, main.findViewById(R.id.boton_play).getVisibility());
        // The player-count buttons stay hidden until play is pressed.
        assertEquals(View.GONE, main.findViewById(R.id.boton_2players).getVisibility());
        assertEquals(50, MainActivity.bd.cantidadDatos());
        assertEquals("    CHICHEN          ITZA", BaseDeDatos.datos.elementAt(0));
        assertEquals("Maravillas del mundo", BaseDeDatos.titulo.elementAt(0));
        // 11 is the count of letters in CHICHEN ITZA, with spaces and padding not counted.
        assertEquals(Integer.valueOf(11), BaseDeDatos.numLetras.elementAt(0));
        assertEquals("Maravillas del mundo", BaseDeDatos.titulo.elementAt(49));
        assertEquals(Integer.valueOf(18), BaseDeDatos.numLetras.elementAt(49));
        // The player is a private field, read by reflection; with no musica preference it must not
        // be playing.
        MediaPlayer musica = ReflectionHelpers.getField(main, "reproductor");
        assertFalse(musica.isPlaying());
    }

    @Test
    public void cargaLosPacksCompradosYLaMusica() {
        // Marks the first and third of four packs as bought, which must add 45 and 21 phrases
        // between them.
        new ListaTiendaComprados(RuntimeEnvironment.getApplication()).guardarTienda(new Vector<>(Arrays.asList(1, 0, 1, 0)));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("musica", true).commit();
        MainActivity main = Arranque.main();
        assertEquals(50 + 45 + 21, MainActivity.bd.cantidadDatos());
        assertTrue(BaseDeDatos.datos.contains("ZIPI Y ZAPE"));
        assertTrue(BaseDeDatos.datos.contains("WONDER WOMAN"));
        // A phrase from a pack that was not bought must not be loaded.
        assertFalse(BaseDeDatos.datos.contains("GRAND THEF AUTO"));
        // Titles stay parallel to phrases, one per entry.
        assertEquals(BaseDeDatos.datos.size(), BaseDeDatos.titulo.size());
        MediaPlayer musica = ReflectionHelpers.getField(main, "reproductor");
        assertTrue(musica.isPlaying());
    }

    @Test
    public void girarMientrasCargaCierraElDialogoDeLaPantallaVieja() {
        List<Runnable> cargas = new ArrayList<>();
        // Queues the loading task's work instead of running it, so the screen can be recreated
        // while the progress dialog is still showing.
        ShadowPausedAsyncTask.overrideExecutor(cargas::add);
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog progreso = ShadowDialog.getLatestDialog();
        assertTrue(progreso.isShowing());
        main.recreate();
        // Recreating the screen must dismiss the old screen's dialog.
        assertFalse(progreso.isShowing());
        // Running the queued work and then draining the main looper lets the load finish; after
        // that no dialog may remain showing and the base phrases are loaded.
        cargas.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(50, MainActivity.bd.cantidadDatos());
    }
}
