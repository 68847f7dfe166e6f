package com.examples.laruletadelsaber;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Keeps the numbers of the panels already played in the app-private file paneles.txt, one integer
 * per line.
 */
public class AlmacenPanelesUsados implements AlmacenPaneles {

    private static String FICHERO = "paneles.txt";
    private Context context;

    public AlmacenPanelesUsados(Context context) {
        this.context = context;
    }

    @Override
    public void guardarPanel(int panel) {
        try {
            // MODE_APPEND keeps the panels saved before, so the file grows by one line per panel.
            FileOutputStream f = context.openFileOutput(FICHERO, Context.MODE_APPEND);
            // Each panel becomes its decimal digits plus a newline, so panel 12 adds the three
            // bytes '1', '2' and '\n', and cargarListaPaneles reads it back with one readLine.
            f.write((panel + "\n").getBytes());
            f.close();
        } catch (Exception e) {
            // A failed write is only logged: the panel is then missing from the file, and the
            // caller gets no sign of it.
            Log.e("Panel de la suerte", e.getMessage(), e);
        }
    }

    @Override
    public Vector<Integer> cargarListaPaneles() {
        // With no file yet (first game, or after resetear) the list comes back empty.
        Vector<Integer> result = new Vector<Integer>();
        try {
            FileInputStream f = context.openFileInput(FICHERO);
            BufferedReader entrada = new BufferedReader(new InputStreamReader(f));
            String linea;
            while ((linea = entrada.readLine()) != null) {
                // A line that is not a plain integer makes parseInt throw. The catch then ends the
                // read, and the panels parsed before that line are still returned. A panel saved
                // twice comes back twice.
                result.add(Integer.parseInt(linea));
            }
            f.close();
        } catch (Exception e) {
            Log.e("Panel de la suerte", e.getMessage(), e);
        }
        return result;
    }

    @Override
    public void resetear() {
        File file = new File(context.getFilesDir(), FICHERO);
        // The result of delete is not checked. With no file present nothing changes, and the next
        // cargarListaPaneles still returns an empty list.
        file.delete();
    }
}
