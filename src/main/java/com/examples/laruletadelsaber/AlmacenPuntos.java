/*
 * Contract to save a vector of point values, load it back as a vector, and clear it.
 */
package com.examples.laruletadelsaber;

import java.util.Vector;

public interface AlmacenPuntos {
  public void guardarPuntos(Vector<Integer> puntos);
  public Vector<Integer> cargarListaPuntos();
  public void resetear();
}
