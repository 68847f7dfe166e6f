package com.examples.laruletadelsaber;

import java.util.Vector;

/**
 * Saves and loads the purchase flags of the shop, one value per pack, indexed by position.
 */
public interface ListaTienda {

    // Guarda el estado de las compras de la tienda
    void guardarTienda(Vector<Integer>compras);

    // Carga el estado de las compras realizadas
    // Al instalar la aplicacion por primera vez, no se hace ninguna compra.
    public Vector<Integer> cargarListaTienda();

    /**
     * Deletes what was saved; after this, loading returns the default values.
     */
    void resetear();
}
