/*
 * Builds an in-memory set of text entries held in three static, index-aligned vectors: datos holds
 * the text, titulo its category and numLetras its count of non-space characters. inicializaDatos
 * must run first to create empty vectors. Each pack method then appends its entries and ends by
 * calling iniciarliza_numLetras, which recounts every entry loaded so far. Calling several packs
 * after one inicializaDatos accumulates their entries, and cantidadDatos reports the combined
 * total.
 */
package com.examples.laruletadelsaber;

import java.util.Vector;

public class BaseDeDatos {
	/**
	 * Entry texts; being static, every BaseDeDatos instance reads and fills the same vectors, and
	 * they stay null until inicializaDatos runs.
	 */
	public static Vector<String> datos;
	/**
	 * Non-space character count for the entry at the same index of datos; each pack appends 1 per
	 * entry, then iniciarliza_numLetras overwrites every slot.
	 */
	public static Vector<Integer> numLetras;
	/**
	 * Category label for the entry at the same index of datos.
	 */
	public static Vector<String> titulo;
	
	/**
	 * Replaces all three vectors with new empty ones, dropping entries from earlier packs; calling
	 * a pack before this throws NullPointerException on the null vectors.
	 */
	public void inicializaDatos() {
		datos = new Vector<String>();
		titulo = new Vector<String>();
		numLetras = new Vector<Integer>();
	}
	/**
	 * Appends 20 entries, every one labelled Video juego, each as a datos, numLetras, titulo
	 * triple so the three vectors grow together.
	 */
	public void pack_video_juegos() {
		    // Each add to datos is matched by one add to numLetras and one to titulo; skipping one
		    // shifts every later count and label onto the wrong entry.
		    datos.add("GRAND THEF AUTO");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("     FINAL     FANTASY VII");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("  METAL GEAR        SOLID");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("CRASH BANDICOOT    WARPED");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("THE LAST OF US");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("THE ELDER      SCROLLS SKYRIM");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("NEED FOR SPEED MOST WANTED");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("  DONKEY KONG    COUNTRY");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("SUPER SMASH    BROS MELEE");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("THE LEGEND     OF ZELDA");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("KINGDOM HEARTS");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("THE KINGS      OF FIGHTERS");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("COMMAND AND    CONQUER");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("COUNTER STRIKE");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("RESIDENT EVIL  CODE VERONICA");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("    SONIC      THE HEDEGHOG");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("SHADOW OF      THE COLOSSUS");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("BATMAN ARKHAM       CITY");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("   PRINCE OF       PERSIA");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    datos.add("   WORLD OF       WARCRAFT");
		    numLetras.add(1);
		    titulo.add("Video juego");
		    
		 
		// Runs over all of datos, not only this pack's entries, so entries from packs loaded
		// earlier are recounted too.
		iniciarliza_numLetras();
	}
	/**
	 * Appends 21 entries: the first 10 labelled Super heroe, the remaining 11 Villano.
	 */
	public void pack_hulk() {
		    datos.add("WONDER WOMAN");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("CAPITAN        AMERICA");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("LINTERNA       VERDE");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("BLACK          WINDOW");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("ANTORCHA       HUMANA");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("CANARIO        NEGRO");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("PANTERA        NEGRA");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("BRUJA          ESCARLATA");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("INVISIBLE      WOMAN");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    datos.add("WOLVERINE");
		    numLetras.add(1);
		    titulo.add("Super heroe");
		    // From here the label is Villano for the rest of the pack.
		    datos.add("DOCTOR DOOM");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("DUENDE VERDE");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("ESPANTAPAJAROS");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("DARTH VADER");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("DOCTOR OCTOPUS");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("FENIX OSCURA");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("MORRIGAN AENSLAND");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("DIENTES DE SABLE");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("SOMBRERERO LOCO");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("FREDDY KRUEGER");
		    numLetras.add(1);
		    titulo.add("Villano");
		    datos.add("KRAVEN         EL CAZADOR");
		    numLetras.add(1);
		    titulo.add("Villano");				
		 
		// Must stay after the last append so the counts cover every entry above.
		iniciarliza_numLetras();
	}  
	/**
	 * Appends 45 entries in three runs: 25 Dibujos animados, then 10 Personaje animado, then 10
	 * Tebeo.
	 */
	public void pack_infancia() {
			    //DIBUJOS ANIMADOS	
			    datos.add("LA DAMA Y      EL VAGABUNDO");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("JIMMY NEUTRON");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("LA PRINCESA    MONONOKE");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("ICE AGE        LA EDAD DE HIELO");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("FIEVEL Y EL    NUEVO MUNDO");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("PESADILLA ANTES DE NAVIDAD");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("TOY STORY");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("EL HOMBRE QUE  HACIA MILAGROS");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("MONSTER HOUSE");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("SPACE JAM");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("LOS VIAJES DE  GULLIVER");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
	
			    // The blank lines between runs only group entries; the label stays Dibujos
			    // animados across them.
			    datos.add("LA BELLA       DURMIENTE");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("DESCUBRIENDO A LOS  ROBINSONS");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("RATATOUILLE");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("EL LIBRO DE    LA SELVA");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("EN BUSCA DEL   VALLE ENCANTADO");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("EL REY LEON");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("SCOOBY DOO");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("PADRE DE       FAMILIA");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
	
			    datos.add("POPEYE EL      MARINO");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("EL SHOW DEL    OSO YOGI");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("CORAJE EL PERRO COBARDE");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("EL ESPECTACULAR SPIDERMAN");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("BEAVIS Y       BUTT HEAD");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    datos.add("MAZINGER Z");
			    numLetras.add(1);
			    titulo.add("Dibujos animados");
			    
			    //PERSONAJES ANIMADOS
			    datos.add("BUGS BUNNY");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("MICKEY MOUSE");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("EL PATO DONALD");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("EL PATO LUCAS");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("LA PANTERA ROSA");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("EL GALLO       CLAUDIO");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("EL DEMONIO     DE TASMANIA");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("JOHNNY BRAVO");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("HOMER          SIMPSON");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    datos.add("LA HORMIGA     ATOMICA");
			    numLetras.add(1);
			    titulo.add("Personaje animado");
			    // The label is Tebeo from this entry to the end of the pack.
			    datos.add("MORTADELO Y    FILEMON");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("CAPITAN TRUENO");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("BOTONES        SICARIO");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("SUPERLOPEZ");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("PEPE GOTERA    Y OTILIO");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("ANACLETO AGENTE SECRETO");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("RIGOBERTO      PICAPORTE");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("LA FAMILIA     ULISES");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("TOTAL HERO");
			    numLetras.add(1);
			    titulo.add("Tebeo");
			    datos.add("ZIPI Y ZAPE");
			    numLetras.add(1);
			    titulo.add("Tebeo");
	
				
			// Must stay last in the pack so the counts cover every entry appended above.
			iniciarliza_numLetras();
		}

	/**
	 * Appends 50 entries; unlike the other packs it adds all texts first and all 50 labels
	 * afterwards in a separate block, matched by position.
	 */
	public void pack_inicio() {
	    //MARAVILLAS DEL MUNDO												
	    datos.add("    CHICHEN          ITZA");
	    numLetras.add(1);
	    datos.add("     MACHU          PICCHU");
	    numLetras.add(1);
	    datos.add("     EL TAJ         MAHAL");
	    numLetras.add(1);
	    // Pack indices 3 to 6 pair with the four Capital y país labels that follow the three
	    // Maravillas del mundo labels.
	    datos.add("   SUCRE Y         BOLIVIA");
	    numLetras.add(1);
	    datos.add("   OTTAWA Y        CANADA");
	    numLetras.add(1);
	    datos.add("    LIMA Y          PERU");
	    numLetras.add(1);
	    datos.add("  MANAGUA Y      NICARAGUA");
	    numLetras.add(1);
	    // Pack index 7, the only entry labelled Equipo de futbol y país.
	    datos.add("   MONACO Y        FRANCIA");
	    numLetras.add(1);
	    // Spaces are not counted: this entry yields 16, from the letters LASMIGASDETERUEL.
	    datos.add(" LAS MIGAS DE      TERUEL");
	    numLetras.add(1);
	    // The leading space is skipped too, so this entry counts 11.
	    datos.add(" LAS HOJUELAS");
	    numLetras.add(1);
	    datos.add("   ANGELES Y     DEMONIOS");
	    numLetras.add(1);
	    datos.add("CIUDADANO KANE");
	    numLetras.add(1);
	    datos.add("   CUENTO DE      NAVIDAD");
	    numLetras.add(1);
	    datos.add("DESTINO FINAL");
	    numLetras.add(1);
	    datos.add("  LA BELLA Y    LA BESTIA");
	    numLetras.add(1);
	    datos.add("LOS SIMPSONS");
	    numLetras.add(1);
	    datos.add("DRAGON BALL");
	    numLetras.add(1);
	    datos.add("  LOS LOONEY       TUNES");
	    numLetras.add(1);
	    datos.add("  TOM Y JERRY");
	    numLetras.add(1);
	    datos.add("  THE ROLLING      STONES");
	    numLetras.add(1);
	    datos.add("LED ZEPPELIIN");
	    numLetras.add(1);
	    datos.add("THE BEACH BOYS");
	    numLetras.add(1);
	    datos.add("BLACK SABBATH");
	    numLetras.add(1);
	    datos.add("  BACKSTREET        BOYS");
	    numLetras.add(1);
	    datos.add("CADENA PERPETUA");
	    numLetras.add(1);
	    datos.add(" LA NARANJA       MECANICA");
	    numLetras.add(1);
	    datos.add("FORREST GUMP");
	    numLetras.add(1);
	    datos.add("   AMERICAN      HISTORY X");
	    numLetras.add(1);
	    datos.add("   AMERICAN        BEAUTY");
	    numLetras.add(1);
	    datos.add("   MALDITOS      BASTARDOS");
	    numLetras.add(1);
	    datos.add("OSLO Y NORUEGA");
	    numLetras.add(1);
	    datos.add("KIEV Y UCRANIA");
	    numLetras.add(1);
	    datos.add("BERNA Y SUIZA");
	    numLetras.add(1);
	    datos.add("  LA HABANA       Y CUBA");
	    numLetras.add(1);
	    datos.add("   QUITO        Y ECUADOR");
	    numLetras.add(1);
	    datos.add("  CARACAS Y     VENEZUELA");
	    numLetras.add(1);
	    datos.add("DOHA Y KATAR");
	    numLetras.add(1);
	    datos.add("  KATMANDU       Y NEPAL");
	    numLetras.add(1);
	    datos.add("MASCATE Y OMAN");
	    numLetras.add(1);
	    datos.add("VIENTIAN Y LAOS");
	    numLetras.add(1);
	    datos.add("YAMENIA Y CHAD");
	    numLetras.add(1);
	    datos.add("ABUYA Y NIGERIA");
	    numLetras.add(1);
	    datos.add("LUSAKA Y ZAMBIA");
	    numLetras.add(1);
	    datos.add("APIA Y SAMOA");
	    numLetras.add(1);
	    datos.add("  EL CABALLERO    OSCURO");
	    numLetras.add(1);
	    datos.add("  EL PIANISTA");
	    numLetras.add(1);
	    datos.add("GRAN TORINO");
	    numLetras.add(1);
	    datos.add(" THE MATRIX Y    KEANU REEVES");
	    numLetras.add(1);
	    datos.add("BATMAN RETURNS  Y TIM BURTON");
	    numLetras.add(1);
	    // Last text, pack index 49; it pairs with the final titulo line below.
	    datos.add("LA GRAN MURALLA    CHINA");
	    numLetras.add(1);
			
		 // The i-th label added here belongs to the i-th text above; inserting or removing an
		 // entry means editing both runs at the same position, or every later label shifts.
		 titulo.add("Maravillas del mundo");
		 titulo.add("Maravillas del mundo");
		 titulo.add("Maravillas del mundo");
		 titulo.add("Capital y país");
		 titulo.add("Capital y país");
		 titulo.add("Capital y país");
		 titulo.add("Capital y país");
		 // Index 7, matching the eighth text of this pack.
		 titulo.add("Equipo de futbol y país");
		 titulo.add("Plato típico");
		 titulo.add("Plato típico");
		 titulo.add("Película");
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 titulo.add("Dibujos animados");	 
		 titulo.add("Dibujos animados");	 
		 titulo.add("Dibujos animados");	 
		 titulo.add("Dibujos animados");	 
		 titulo.add("Dibujos animados");	 
		 titulo.add("Grupo de música");	 
		 titulo.add("Grupo de música");	 
		 titulo.add("Grupo de música");	 
		 titulo.add("Grupo de música");	 
		 titulo.add("Grupo de música");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 // Fourteen Capital y país labels in a row cover pack indices 30 to 43.
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Capital y país");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 titulo.add("Película");	 
		 // Indices 47 and 48 use two-part labels for the two entries that pair a film with a
		 // person.
		 titulo.add("Película y actor");	 
		 titulo.add("Película y director");	 
		 titulo.add("Maravillas del mundo");	

		// Reads only datos and writes only numLetras, so the titulo block's position before it
		// does not affect the counts.
		iniciarliza_numLetras();
	}
	/**
	 * Total entries across every pack appended since the last inicializaDatos; throws
	 * NullPointerException if that was never called.
	 */
	public int cantidadDatos() {
		return datos.size();
			
	}
	// Counts the non-space characters of each entry
	public void iniciarliza_numLetras() {
		// Uses the length of datos as the bound, so numLetras must hold at least as many elements
		// or setElementAt throws ArrayIndexOutOfBoundsException.
		int cantidad=datos.size();
		for (int j=0; j<cantidad; j++) {
		  // Reset for each entry so every count starts from zero.
		  int letras=0;
			for (int i=0; i<datos.elementAt(j).length(); i++) {
				// Only the plain space character is skipped; any other character, including a tab,
				// is counted.
				if (datos.elementAt(j).charAt(i)!=' ') 
					letras++;
			}
			// Overwrites rather than appends, keeping numLetras the same length; for example OSLO
			// Y NORUEGA stores 12.
			numLetras.setElementAt(letras,j);
		}
	}	
}
