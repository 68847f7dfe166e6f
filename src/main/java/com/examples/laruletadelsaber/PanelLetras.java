/*
 * Reveals a guessed letter on a row of thirty letter tiles. asignar_imagen scans frase from left
 * to right, and at every index whose character equals the guess it picks the tile for that index,
 * gives it the matching letter drawable and raises the hit counters. Index i always goes to field
 * caracter(i+1), so a phrase longer than thirty characters shows only its first thirty. The tiles
 * and frase are plain fields that must be filled before a guess arrives; numAciertos and
 * palabrasAcertadas are static and shared by every instance, while consonantesAcertadas belongs to
 * each fragment object. Nothing records earlier guesses, so a repeated letter is counted again.
 */
package com.examples.laruletadelsaber;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

/**
 * The phrase's letter tiles, one ImageView per character position, and the hit counters for
 * guessed letters; Panel binds the tiles and chooses the phrase. asignar_imagen calls
 * getResources(), so the fragment must be attached to its activity when a letter is applied, or
 * the Fragment throws IllegalStateException.
 */
public class PanelLetras extends Fragment {
    /**
     * Static, so every Panel instance shares one count and it outlives any single fragment. It
     * counts matched positions, not distinct letters: guessing 'A' against "CASA" adds 2.
     */
    public static int numAciertos;
    /**
     * Static, so one total serves every instance, and it is raised in exactly the same places as
     * numAciertos: once for each position of frase below 30 that equals the guess, not once per
     * word. Starting from equal values the two therefore stay equal; guessing 'E' against "EL QUE
     * MUCHO ABARCA POCO APRIETA" raises each by 3, for indices 0, 5 and 29. No method of this
     * class sets it back to 0, so it keeps growing across phrases unless something outside resets
     * it.
     */
    public static int palabrasAcertadas;
    /**
     * Per-object count of matched positions that hold a consonant. Every letter branch except A,
     * E, I, O and U raises it after the tile is set, and Y counts as a consonant. Guessing 'C'
     * against "EL QUE MUCHO ABARCA POCO APRIETA" adds 3, for indices 9, 17 and 22, while guessing
     * 'O' adds nothing here even though the shared counters still grow by 3. As a non-static int
     * it starts at 0 in each new fragment object.
     */
    protected int consonantesAcertadas;
    /**
     * Phrase that guesses are checked against. It must be non-null before asignar_imagen runs,
     * because the loop reads its length first. Matching is an exact char comparison, so case
     * matters: the branches below test only the capitals A to Z, and a lower-case match would
     * still be counted without showing any image. Characters at index 30 or beyond are visited by
     * the loop but select no block, so they change neither tiles nor counters.
     */
    protected String frase;
    /**
     * Tile for index 0. Every tile from here to caracter30 follows the rule of index plus one.
     * Each must refer to a real ImageView before a match reaches it, because calling
     * setImageDrawable on a null field throws NullPointerException, and by then the counters for
     * that position have already moved.
     */
    protected ImageView caracter1;
    /**
     * Tile for index 1. In "EL QUE MUCHO ABARCA POCO APRIETA" it receives the L, the only
     * character that a guess of 'L' can reveal in that phrase.
     */
    protected ImageView caracter2;
    protected ImageView caracter3;
    protected ImageView caracter4;
    protected ImageView caracter5;
    protected ImageView caracter6;
    protected ImageView caracter7;
    protected ImageView caracter8;
    protected ImageView caracter9;
    protected ImageView caracter10;
    /**
     * Tile for index 10. In "MAS VALE TARDE QUE NUNCA" this is the A of TARDE, one of four A tiles
     * that a single 'A' guess fills together.
     */
    protected ImageView caracter11;
    protected ImageView caracter12;
    protected ImageView caracter13;
    protected ImageView caracter14;
    protected ImageView caracter15;
    protected ImageView caracter16;
    protected ImageView caracter17;
    protected ImageView caracter18;
    protected ImageView caracter19;
    /**
     * Tile for index 19. With a phrase of exactly 20 characters this is the last tile the loop can
     * reach, because the loop stops when i equals frase.length(); the higher tiles keep whatever
     * image they held before.
     */
    protected ImageView caracter20;
    protected ImageView caracter21;
    protected ImageView caracter22;
    protected ImageView caracter23;
    protected ImageView caracter24;
    protected ImageView caracter25;
    protected ImageView caracter26;
    protected ImageView caracter27;
    protected ImageView caracter28;
    protected ImageView caracter29;
    /**
     * Tile for index 29, the highest one handled. In "EL QUE MUCHO ABARCA POCO APRIETA" it takes
     * the final E, while the T at 30 and the A at 31 have no tile and are never counted.
     */
    protected ImageView caracter30;

    /**
     * Shows c on each tile whose position in frase holds c, all in one call, and returns nothing;
     * callers learn the outcome only through the counters. The argument is a boxed Character, so
     * every == test unboxes it, and a null c throws NullPointerException at the first comparison
     * unless frase is empty and the loop never runs. A letter absent from frase leaves every field
     * as it was. For example, 'O' against "EN BOCA CERRADA NO ENTRAN MOSCAS" fills tiles 5, 18 and
     * 28 and adds 3 to numAciertos and to palabrasAcertadas.
     */
    public void asignar_imagen(Character c){//método encargado de asignar la imagen correspondiente a la letra pulsada
        // Holds the drawable between lookup and assignment. Each branch writes it just before
        // reading it, so nothing passes from one matched position to the next.
        Drawable imagen;
        // Runs over the whole phrase instead of stopping at the first hit, which is how every copy
        // of a repeated letter appears from one call. The index blocks below test distinct values
        // of i, so each pass of the loop enters at most one of them.
        for (int i = 0; i < frase.length(); i++){//comprueba todos los caracteres que tiene la frase
            //compara el char con la letra de la frase donde se esta asignando
            if(frase.charAt(i) == c){//compara en funcion de cada letra del abecedario que letra es c
                // Index 0 block. The two shared counters rise here before any letter test, so a
                // matching character with no branch below, such as a space, a digit, a lower-case
                // or an accented letter, still counts while its tile stays unchanged. With frase
                // "EL QUE MUCHO ABARCA POCO APRIETA" and guess 'E', indices 0, 5 and 29 match, so
                // this block runs together with the blocks for 5 and 29.
                if(i == 0){
                    // Both counters rise together at the top of every index block, so after a call
                    // each has grown by the number of matching positions below 30. Being int, they
                    // would wrap to a negative value only after 2147483647 increments.
                    palabrasAcertadas++;
                    numAciertos++;
                    // Vowel branch. A, E, I, O and U are the five letters whose branches set the
                    // tile without touching consonantesAcertadas; every other letter branch adds
                    // one to it.
                    if(c == 'A'){//si la letra es una A
                        // The drawable is fetched at the moment of the match rather than taken
                        // from a table, so each matching position costs one resource lookup.
                        // Guessing 'A' against "ALA" performs two lookups, for indices 0 and 2,
                        // and the second happens in the index 2 block.
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter1.setImageDrawable(imagen);//se le asigna al ImageView la letra
                    }
                    // First consonant branch. The tile is set before consonantesAcertadas is
                    // raised, so if the lookup or setImageDrawable throws, the consonant is not
                    // counted, while numAciertos and palabrasAcertadas, already raised at the top
                    // of the block, keep their new values.
                    if(c == 'B'){//si es una B
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'C'){//si es una C
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'D'){//si es una D
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Taken for 'E' against "EL QUE MUCHO ABARCA POCO APRIETA", whose E's at 0, 5
                    // and 29 make this the first of three tiles filled by the same call.
                    if(c == 'E'){//si es una E
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter1.setImageDrawable(imagen);
                    }
                    if(c == 'F'){//si es una F
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'G'){//si es una G
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'H'){//si es una H
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'I'){//si es una I
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter1.setImageDrawable(imagen);
                    }
                    if(c == 'J'){//si es una J
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'K'){//si es una K
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'L'){//si es una L
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'M'){//si es una M
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'N'){//si es una N
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'O'){//si es una O
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter1.setImageDrawable(imagen);
                    }
                    if(c == 'P'){//si es una P
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // A Q is revealed on its own. Guessing 'Q' against "QUESO" fills caracter1
                    // only, and the U that follows at index 1 waits for a 'U' guess of its own.
                    if(c == 'Q'){//si es una Q
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'R'){//si es una R
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'S'){//si es una S
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'T'){//si es una T
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'U'){//si es una U
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter1.setImageDrawable(imagen);
                    }
                    if(c == 'V'){//si es una V
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'W'){//si es una W
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'X'){//si es una X
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Y sits with the consonants here, so a 'Y' match raises consonantesAcertadas
                    // just as a 'B' match would.
                    if(c == 'Y'){//si es una Y
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Last of 26 independent tests. They are not joined by else, so all of them
                    // run for each match, but c holds a single value, so at most one fires and the
                    // tile is written at most once per pass.
                    if(c == 'Z'){//si es una Z
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter1.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 1 block, writing caracter2. In "EL QUE MUCHO ABARCA POCO APRIETA" this is
                // the L, found nowhere else in the phrase, so a guess of 'L' raises numAciertos,
                // palabrasAcertadas and consonantesAcertadas by exactly 1 each and leaves every
                // other tile as it was.
                if(i == 1){//hace lo mismo que la anterior comparacion pero con la letra de la frase en  la posición correspondiente con el siguiente hueco de la misma
                    // These two increments are identical in all thirty blocks. The change a call
                    // makes to either counter therefore depends only on how many indices below 30
                    // match, never on which letter was guessed.
                    palabrasAcertadas++;
                    numAciertos++;
                    // In "MAS VALE TARDE QUE NUNCA" the A's sit at 1, 5, 10 and 23. A guess of 'A'
                    // enters this branch first and then the A branches of the blocks for 5, 10 and
                    // 23, raising the shared counters by 4 and consonantesAcertadas by 0.
                    if(c == 'A'){
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter2.setImageDrawable(imagen);
                    }
                    if(c == 'B'){
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'C'){
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if(c == 'D'){
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'E'){
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter2.setImageDrawable(imagen);
                    }
                    if(c == 'F'){
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'G'){
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'H'){
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'I'){
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter2.setImageDrawable(imagen);
                    }
                    if(c == 'J'){
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'K'){
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Branch used by the 'L' guess on the first example phrase. Its consonant
                    // count is the only rise consonantesAcertadas gets from that call.
                    if(c == 'L'){
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'M'){
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // In "EN BOCA CERRADA NO ENTRAN MOSCAS" the N's are at 1, 16, 20 and 24. A
                    // guess of 'N' passes through here first and, once all four blocks are done,
                    // has added 4 to consonantesAcertadas.
                    if(c == 'N'){

                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'O'){
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter2.setImageDrawable(imagen);
                    }
                    if(c == 'P'){
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'Q'){
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'R'){
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'S'){
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'T'){
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'U'){
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter2.setImageDrawable(imagen);
                    }
                    if(c == 'V'){
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'W'){
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'X'){
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'Y'){
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if(c == 'Z'){
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter2.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 2 block, writing caracter3. In the first example phrase this is a space. A
                // guess of ' ' matches indices 2, 6, 12, 19 and 24, runs five blocks, adds 5 to
                // numAciertos and palabrasAcertadas, and changes no tile, because none of the
                // branches below tests a space.
                if(i == 2) {
                    // Raised for this position even when the guess turns out to have no branch, so
                    // these counters can exceed the number of tiles that actually changed.
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter3.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // In "EN BOCA CERRADA NO ENTRAN MOSCAS" index 2 is a space, so an 'E' guess on
                    // that phrase skips this block and works through indices 0, 9 and 19 instead.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter3.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter3.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter3.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // The S of "MAS VALE TARDE QUE NUNCA" is at index 2 and is the only S there,
                    // so guessing 'S' runs just this branch: caracter3 shows S and each of the
                    // three counters rises by 1.
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter3.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter3.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 3 block, writing caracter4. The same index reaches a different branch, or
                // none, depending on the phrase: it holds the Q in "EL QUE MUCHO ABARCA POCO
                // APRIETA", a space in "MAS VALE TARDE QUE NUNCA" and the B in "EN BOCA CERRADA NO
                // ENTRAN MOSCAS".
                if(i == 3) {
                    // Nothing records guesses already made. Calling asignar_imagen again with the
                    // same letter comes back into this block, sets the same image again and adds
                    // to the counters a second time.
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter4.setImageDrawable(imagen);
                    }
                    // Branch taken by a 'B' guess on the third example phrase, whose only B is
                    // here. The call ends with one new tile and one step on each of the three
                    // counters.
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter4.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter4.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter4.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Taken for 'Q' on the first example phrase. The U right after it, at index 4,
                    // is not revealed by this guess and needs a 'U' guess of its own.
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter4.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter4.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 4 block, writing caracter5. In the first example phrase this is a U,
                // repeated at index 8, so a 'U' guess runs this block and the one for 8. It adds 2
                // to numAciertos and palabrasAcertadas and leaves consonantesAcertadas alone
                // because U is a vowel.
                if(i == 4) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter5.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter5.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter5.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // In "EN BOCA CERRADA NO ENTRAN MOSCAS" the O's are at 4, 17 and 27. An 'O'
                    // guess comes through this branch first and then reaches the blocks for 17 and
                    // 27, filling three tiles in all.
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter5.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Vowel branch used by that 'U' guess. The image changes and nothing is added
                    // to consonantesAcertadas.
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter5.setImageDrawable(imagen);
                    }
                    // In "MAS VALE TARDE QUE NUNCA" the V at index 4 is alone, so a 'V' guess
                    // fills caracter5 through this branch and changes no other tile.
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter5.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 5 block, writing caracter6. The first example phrase has its second E
                // here. For an 'E' guess the loop has already handled index 0 and will go on to
                // 29, so tiles are filled from left to right within one call.
                if(i == 5) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter6.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // In "EN BOCA CERRADA NO ENTRAN MOSCAS" the C's stand at 5, 8 and 29. A 'C'
                    // guess enters this branch, then the one for 8, and last the one for 29, the
                    // final tile, so consonantesAcertadas rises by 3.
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Second of the three E branches that guess uses. By the time it runs,
                    // numAciertos has grown by 2 during the call, one for index 0 and one for this
                    // index.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter6.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter6.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter6.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter6.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter6.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 6 block, writing caracter7. It holds a space in the first example phrase
                // and the L in the second. In "EN BOCA CERRADA NO ENTRAN MOSCAS" it holds the
                // first of the A's at 6, 12, 14, 23 and 30; the A at 30 has no block, so only four
                // of the five are revealed or counted.
                if(i == 6) {
                    palabrasAcertadas++;
                    numAciertos++;
                    // Branch for that 'A' guess. Over the whole call numAciertos and
                    // palabrasAcertadas rise by 4, not 5, and consonantesAcertadas by 0.
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter7.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter7.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter7.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Branch for the only L of "MAS VALE TARDE QUE NUNCA"; caracter7 is the single
                    // tile an 'L' guess changes there.
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter7.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter7.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter7.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 7 block, writing caracter8. It holds the lone M of the first example
                // phrase, the first of the E's at 7, 13 and 17 in "MAS VALE TARDE QUE NUNCA", and
                // a space in the third phrase.
                if(i == 7) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter8.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // For the 'E' guess on the second phrase this runs first of three, so after
                    // the call tiles 8, 14 and 18 all show E and the shared counters have each
                    // risen by 3.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter8.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter8.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Taken when 'M' is guessed against the first example phrase. One tile is set,
                    // and consonantesAcertadas and the two shared counters are each raised by 1.
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter8.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter8.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter8.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 8 block, writing caracter9. In the first example phrase it is the second
                // U, where the 'U' guess begun in the index 4 block finishes. In the third phrase
                // it is the C that a 'C' guess reaches second.
                if(i == 8) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter9.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Second stop of the 'C' guess on "EN BOCA CERRADA NO ENTRAN MOSCAS". Once
                    // this branch ends, consonantesAcertadas has grown by 2 during that call, and
                    // the block for 29 adds the third.
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter9.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter9.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter9.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Completes the 'U' guess on the first example phrase, leaving tiles 5 and 9
                    // both showing U.
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter9.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter9.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 9 block, writing caracter10. The first example phrase has its first C
                // here, with the others at 17 and 22. The second has the T of TARDE, its only T.
                // The third has an E, one of those at 0, 9 and 19.
                if(i == 9) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter10.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // A 'C' guess on the first example phrase starts here and fills tiles 10, 18
                    // and 23 in that order, adding 3 to consonantesAcertadas.
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // For an 'E' guess on the third example phrase this is the second of three E
                    // tiles, after index 0 and before index 19.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter10.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter10.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter10.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Only branch a 'T' guess takes on "MAS VALE TARDE QUE NUNCA". The same guess
                    // against the first example phrase matches only index 30, so it changes no
                    // tile and leaves all three counters as they were.
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter10.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter10.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 10 block, writing caracter11. The first example phrase has its only H
                // here, the second an A, and the third the first of two side-by-side R's at 10 and
                // 11.
                if(i == 10) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter11.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter11.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // For the 'H' guess on the first example phrase this is the single hit, so
                    // every counter moves by exactly 1.
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter11.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter11.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // First R of CERRADA. The next pass of the loop enters the index 11 block and
                    // fills the neighbouring tile, so both R's appear from the same call.
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter11.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter11.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 11 block, writing caracter12. In the first example phrase it holds the
                // first of the O's at 11, 21 and 23. In the third it holds the second R, reached
                // on the pass right after index 10.
                if(i == 11) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter12.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter12.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter12.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // An 'O' guess on the first example phrase fills this tile and then tiles 22
                    // and 24, raising the shared counters by 3 and counting no consonant.
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter12.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Second R of CERRADA. With the R at index 22 as well, an 'R' guess on the
                    // third phrase adds 3 to consonantesAcertadas.
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter12.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter12.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 12 block, writing caracter13. It holds a space in the first example
                // phrase, the D of TARDE in the second and an A in the third.
                if(i == 12) {
                    // The counters change before caracter13 is used. A call that throws partway
                    // through therefore leaves them raised for every position already visited,
                    // including this one.
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter13.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // The only D of "MAS VALE TARDE QUE NUNCA". In the third phrase the D of
                    // CERRADA is at 13, so the next block handles it instead.
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter13.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter13.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter13.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter13.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter13.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 13 block, writing caracter14. In the first example phrase ABARCA begins
                // here, the first of the A's at 13, 15, 18, 25 and 31. The loop reaches blocks for
                // four of them and passes over index 31 without any effect.
                if(i == 13) {
                    palabrasAcertadas++;
                    numAciertos++;
                    // For that 'A' guess numAciertos and palabrasAcertadas rise by 4 and
                    // consonantesAcertadas by 0, and tiles 14, 16, 19 and 26 show A.
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter14.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // D of CERRADA, the only D in the third example phrase, so a 'D' guess there
                    // runs just this branch.
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Middle of the three E's of "MAS VALE TARDE QUE NUNCA", at 7, 13 and 17; that
                    // guess has counted 2 of them when it reaches here.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter14.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter14.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter14.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter14.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter14.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 14 block, writing caracter15. It holds the B of ABARCA in the first
                // example phrase, a space in the second, and the A that ends CERRADA in the third.
                if(i == 14) {
                    palabrasAcertadas++;
                    numAciertos++;
                    // In the third example phrase this is the third A an 'A' guess handles; the
                    // last one it counts is at 23.
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter15.setImageDrawable(imagen);
                    }
                    // A 'B' guess on the first example phrase takes only this branch, giving one
                    // tile and one step on each counter.
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter15.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter15.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter15.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter15.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter15.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 15 block, writing caracter16. It holds the second A of ABARCA in the first
                // example phrase, the Q of QUE in the second and a space in the third. With the
                // same letter at 13 and 15, both tiles fill during one call, never one at a time.
                if (i == 15) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter16.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter16.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter16.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter16.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // A 'Q' guess on "MAS VALE TARDE QUE NUNCA" takes only this branch; the U
                    // beside it waits for its own guess.
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter16.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter16.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 16 block, writing caracter17. It holds an R in the first example phrase,
                // also found at 27; a U in the second, also found at 20; and the N of NO in the
                // third.
                if(i == 16) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter17.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter17.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter17.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // In the third example phrase this is the second of the N's at 1, 16, 20 and
                    // 24 that an 'N' guess fills.
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter17.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // An 'R' guess on the first example phrase fills this tile and the one for
                    // index 27, adding 2 to consonantesAcertadas.
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // A 'U' guess on "MAS VALE TARDE QUE NUNCA" fills this tile and tile 21 and
                    // counts no consonant.
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter17.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter17.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 17 block, writing caracter18. It holds the second C of the first example
                // phrase, the last E of the second and the O of NO in the third.
                if(i == 17) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter18.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    // Second of the three C tiles that a 'C' guess fills on the first example
                    // phrase, between index 9 and index 22.
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Last E of the second phrase. After it the 'E' guess has filled tiles 8, 14
                    // and 18, and no later index matches.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter18.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter18.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter18.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter18.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter18.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 18 block, writing caracter19. It holds the last A of ABARCA in the first
                // example phrase and a space in both of the others.
                if(i == 18) {
                    palabrasAcertadas++;
                    numAciertos++;
                    // Third of the four A tiles the first example phrase can show; the guess
                    // reaches the fourth at index 25.
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter19.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter19.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter19.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter19.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter19.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter19.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 19 block, writing caracter20. It holds a space in the first example
                // phrase, the first of two N's, at 19 and 21, in the second, and the last of three
                // E's in the third.
                if(i == 19) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter20.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Final E of "EN BOCA CERRADA NO ENTRAN MOSCAS"; the 'E' guess there has now
                    // filled tiles 1, 10 and 20.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter20.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter20.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // An 'N' guess on "MAS VALE TARDE QUE NUNCA" fills this tile and tile 22,
                    // adding 2 to consonantesAcertadas.
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter20.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter20.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter20.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 20 block, writing caracter21. It holds a P in the first example phrase,
                // repeated at 26; the second U of "MAS VALE TARDE QUE NUNCA"; and an N of ENTRAN
                // in the third.
                if(i == 20) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter21.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter21.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter21.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter21.setImageDrawable(imagen);
                    }
                    // A 'P' guess on the first example phrase fills this tile and tile 27, adding
                    // 2 to consonantesAcertadas.
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter21.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter21.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 21 block, writing caracter22. It holds an O in the first example phrase,
                // the second N of NUNCA in the second, and the only T of the third.
                if(i == 21) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter22.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter22.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter22.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter22.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // A 'T' guess on "EN BOCA CERRADA NO ENTRAN MOSCAS" runs just this branch and
                    // changes only caracter22.
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter22.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter22.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 22 block, writing caracter23. The first and second example phrases both
                // have a C here, so a 'C' guess on either reaches this branch, while the third has
                // its last R.
                if(i == 22) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter23.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // For the first phrase this is the third C of that call; for "MAS VALE TARDE
                    // QUE NUNCA" it is the only C, so consonantesAcertadas rises by 3 in one case
                    // and by 1 in the other.
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter23.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter23.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter23.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter23.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter23.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 23 block, writing caracter24. "MAS VALE TARDE QUE NUNCA" is 24 characters
                // long, so its final A sits here and the loop ends before blocks 24 to 29, whose
                // tiles keep whatever they showed.
                if(i == 23) {
                    palabrasAcertadas++;
                    numAciertos++;
                    // Also the last A reached in the third example phrase, whose next A, at index
                    // 30, is out of range.
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter24.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter24.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter24.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter24.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter24.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter24.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 24 block, writing caracter25. It holds a space in the first example phrase
                // and the last N of the third; the second phrase never gets this far.
                if(i == 24) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter25.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter25.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter25.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Fourth and last N of the third example phrase, bringing that guess's rise in
                    // consonantesAcertadas to 4.
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter25.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter25.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter25.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 25 block, writing caracter26. It holds the first A of APRIETA in the first
                // example phrase and a space in the third.
                if(i == 25) {
                    palabrasAcertadas++;
                    numAciertos++;
                    // Fourth and last A counted for the first example phrase; its fifth A, at 31,
                    // lies beyond every block.
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter26.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter26.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter26.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter26.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter26.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter26.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 26 block, writing caracter27. It holds the second P of the first example
                // phrase and the M of MOSCAS in the third.
                if(i == 26) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter27.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter27.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter27.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // The only M of "EN BOCA CERRADA NO ENTRAN MOSCAS", so an 'M' guess there
                    // changes this tile alone.
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter27.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        // Second P of the first example phrase; the 'P' guess has filled tiles 21
                        // and 27 once it ends.
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter27.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter27.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 27 block, writing caracter28. It holds the second R of the first example
                // phrase and the last O of the third.
                if(i == 27) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter28.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter28.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter28.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Third and last O of the third example phrase, after indices 4 and 17.
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter28.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Completes an 'R' guess on the first example phrase, whose R's are at 16 and
                    // 27.
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter28.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter28.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                if(i == 28) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter29.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }

                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter29.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // An 'I' guess on the first example phrase changes only this tile and moves
                    // each shared counter by 1 without counting a consonant.
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter29.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter29.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // An 'S' guess on the third example phrase matches 28 and 31, but only this
                    // tile changes and each counter rises by 1, because index 31 has no block.
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter29.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter29.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
                // Index 29 block, writing caracter30, the last tile. It holds the third E of the
                // first example phrase and the last C of the third. A match at 30 or later, like
                // the T and final A of the first phrase, falls through every block.
                if(i == 29) {
                    palabrasAcertadas++;
                    numAciertos++;
                    if (c == 'A') {
                        imagen= getResources().getDrawable(R.drawable.letraa);
                        caracter30.setImageDrawable(imagen);
                    }
                    if (c == 'B') {
                        imagen= getResources().getDrawable(R.drawable.letrab);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Final stop of the 'C' guess on the third example phrase;
                    // consonantesAcertadas has now grown by 3 during that call.
                    if (c == 'C') {
                        imagen= getResources().getDrawable(R.drawable.letrac);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'D') {
                        imagen= getResources().getDrawable(R.drawable.letrad);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Third E of the first example phrase, finishing that guess with tiles 1, 6
                    // and 30 showing E.
                    if (c == 'E') {
                        imagen= getResources().getDrawable(R.drawable.letrae);
                        caracter30.setImageDrawable(imagen);
                    }
                    if (c == 'F') {
                        imagen= getResources().getDrawable(R.drawable.letraf);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'G') {
                        imagen= getResources().getDrawable(R.drawable.letrag);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'H') {
                        imagen= getResources().getDrawable(R.drawable.letrah);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'I') {
                        imagen= getResources().getDrawable(R.drawable.letrai);
                        caracter30.setImageDrawable(imagen);
                    }
                    if (c == 'J') {
                        imagen= getResources().getDrawable(R.drawable.letraj);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'K') {
                        imagen= getResources().getDrawable(R.drawable.letrak);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'L') {
                        imagen= getResources().getDrawable(R.drawable.letral);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'M') {
                        imagen= getResources().getDrawable(R.drawable.letram);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'N') {
                        imagen= getResources().getDrawable(R.drawable.letran);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'O') {
                        imagen= getResources().getDrawable(R.drawable.letrao);
                        caracter30.setImageDrawable(imagen);
                    }
                    if (c == 'P') {
                        imagen= getResources().getDrawable(R.drawable.letrap);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Q') {
                        imagen= getResources().getDrawable(R.drawable.letraq);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'R') {
                        imagen= getResources().getDrawable(R.drawable.letrar);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'S') {
                        imagen= getResources().getDrawable(R.drawable.letras);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'T') {
                        imagen= getResources().getDrawable(R.drawable.letrat);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'U') {
                        imagen= getResources().getDrawable(R.drawable.letrau);
                        caracter30.setImageDrawable(imagen);
                    }
                    if (c == 'V') {
                        imagen= getResources().getDrawable(R.drawable.letrav);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'W') {
                        imagen= getResources().getDrawable(R.drawable.letraw);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'X') {
                        imagen= getResources().getDrawable(R.drawable.letrax);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    if (c == 'Y') {
                        imagen= getResources().getDrawable(R.drawable.letray);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                    // Last letter test of the last block. After it the loop either moves to the
                    // next index, which can select no block, or ends at the phrase length.
                    if (c == 'Z') {
                        imagen= getResources().getDrawable(R.drawable.letraz);
                        caracter30.setImageDrawable(imagen);
                        consonantesAcertadas++;
                    }
                }
            }
        }
    }
}
