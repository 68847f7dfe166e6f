/*
 * Contract to save single panel numbers, load them back as a list, and clear them.
 */
package com.examples.laruletadelsaber;

import java.util.Vector;

public interface AlmacenPaneles {
	 public void guardarPanel(int panel);
	 public Vector<Integer> cargarListaPaneles();
	 public void resetear();
}
