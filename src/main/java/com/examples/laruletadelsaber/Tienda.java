/*
 * Shop screen where accumulated points buy two packs. MainActivity.listado_tienda holds one flag
 * per pack, slot 0 for packInfancia and slot 1 for packVideojuegos, where 1 means bought. The
 * price comes out of the total in slot 3 of MainActivity.listado_puntos. A tap on a pack either
 * asks for confirmation or explains the shortfall, and a confirmed purchase deducts the cost,
 * saves both lists and redraws the screen by restarting the activity.
 */
package com.examples.laruletadelsaber;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageButton;

import java.util.Locale;

public class Tienda extends Activity{
	 private ImageButton packInfancia;
	 private ImageButton packVideojuegos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Only "es" and "en" swap in a bought image; in any other language a bought pack keeps its
		// layout image and stays focusable.
		String isocode=Locale.getDefault().getLanguage();
		boolean isEs=isocode.equals("es");
		boolean isEn=isocode.equals("en");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tienda);
		
		packInfancia=(ImageButton)findViewById(R.id.packinfancia);
		packVideojuegos=(ImageButton)findViewById(R.id.pack_videojuegos);
		
		if(MainActivity.listado_tienda.elementAt(0)==1 && isEs){
			packInfancia.setImageResource(R.drawable.pack_infancia_es_comprado);
			packInfancia.setFocusable(false);
		}
		if(MainActivity.listado_tienda.elementAt(0)==1 && isEn){
			packInfancia.setImageResource(R.drawable.pack_infancia_en_comprado);
			packInfancia.setFocusable(false);
		}
		
		if(MainActivity.listado_tienda.elementAt(1)==1 && isEn){
			packVideojuegos.setImageResource(R.drawable.pack_videojuegos_en_comprado);
			packVideojuegos.setFocusable(false);
		}
		if(MainActivity.listado_tienda.elementAt(1)==1 && isEs){
			packVideojuegos.setImageResource(R.drawable.pack_videojuegos_es_comprado);
			packVideojuegos.setFocusable(false);
		}
		
	}
	
	public void lanzar_compra_pack_infancia(View v){
	// The price is 10000 points, and exactly 10000 is enough. When the flag is already 1 neither
	// branch matches, so the tap does nothing.
	if(MainActivity.listado_tienda.elementAt(0)==0 && MainActivity.listado_puntos.elementAt(3)>=10000){
			 new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.titulo_comprar_pack_infancia))
			 .setMessage(getResources().getString(R.string.descripcion_pack_infancia))
			 .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Runs only on OK; Cancel closes the dialog with no change.
					Realizar_compra(0,10000);
					Refrescar_Tienda();					
				}
			})
			.setNegativeButton(getResources().getString(R.string.cancel), null)
			.show();
		}
		
			// Shortfall case: an information-only dialog that shows the current total, for example
			// 7500.
			if(MainActivity.listado_tienda.elementAt(0)==0 && MainActivity.listado_puntos.elementAt(3)<10000){
				 new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.titulo_comprar_pack_infancia))
				 .setMessage(getResources().getString(R.string.desccripcion_no_pack_infancia)+" "+"("+getResources().getString(R.string.puntos_actuales)+" "+String.valueOf(MainActivity.listado_puntos.elementAt(3))+")")
				 .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}).show();
			}
		
	}
	
	public void lanzar_compra_pack_videojuegos(View v){
		// Same flow as the other pack, at a price of 5000 and using flag slot 1.
		if(MainActivity.listado_tienda.elementAt(1)==0 && MainActivity.listado_puntos.elementAt(3)>=5000){
				 new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.titulo_comprar_pack_videojuegs))
				 .setMessage(getResources().getString(R.string.descripcion_pack_videojuegos))
				 .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Realizar_compra(1,5000);
						Refrescar_Tienda();					
					}
				})
				.setNegativeButton(getResources().getString(R.string.cancel), null)
				.show();
			}
			
				if(MainActivity.listado_tienda.elementAt(1)==0 && MainActivity.listado_puntos.elementAt(3)<5000){
					 new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.titulo_comprar_pack_videojuegs))
					 .setMessage(getResources().getString(R.string.descripcion_no_pack_videogames)+" "+"("+getResources().getString(R.string.puntos_actuales)+" "+String.valueOf(MainActivity.listado_puntos.elementAt(3))+")")
					 .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					}).show();
				}
	  }
	
	/**
	 * Starting a fresh Tienda and finishing this one makes onCreate read the flags again and show
	 * the bought image.
	 */
	public void Refrescar_Tienda(){
		Intent i=new Intent(this,Tienda.class);
		startActivity(i);
		finish();
	}
	/**
	 * pack is the flag index and puntos the price; callers check the balance first. Example:
	 * buying at 10000 with 12000 points leaves 2000 in slot 3.
	 */
	public void Realizar_compra(int pack,int puntos){
		int puntos_total=MainActivity.listado_puntos.elementAt(3);
		puntos_total=puntos_total-puntos;
		// Vector.setElementAt takes the value first and the index second, so this sets slot pack
		// to 1.
		MainActivity.listado_tienda.setElementAt(1, pack);
		// Each store is reset before the whole list is saved again.
		MainActivity.almacenTienda.resetear();
		MainActivity.almacenTienda.guardarTienda(MainActivity.listado_tienda);
		MainActivity.listado_puntos.setElementAt(puntos_total,3);
		MainActivity.almacenPuntos.resetear();
		MainActivity.almacenPuntos.guardarPuntos(MainActivity.listado_puntos);
		
		// The matching pack method on MainActivity.bd runs only after both stores are written.
		if(pack==0){
			MainActivity.bd.pack_infancia();
		}
		if(pack==1){
			MainActivity.bd.pack_video_juegos();
		}	
	}	
}
