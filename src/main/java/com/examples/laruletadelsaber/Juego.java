package com.examples.laruletadelsaber;

import android.app.Activity;
import android.os.Bundle;

/**
 * Game screen: holds the Panel, Jugadores and Teclado fragments of layout juego.
 */
public class Juego extends Activity {
    /**
     * Angle, from 0 to 360, at which the wheel last stopped; VistaRuleta sets it.
     */
    public static double posicionRuleta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates layout juego, which is where the fragments named above come
        // from. This class does no other setup.
        setContentView(R.layout.juego);
    }
}
