package com.examples.laruletadelsaber;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hosts the spinning wheel view and ties the lifetime of its drawing thread to the lifetime of
 * this activity.
 */
public class JuegoRuleta extends Activity {
    public VistaRuleta vistaRuleta;

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ruleta);
        vistaRuleta= (VistaRuleta)findViewById(R.id.vistaRuleta);
        // The view is given this activity so that it can return its result to it when the spin
        // ends.
        vistaRuleta.setPadre(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed here and paused in onPause so the thread does not run while the screen cannot be
        // seen.
        vistaRuleta.getThread().reanudar();
    }

    @Override
    protected void onPause() {
        super.onPause();
        vistaRuleta.getThread().pausar();
    }

    @Override
    protected void onDestroy() {
        // The thread is stopped before super.onDestroy so that it ends while the view still
        // exists.
        vistaRuleta.getThread().detener();
        super.onDestroy();
    }
}
