package com.examples.laruletadelsaber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android does: the host gives MediaPlayer its media, MainActivity is launched
 * and its loading task runs to its end; further screens are the ones the app itself starts.
 */
final class Arranque {

    private Arranque() {
    }

    static ActivityController<MainActivity> arrancar() {
        // Every MediaPlayer data source gets a 1000 ms duration and no preparation delay, so
        // MainActivity can prepare and play its music under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The latest dialog is the loading task's progress dialog, and it is hidden only once
        // loading has ended.
        Dialog progreso = ShadowDialog.getLatestDialog();
        esperar(() -> !progreso.isShowing());
        return main;
    }

    static MainActivity main() {
        return arrancar().get();
    }

    /** Builds and shows the activity that {@code desde} started last, which must be of that class. */
    static <T extends Activity> T siguiente(Activity desde, Class<T> clase) {
        return lanzada(desde, clase).get();
    }

    /** As {@link #siguiente}, keeping the controller, e.g. to recreate the screen as a rotation does. */
    static <T extends Activity> ActivityController<T> lanzada(Activity desde, Class<T> clase) {
        Intent intent = shadowOf(desde).getNextStartedActivity();
        // Fails the test when the last started activity is of another class.
        assertEquals(clase.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(clase, intent).setup();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void esperar(java.util.function.BooleanSupplier condicion) {
        // The ten-second limit makes a condition that never holds fail the test instead of hanging
        // it.
        long fin = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > fin) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The sleep lets background threads run, and idling then runs what they posted to the
            // main looper before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
