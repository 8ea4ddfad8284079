/*
 * Builds a URL, a gallery and an Android Seccion by assigning their public fields directly, then
 * prints one summary line per section.
 */
package indian.chat2;

/**
 * Example: builds a menu of three sections of different kinds and prints one line per section.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion web = new Seccion();
        web.tipo = Seccion.T_URL;
        web.titulo = "Web";
        web.url = "https://example.com";

        Seccion gal = new Seccion();
        gal.tipo = Seccion.T_GAL;
        gal.titulo = "Galeria";
        gal.ncols = 3;
        gal.temas_a = new Tema[] { new Tema(), new Tema() };
        gal.temas_a[0].id = 1;
        gal.temas_a[1].id = 2;

        Seccion and = new Seccion();
        and.tipo = Seccion.T_ANDROID;
        and.titulo = "Android";
        and.and_items_a = new AndItem[] { new AndItem(), new AndItem() };

        for (Seccion s : new Seccion[] { web, gal, and }) {
            // Array counts fall back to 0 when null, since each section sets at most one list: the
            // gallery line shows temas=2 items=0, the Android one temas=0 items=2.
            System.out.println("tipo=" + s.tipo + " titulo=" + s.titulo + " url=" + s.url
                    + " ncols=" + s.ncols
                    + " temas=" + (s.temas_a == null ? 0 : s.temas_a.length)
                    + " items=" + (s.and_items_a == null ? 0 : s.and_items_a.length));
        }
    }
} // end class Ejemplo
