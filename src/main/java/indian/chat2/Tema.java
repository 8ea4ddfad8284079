package indian.chat2;

/**
 * Holds only an id, which stays 0 until set.
 */
public class Tema {
	int id;
} // end class Tema
