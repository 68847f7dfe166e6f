package com.examples.laruletadelsaber;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Options screen. The keys musica, efectos, servicio and numeroServicio are read by MainActivity
 * and Winner from the default shared preferences.
 */
public class Preferencias extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The options come from the preferencias XML resource, so the keys read by MainActivity
        // and Winner must match the keys declared there.
        addPreferencesFromResource(R.xml.preferencias);
    }
}
