/*
 * Rules screen: on creation it only inflates the reglas layout and keeps no logic or state of its
 * own.
 */
package com.examples.laruletadelsaber;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the rules of the game.
 */
public class Reglas extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reglas);
    }
}
