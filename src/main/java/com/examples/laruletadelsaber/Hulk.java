package com.examples.laruletadelsaber;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen shown when this pack is unlocked; it loads the pack's questions and records it as bought
 * in the shop list.
 */
public class Hulk extends Activity {
    private Button boton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hulk);

        // Only adds the questions to the current data set; the shop entry below is what makes the
        // pack load again at the next startup. A screen recreated after a configuration change
        // has added them already.
        if (savedInstanceState == null) {
            MainActivity.bd.pack_hulk();
        }

        // Vector.setElementAt takes the value first, then the index: this stores 1 at index 2, the
        // slot that MainActivity reads as the pack flag.
        MainActivity.listado_tienda.setElementAt(1,2);
        // The store appends when it saves, so the old file has to be deleted first or the next
        // load would read eight values instead of four.
        MainActivity.almacenTienda.resetear();
        MainActivity.almacenTienda.guardarTienda(MainActivity.listado_tienda);

        boton=(Button)findViewById(R.id.back_hulk);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Left empty so the back key does nothing; the screen can only be closed with its own button.
     */
    @Override
    public void onBackPressed() {
    }
}
