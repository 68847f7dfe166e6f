/*
 * Picks a phrase from MainActivity.bd at random, skipping indexes already recorded as played, and
 * shows it face down under its title. onCreateView inflates the layout, binds the inherited
 * caracter1 to caracter30 views, zeroes the inherited hit counters and creates the store of used
 * panels. onViewCreated then calls inicializaFrase, which needs those views already bound. The
 * chosen index goes into the static id_frase and is saved through almacenPaneles so that later
 * picks avoid it. comprobar_si_quedan_consonantes compares the consonants in frase with
 * consonantesAcertadas, then either re-enables the wheel in the Jugadores fragment or makes the
 * player solve.
 */
package com.examples.laruletadelsaber;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Vector;

/**
 * Fragment that shows the phrase being guessed as a row of up to 30 letter images, under its
 * title. It picks a phrase not played yet; PanelLetras reveals its letters.
 */
public class Panel extends PanelLetras {
    /**
     * Static, so other classes can reach the same store; it is replaced with a new
     * AlmacenPanelesUsados every time the view is created.
     */
    public static AlmacenPaneles almacenPaneles;
    /**
     * Index into MainActivity.bd.datos and MainActivity.bd.titulo of the phrase on screen; it is
     * set only after inicializaFrase has accepted a draw.
     */
    public static int id_frase;
    /**
     * Indexes already played; inicializaFrase replaces it with the stored list, so the empty
     * Vector made in onCreateView is not the one it checks.
     */
    private Vector<Integer> lista_paneles_usados;
    private TextView titulo_panel;
    private String titulo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.panel, container, false);


        // A new store bound to the hosting activity each time the view is built; inicializaFrase
        // both reads and writes through it.
        almacenPaneles = new AlmacenPanelesUsados(getActivity());

        lista_paneles_usados = new Vector<Integer>();
        // The counters inherited from PanelLetras restart at zero for each new view;
        // comprobar_si_quedan_consonantes compares its count against consonantesAcertadas.
        numAciertos = 0;
        consonantesAcertadas = 0;
        palabrasAcertadas = 0;

        // Each view shows one position of the phrase: caracterN holds the character at index N-1,
        // following the mapping in inicializaFrase.
        caracter1 = (ImageView) rootView.findViewById(R.id.caracter1);
        caracter2 = (ImageView) rootView.findViewById(R.id.caracter2);
        caracter3 = (ImageView) rootView.findViewById(R.id.caracter3);
        caracter4 = (ImageView) rootView.findViewById(R.id.caracter4);
        caracter5 = (ImageView) rootView.findViewById(R.id.caracter5);
        caracter6 = (ImageView) rootView.findViewById(R.id.caracter6);
        caracter7 = (ImageView) rootView.findViewById(R.id.caracter7);
        caracter8 = (ImageView) rootView.findViewById(R.id.caracter8);
        caracter9 = (ImageView) rootView.findViewById(R.id.caracter9);
        caracter10 = (ImageView) rootView.findViewById(R.id.caracter10);
        caracter11 = (ImageView) rootView.findViewById(R.id.caracter11);
        caracter12 = (ImageView) rootView.findViewById(R.id.caracter12);
        caracter13 = (ImageView) rootView.findViewById(R.id.caracter13);
        caracter14 = (ImageView) rootView.findViewById(R.id.caracter14);
        caracter15 = (ImageView) rootView.findViewById(R.id.caracter15);
        caracter16 = (ImageView) rootView.findViewById(R.id.caracter16);
        caracter17 = (ImageView) rootView.findViewById(R.id.caracter17);
        caracter18 = (ImageView) rootView.findViewById(R.id.caracter18);
        caracter19 = (ImageView) rootView.findViewById(R.id.caracter19);
        caracter20 = (ImageView) rootView.findViewById(R.id.caracter20);
        caracter21 = (ImageView) rootView.findViewById(R.id.caracter21);
        caracter22 = (ImageView) rootView.findViewById(R.id.caracter22);
        caracter23 = (ImageView) rootView.findViewById(R.id.caracter23);
        caracter24 = (ImageView) rootView.findViewById(R.id.caracter24);
        caracter25 = (ImageView) rootView.findViewById(R.id.caracter25);
        caracter26 = (ImageView) rootView.findViewById(R.id.caracter26);
        caracter27 = (ImageView) rootView.findViewById(R.id.caracter27);
        caracter28 = (ImageView) rootView.findViewById(R.id.caracter28);
        caracter29 = (ImageView) rootView.findViewById(R.id.caracter29);
        caracter30 = (ImageView) rootView.findViewById(R.id.caracter30);

        titulo_panel = (TextView) rootView.findViewById(R.id.titulo_panel);

        return rootView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so every caracter view and titulo_panel is bound
        // before the phrase is drawn.
        inicializaFrase();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Draws a random index on each pass and accepts it only if it is not in the used list, so the
     * loop can take several passes when most panels have been played.
     */
    public void inicializaFrase() {
        boolean ok = false;
        int valorDado = 0;

        // Reloaded from storage on each call, so indexes saved by guardarPanel in earlier games
        // are excluded.
        lista_paneles_usados = almacenPaneles.cargarListaPaneles();

        //elegimos al azar un panel que no se haya jugado todavía
        while (!ok) {
            int comprobacion = 0;
            // Scaling by one ten-millionth less than the count keeps the floored value below the
            // count: with 5 phrases the product stays under 4.9999999, giving indexes 0 to 4.
            double tamaño = (Math.random() * (MainActivity.bd.cantidadDatos() - 0.0000001));
            valorDado = (int) Math.floor(tamaño);

            if (lista_paneles_usados.size() == MainActivity.bd.cantidadDatos()) {//cuando se han jugado todos los paneles, formamos uno nuevo borrándolos todos
                // Both the in-memory list and the stored one are cleared, so this same pass then
                // enters the empty-list branch below and accepts its index.
                lista_paneles_usados.removeAllElements();
                almacenPaneles.resetear();
            }
            if (lista_paneles_usados.size() == 0) {//la primera vez que se juega

                ok = true;
                almacenPaneles.guardarPanel(valorDado);
            }
            if (lista_paneles_usados.size() > 0 && lista_paneles_usados.size() != MainActivity.bd.cantidadDatos()) {//cuando se han jugado algunos, pero no todos los paneles

                // Counts matches of the drawn index; each Integer element is unboxed for the
                // comparison, so values are compared by number. Any match leaves ok false and the
                // while loop draws again.
                for (int j = 0; j < lista_paneles_usados.size(); j++) {
                    if (lista_paneles_usados.elementAt(j) == valorDado) {
                        comprobacion += 1;
                    }
                }
                if (comprobacion == 0) {
                    ok = true;
                    almacenPaneles.guardarPanel(valorDado);
                }

            }

        }

        // The phrase and its title are read with the same index, so the two Vectors must stay in
        // step.
        frase = MainActivity.bd.datos.elementAt(valorDado);
        titulo = MainActivity.bd.titulo.elementAt(valorDado);
        id_frase = valorDado;//guardamos el id del panel
        titulo_panel.setText(titulo);
        // Index i goes to view caracter(i+1). Characters past the thirtieth have no view and are
        // not drawn, and views beyond the end of a short phrase are not touched.
        for (int i= 0; i < frase.length(); i++) {
            if (i == 0) {
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter1.setImageDrawable(drawable);
            }
            if (i == 1) {
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter2.setImageDrawable(drawable);
            }
            if (i == 2) {
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter3.setImageDrawable(drawable);
            }
            if(i==3) {
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter4.setImageDrawable(drawable);
            }
            if(i==4){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter5.setImageDrawable(drawable);
            }if(i==5){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter6.setImageDrawable(drawable);
            }if(i==6){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter7.setImageDrawable(drawable);
            }if(i==7){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter8.setImageDrawable(drawable);
            }if(i==8){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter9.setImageDrawable(drawable);
            }if(i==9){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter10.setImageDrawable(drawable);
            }if(i==10){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter11.setImageDrawable(drawable);
            }if(i==11){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter12.setImageDrawable(drawable);
            }if(i==12){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter13.setImageDrawable(drawable);
            }if(i==13){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter14.setImageDrawable(drawable);
            }if(i==14){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter15.setImageDrawable(drawable);
            }if(i==15){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter16.setImageDrawable(drawable);
            }if(i==16){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter17.setImageDrawable(drawable);
            }if(i==17){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter18.setImageDrawable(drawable);
            }if(i==18){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter19.setImageDrawable(drawable);
            }if(i==19){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter20.setImageDrawable(drawable);
            }if(i==20){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter21.setImageDrawable(drawable);
            }if(i==21){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter22.setImageDrawable(drawable);
            }if(i==22){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter23.setImageDrawable(drawable);
            }if(i==23){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter24.setImageDrawable(drawable);
            }if(i==24){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter25.setImageDrawable(drawable);
            }if(i==25){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter26.setImageDrawable(drawable);
            }if(i==26){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter27.setImageDrawable(drawable);
            }if(i==27){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter28.setImageDrawable(drawable);
            }if(i==28){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter29.setImageDrawable(drawable);
            }
            if(i==29){
                Drawable drawable = iniciarLetras(frase.charAt(i));
                caracter30.setImageDrawable(drawable);
            }
        }
    }




    /**
     * Counts every character that is not a space or an uppercase A, E, I, O or U, so any other
     * character also counts as a consonant. For "SOL Y MAR" the count is 5: S, L, Y, M and R.
     */
    public void comprobar_si_quedan_consonantes() {
        int contador = 0;
        for (int i = 0; i <frase.length(); i++) {
            if (frase.charAt(i) != ' ' && frase.charAt(i) != 'A' && frase.charAt(i) != 'E' && frase.charAt(i) != 'I' && frase.charAt(i) != 'O' && frase.charAt(i) != 'U') {
                contador += 1;
            }
        }
        // Looks up the players' fragment by its container id in the same FragmentManager; the
        // calls below expect it to be attached.
        Jugadores fragment2 = ((Jugadores) getFragmentManager().findFragmentById(R.id.fragment2));
        // Equal counts mean every consonant has been found. With 5 counted and
        // consonantesAcertadas at 5, the wheel is disabled and Teclado.obligatorioResolver is set,
        // so the player has to solve.
        if (contador == consonantesAcertadas) {

            fragment2.desactivar_ruleta();//si ya no quedan consonantes por descubrir, desactivamos la ruleta
            Teclado.obligatorioResolver = true;
            fragment2.mostrar_texto_resolver();
        }
        else{
            fragment2.activar_ruleta();//si quedan más consonantes, podremos seguir jugando
        }
    }

    /**
     * Returns the face-down tile for any character other than a space and the blank tile for a
     * space, so word gaps show from the start while letters stay hidden.
     */
    public Drawable iniciarLetras(Character letraCambiar) {
        Drawable drawable;

        if (letraCambiar != ' ') {

            drawable=getResources().getDrawable(R.drawable.letra_sindescifrar);

        }
        else{
            drawable=getResources().getDrawable(R.drawable.panelespacio);
        }
        return drawable;
    }
}
