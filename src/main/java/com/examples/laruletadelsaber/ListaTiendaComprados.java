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
 * Keeps the shop flags in a private text file, with one whole number on each line.
 */
public class ListaTiendaComprados implements ListaTienda {

    private static String FICHERO="tienda.txt";
    private Context context;

    public ListaTiendaComprados(Context context){
        this.context=context;
    }

    // Guarda el estado de las compras de la tienda
    @Override
    public void guardarTienda(Vector<Integer> compras) {
        try {
            // MODE_APPEND adds to the end of the file, so callers must call resetear first or the
            // old lines stay and the list gets longer.
            FileOutputStream f=context.openFileOutput(FICHERO, Context.MODE_APPEND);
            // Exactly four values are written, so the vector must hold at least four elements.
            String texto1=String.valueOf(compras.elementAt(0))+"\n";
            f.write(texto1.getBytes());
            String texto2=String.valueOf(compras.elementAt(1))+"\n";
            f.write(texto2.getBytes());
            String texto3=String.valueOf(compras.elementAt(2))+"\n";
            f.write(texto3.getBytes());
            String texto4=String.valueOf(compras.elementAt(3))+"\n";
            f.write(texto4.getBytes());
            f.close();

        }catch (Exception e) {
            Log.e("Panel de la suerte", e.getMessage(), e);
        }
    }

    // Carga el estado de las compras realizadas
    // Al instalar la aplicacion por primera vez, no se hace ninguna compra.
    @Override
    public Vector<Integer> cargarListaTienda(){
        Vector<Integer> result=new Vector<Integer>();
        try {
            FileInputStream f=context.openFileInput(FICHERO);
            BufferedReader entrada=new BufferedReader(new InputStreamReader(f));
            String linea=null;
            do {
                linea = entrada.readLine();
                if (linea!=null){
                    // A line that is not a number throws an exception, which stops reading; the
                    // values read before it are kept.
                    result.add(Integer.parseInt(linea));
                }
            }while (linea!=null);
            f.close();
        }catch (Exception e){
            Log.e("Tienda",e.getMessage(),e);
        }

        // If the file is missing, empty or short, zeros are added, so that no missing pack counts
        // as bought and the fixed indices 0 to 3 all exist.
        if(result.size() < 4){
            result.add(0);
            result.add(0);
            result.add(0);
            result.add(0);
        }

        return result;
    }

    @Override
    public void resetear(){
        try {
            File dir=context.getFilesDir();
            File file = new File(dir, FICHERO);
            file.delete();
        }catch (Exception e) {
            Log.e("Panel de la suerte", e.getMessage(), e);
        }
    }
}
