/*
 * Keeps point values in the app-private file puntos.txt, one integer per line. guardarPuntos
 * appends the first five values, cargarListaPuntos reads every line back in order, and resetear
 * deletes the file. Because writing appends, callers clear with resetear before saving so the next
 * load starts with the new five.
 */
package com.examples.laruletadelsaber;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public class AlmacenPuntosArray implements AlmacenPuntos {
  
  private static String FICHERO = "puntos.txt";
     
  	private Context context;
      
  	public AlmacenPuntosArray(Context context){
	     	this.context = context;
     }
  	@Override
  	public void guardarPuntos(Vector<Integer> puntos) {
        try {
	    	// MODE_APPEND adds to existing lines; two saves without resetear leave ten lines, and
	    	// a load returns all ten with the older set at indices 0 to 4.
	    	FileOutputStream f = context.openFileOutput(FICHERO, Context.MODE_APPEND);    
			String texto="";
	    	// Needs at least five elements; anything past index 4 is not written.
	    	texto = puntos.elementAt(0)+"\n";
      		f.write(texto.getBytes());			
			texto = puntos.elementAt(1)+"\n";
      		f.write(texto.getBytes());
			texto = puntos.elementAt(2)+"\n";
      		f.write(texto.getBytes());
      		texto = puntos.elementAt(3)+"\n";
      		f.write(texto.getBytes());
      		texto = puntos.elementAt(4)+"\n";
      		f.write(texto.getBytes());
        f.close();    
        } catch (Exception e) {
            Log.e("Panel de la suerte", e.getMessage(), e );
        }          
      
    }
     
     

  @Override
  public Vector<Integer> cargarListaPuntos() {

      Vector<Integer> result = new Vector<Integer>();  
      try {
          // A missing file, as on first run or after resetear, throws here; the catch logs it and
          // the method ends up returning five zeros.
          FileInputStream f = context.openFileInput(FICHERO);
          BufferedReader entrada = new BufferedReader(new InputStreamReader(f));    
          String lineaTexto = "";
		  do {
              lineaTexto = entrada.readLine();
			  if (lineaTexto!=null) {
		      	// A line that is not an integer ends the read in the catch, keeping the values
		      	// parsed before it.
		      	result.add(Integer.parseInt(lineaTexto));
			  }
          } while (lineaTexto!=null);
          f.close();
      }
      catch (Exception e) {
           Log.e("Informacion", e.getMessage(), e );
      }
	  // An empty or short result gets five zeros added so callers can always index positions 0 to 4.
	  if (result.size()<5){
	      	// With three saved lines the vector grows to eight, so indices 3 and 4 read 0.
	      	result.add(0);
	       	result.add(0);
	       	result.add(0);
	       	result.add(0);
	       	result.add(0);
	  }    
      return result;
  }

  @Override
  public void resetear() {
      try {
          File dir = context.getFilesDir();
          File file = new File(dir, FICHERO);
          file.delete();
      } catch (Exception e) {
          Log.e("Panel de la suerte", e.getMessage(), e );
      }
  }

}
