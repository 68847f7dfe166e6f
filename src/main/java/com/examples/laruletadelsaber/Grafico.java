package com.examples.laruletadelsaber;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * An image drawn on a view at its own size, centred on (cenX, cenY) and turned by angulo degrees.
 */
public class Grafico {
    private Drawable drawable;
    private View view;
    private int cenX, cenY;
    private int angulo;

    public Grafico(View view, Drawable drawable) {
        this.view = view;
        this.drawable = drawable;
    }

    /**
     * Draws the image turned by the current angle about its centre.
     */
    public void dibujarGrafico(Canvas canvas) {
        // save and restore keep the rotation local, so whatever is drawn on this canvas after the
        // call is not turned.
        canvas.save();
        // Pivoting on the centre turns the image in place. With angulo 90 and centre (100, 100),
        // the image keeps its centre at (100, 100).
        canvas.rotate(angulo, cenX, cenY);
        dibujarGrafico2(canvas);
        canvas.restore();
    }

    /**
     * Draws the image centred, without turning it.
     */
    public void dibujarGrafico2(Canvas canvas) {
        int ancho = drawable.getIntrinsicWidth();
        int alto = drawable.getIntrinsicHeight();
        // The halves are integer divisions, so an odd size loses a pixel. An intrinsic width of 51
        // gives ancho / 2 = 25, and the bounds are 50 pixels wide.
        drawable.setBounds(cenX - ancho / 2, cenY - alto / 2, cenX + ancho / 2, cenY + alto / 2);
        drawable.draw(canvas);
    }

    public void setCenX(int cenX) {
        this.cenX = cenX;
    }

    public void setCenY(int cenY) {
        this.cenY = cenY;
    }

    public int getAngulo() {
        return angulo;
    }

    /**
     * The wheel's thread calls this, so the view is asked to redraw through postInvalidate.
     */
    public void setAngulo(int angulo) {
        this.angulo = angulo;
        view.postInvalidate();
    }
}
