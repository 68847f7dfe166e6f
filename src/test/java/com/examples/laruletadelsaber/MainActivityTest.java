package com.examples.laruletadelsaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void medios() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void arrancaYCargaLosPanelesBase() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog progreso = ShadowDialog.getLatestDialog();
        long fin = System.currentTimeMillis() + 10000;
        while (progreso.isShowing() && System.currentTimeMillis() < fin) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(progreso.isShowing());
        assertEquals(50, MainActivity.bd.cantidadDatos());
        assertEquals("    CHICHEN          ITZA", BaseDeDatos.datos.elementAt(0));
        assertEquals("Maravillas del mundo", BaseDeDatos.titulo.elementAt(0));
        assertEquals(Integer.valueOf(11), BaseDeDatos.numLetras.elementAt(0));
    }
}
