/*
 * Shows the statistics kept in MainActivity.listado_puntos and lets the user clear them. Positions
 * 0 to 2 hold the three players' points, 3 the total and 4 the number of games. reset asks for
 * confirmation, then zeroes every position except the total, saves the vector through
 * MainActivity.almacenPuntos and reopens this screen so the new values are drawn.
 */
package com.examples.laruletadelsaber;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Informacion extends Activity {

    private TextView texto1;
    private TextView texto2;
    private TextView texto3;
    private TextView texto_numeroGames;
    private TextView total;
    private Button boton;
    private LinearLayout layout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.informacion);
        layout = (LinearLayout)findViewById(R.id.ly1);
        texto1 = (TextView)findViewById(R.id.texto_puntuacion_j1);
        texto2 = (TextView)findViewById(R.id.texto_puntuacion_j2);
        texto3 = (TextView)findViewById(R.id.texto_puntuacion_j3);
        total = (TextView)findViewById(R.id.texto_puntuacion_total);
        texto_numeroGames = (TextView)findViewById(R.id.cantidad_partidas);

        // Each line is the number, a space and the localised points word; the games count at
        // position 4 is shown bare.
        texto1.setText(String.valueOf(MainActivity.listado_puntos.elementAt(0))+" "+getResources().getString(R.string.puntoos));
        texto2.setText(String.valueOf(MainActivity.listado_puntos.elementAt(1))+" "+getResources().getString(R.string.puntoos));
        texto3.setText(String.valueOf(MainActivity.listado_puntos.elementAt(2))+" "+getResources().getString(R.string.puntoos));
        total.setText(String.valueOf(MainActivity.listado_puntos.elementAt(3))+" "+getResources().getString(R.string.puntoos));
        texto_numeroGames.setText(String.valueOf(MainActivity.listado_puntos.elementAt(4)));

        boton = (Button)findViewById(R.id.resetear);
    }

    /**
     * Takes a View, the form of a view click handler; choosing cancel only closes the dialog and
     * changes nothing.
     */
    public void reset(View view){
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.restart))
                .setMessage(getResources().getString(R.string.restart_no_total))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The total is read before anything changes and written back to position
                        // 3, so a reset keeps it while the other four counters go to zero.
                        // Example: 120, 40, 0, total 900, games 5 become 0, 0, 0, 900, 0.
                        int total = MainActivity.listado_puntos.elementAt(3);
                        MainActivity.almacenPuntos.resetear();
                        MainActivity.listado_puntos.setElementAt(0,0);
                        MainActivity.listado_puntos.setElementAt(0,1);
                        MainActivity.listado_puntos.setElementAt(0,2);
                        MainActivity.listado_puntos.setElementAt(total,3);
                        MainActivity.listado_puntos.setElementAt(0,4);
                        MainActivity.almacenPuntos.guardarPuntos(MainActivity.listado_puntos);
                        // The values are only read in onCreate, so a fresh instance is started and
                        // this one finished to show the zeroed figures.
                        lanzar_information();
                        finish();
                    }})
                .setNegativeButton(getResources().getString(R.string.cancel), null).show();
    }

    public void lanzar_information(){
        Intent i = new Intent(this,Informacion.class);
        startActivity(i);
    }
}
