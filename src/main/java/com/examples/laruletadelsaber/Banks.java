package com.examples.laruletadelsaber;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen that awards 5000 points to slot 3 and marks item 3 of the shop list as owned each time it
 * is opened.
 */
public class Banks extends Activity{

private Button boton;
  @Override
  protected void onCreate(Bundle savedInstanceState) { 	  
      super.onCreate(savedInstanceState);            
      setContentView(R.layout.banks);
   	  // Adds 5000 to slot 3, e.g. 1200 becomes 6200; a screen recreated after a configuration
   	  // change has had its 5000 already.
   	  if(savedInstanceState == null){
   	      MainActivity.listado_puntos.setElementAt(MainActivity.listado_puntos.elementAt(3)+5000,3);
   	  }
   	  // Reset before saving because guardarPuntos appends; without it the file would hold old and
   	  // new values.
   	  MainActivity.almacenPuntos.resetear();
      MainActivity.almacenPuntos.guardarPuntos(MainActivity.listado_puntos);
      // Sets position 3 of the shop list to 1.
      MainActivity.listado_tienda.setElementAt(1,3);
   	  // Same reset-then-save order as the points, so the stored shop list is replaced rather than
   	  // appended to.
   	  MainActivity.almacenTienda.resetear();
   	  MainActivity.almacenTienda.guardarTienda(MainActivity.listado_tienda);
      // The button is the only way out, since onBackPressed below is empty.
      boton=(Button)findViewById(R.id.back_hulk);
      boton.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v) {
	     		finish();
    		}
    });
  } 
  
  

  /**
   * Left empty so the back key does nothing and the screen closes only through its button.
   */
  @Override
  public void onBackPressed() {		

  }

}
