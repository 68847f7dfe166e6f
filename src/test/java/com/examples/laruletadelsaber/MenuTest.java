/*
 * Drives the main menu through Robolectric and checks each screen it opens: the player-count
 * submenu, the rules, the preferences, the score screen and the shop. The helpers seed the stored
 * score vector before an activity starts, read text back and answer the latest alert dialog,
 * idling the main looper so the click's work has run before assertions. A score vector holds the
 * three player scores, the total at index 3 and the game count at index 4. The shop tests measure
 * packs through the row count of MainActivity.bd, which stays at 50 when nothing is bought.
 */
package com.examples.laruletadelsaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * The menu and the screens it opens: rules, options, scores and shop.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Writes through AlmacenPuntosArray before any activity is started, so screens that load
     * scores on creation see these values, in the order j1, j2, j3, total, games.
     */
    private static void puntos(Integer... valores) {
        new AlmacenPuntosArray(RuntimeEnvironment.getApplication()).guardarPuntos(new Vector<>(Arrays.asList(valores)));
    }

    private static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    private static AlertDialog dialogo() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Idling the main looper runs work the button click posts, such as finishing or starting an
     * activity, before the caller asserts on it.
     */
    private static void responder(int boton) {
        dialogo().getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void jugarYVolver() {
        MainActivity main = Arranque.main();
        main.findViewById(R.id.boton_play).performClick();
        // Play swaps the four main-menu buttons for the three player-count buttons and back, and
        // back restores them.
        for (int id : new int[] {R.id.boton_play, R.id.boton_options, R.id.boton_ranking, R.id.boton_new_profile}) {
            assertEquals(View.GONE, main.findViewById(id).getVisibility());
        }
        for (int id : new int[] {R.id.boton_2players, R.id.boton_3players, R.id.boton_4players, R.id.boton_back}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        main.findViewById(R.id.boton_back).performClick();
        for (int id : new int[] {R.id.boton_play, R.id.boton_options, R.id.boton_ranking, R.id.boton_new_profile}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        for (int id : new int[] {R.id.boton_2players, R.id.boton_3players, R.id.boton_4players, R.id.boton_back}) {
            assertEquals(View.GONE, main.findViewById(id).getVisibility());
        }
    }

    @Test
    public void reglas() {
        MainActivity main = Arranque.main();
        main.findViewById(R.id.boton_play).performClick();
        main.findViewById(R.id.boton_4players).performClick();
        Reglas reglas = Arranque.siguiente(main, Reglas.class);
        ArrayList<View> vistas = new ArrayList<>();
        // findViewsWithText matches the full rules string, so exactly one shown match means the
        // text is laid out once and visible.
        reglas.getWindow().getDecorView().findViewsWithText(vistas, reglas.getString(R.string.texto_reglas),
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, vistas.size());
        assertTrue(vistas.get(0).isShown());
    }

    @Test
    public void opciones() {
        ActivityController<MainActivity> c = Arranque.arrancar();
        MainActivity main = c.get();
        main.findViewById(R.id.boton_options).performClick();
        Preferencias opciones = Arranque.siguiente(main, Preferencias.class);
        for (String clave : new String[] {"musica", "efectos", "servicio"}) {
            assertFalse(((CheckBoxPreference) opciones.findPreference(clave)).isChecked());
        }
        // Defaults are all three checkboxes off and numeroServicio set to "1".
        assertEquals("1", ((EditTextPreference) opciones.findPreference("numeroServicio")).getText());
        // Rows 0 and 1 are clicked, which the assertions below read as the music and effects
        // checkboxes being switched on.
        shadowOf(opciones.getListView()).performItemClick(0);
        shadowOf(opciones.getListView()).performItemClick(1);
        // Pausing and resuming main makes it pick up the new flags, and with music on its
        // reproductor field is playing.
        c.pause().resume();
        assertTrue(MainActivity.musica);
        assertTrue(MainActivity.efectos);
        MediaPlayer musica = ReflectionHelpers.getField(main, "reproductor");
        assertTrue(musica.isPlaying());
    }

    @Test
    public void puntuaciones() {
        // Example: 100, 200 and 300 per player, a total of 600 and 4 games, each shown in its own
        // view under ly1.
        puntos(100, 200, 300, 600, 4);
        MainActivity main = Arranque.main();
        main.findViewById(R.id.boton_ranking).performClick();
        Informacion info = Arranque.siguiente(main, Informacion.class);
        View raiz = info.findViewById(R.id.ly1);
        assertEquals("100 puntos", texto(raiz, R.id.texto_puntuacion_j1));
        assertEquals("200 puntos", texto(raiz, R.id.texto_puntuacion_j2));
        assertEquals("300 puntos", texto(raiz, R.id.texto_puntuacion_j3));
        assertEquals("600 puntos", texto(raiz, R.id.texto_puntuacion_total));
        assertEquals("4", texto(raiz, R.id.cantidad_partidas));

        info.findViewById(R.id.resetear).performClick();
        // A negative answer leaves the list as it was and opens no activity.
        responder(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(100, 200, 300, 600, 4), MainActivity.listado_puntos);
        assertNull(shadowOf(info).getNextStartedActivity());

        info.findViewById(R.id.resetear).performClick();
        // A positive answer zeros j1 to j3 and the game count but keeps the total of 600, then
        // finishes and relaunches Informacion, which shows the zeros.
        responder(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(0, 0, 0, 600, 0), new AlmacenPuntosArray(info).cargarListaPuntos());
        assertTrue(info.isFinishing());
        raiz = Arranque.siguiente(info, Informacion.class).findViewById(R.id.ly1);
        assertEquals("0 puntos", texto(raiz, R.id.texto_puntuacion_j1));
        assertEquals("600 puntos", texto(raiz, R.id.texto_puntuacion_total));
        assertEquals("0", texto(raiz, R.id.cantidad_partidas));
    }

    private static Tienda tienda(int total) {
        // Only the total at index 3 is seeded, since that is what the shop spends.
        puntos(0, 0, 0, total, 0);
        MainActivity main = Arranque.main();
        main.findViewById(R.id.boton_new_profile).performClick();
        return Arranque.siguiente(main, Tienda.class);
    }

    private static int imagen(Tienda tienda, int pack) {
        // Returns the resource the button's drawable was built from, which tells bought art from
        // unbought art.
        return shadowOf(((ImageButton) tienda.findViewById(pack)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void comprarLosPacks() {
        // Worked numbers: 15000 minus the infancia pack leaves 5000, so it costs 10000 and takes
        // the row count to 95; videojuegos then spends the remaining 5000 and takes it to 115.
        Tienda tienda = tienda(15000);
        tienda.findViewById(R.id.packinfancia).performClick();
        AlertDialog compra = dialogo();
        responder(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Integer.valueOf(5000), new AlmacenPuntosArray(tienda).cargarListaPuntos().elementAt(3));
        // ListaTiendaComprados keeps one flag per pack, with infancia first and videojuegos
        // second.
        assertEquals(Arrays.asList(1, 0, 0, 0), new ListaTiendaComprados(tienda).cargarListaTienda());
        assertEquals(95, MainActivity.bd.cantidadDatos());
        assertTrue(tienda.isFinishing());

        tienda = Arranque.siguiente(tienda, Tienda.class);
        assertEquals(R.drawable.pack_infancia_en_comprado, imagen(tienda, R.id.packinfancia));
        tienda.findViewById(R.id.packinfancia).performClick();
        // A bought pack opens no new dialog, so the latest one is still the purchase dialog.
        assertEquals(compra, dialogo());

        tienda.findViewById(R.id.pack_videojuegos).performClick();
        responder(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Integer.valueOf(0), new AlmacenPuntosArray(tienda).cargarListaPuntos().elementAt(3));
        assertEquals(Arrays.asList(1, 1, 0, 0), new ListaTiendaComprados(tienda).cargarListaTienda());
        assertEquals(115, MainActivity.bd.cantidadDatos());
        tienda = Arranque.siguiente(tienda, Tienda.class);
        assertEquals(R.drawable.pack_videojuegos_en_comprado, imagen(tienda, R.id.pack_videojuegos));

        // Relaunching main leaves the count at 115, so bought packs are not loaded a second time.
        Arranque.main();
        assertEquals(115, MainActivity.bd.cantidadDatos());
    }

    @Test
    public void sinPuntosNoSeCompra() {
        Tienda tienda = tienda(3000);
        tienda.findViewById(R.id.pack_videojuegos).performClick();
        // The refusal message quotes the current total, 3000 here, which is below the 5000 the
        // videojuegos pack costs.
        assertTrue(shadowOf(dialogo()).getMessage().toString().contains(" 3000)"));
        responder(DialogInterface.BUTTON_POSITIVE);
        // Confirming changes nothing: no pack flag is set, the points stay at 3000 and the row
        // count stays at 50.
        assertEquals(Arrays.asList(0, 0, 0, 0), MainActivity.listado_tienda);
        assertEquals(Integer.valueOf(3000), MainActivity.listado_puntos.elementAt(3));
        assertEquals(50, MainActivity.bd.cantidadDatos());
    }
}
