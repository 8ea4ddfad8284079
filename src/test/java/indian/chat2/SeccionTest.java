/*
 * Checks that the thirteen T_ codes fill 1 to 13 without repeats, that a new Seccion's default
 * tipo matches none of them, and that its list fields start null.
 */
package indian.chat2;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void codigosT_van_de_1_a_13_sin_repetir_y_tipo_nuevo_no_coincide() {
        int[] t = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
        Set<Integer> vistos = new HashSet<>();
        for (int v : t) {
            assertTrue(v >= 1 && v <= 13);
            // Set.add returns false on a repeat, so a duplicate code fails here.
            assertTrue(vistos.add(v));
        }
        assertFalse(vistos.contains(new Seccion().tipo));
    }

    @Test
    public void listas_nuevas_son_null() {
        Seccion s = new Seccion();
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
    }
}
