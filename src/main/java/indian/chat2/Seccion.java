package indian.chat2;

import android.graphics.Bitmap;

/**
 * Plain mutable holder with no constructor or methods; fields are package-private, so any class in
 * indian.chat2 can set them, and unset ones keep Java defaults of 0, false or null.
 */
public class Seccion {	
    int id;
    int idcat;
    int idsubcat;
    
    int tipo;
    int subtipo;
    String seccs; 
    String idgo;
    
    String titulo;
    String url;
    String html;
    /**
     * The T_ codes run 1 to 13 with no repeats; a fresh tipo of 0 matches none, and a new code
     * needs an unused value.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
	static final int T_GAL=13; //galeria
    
    int estilo;

    boolean txt_b; //texto
    boolean txt_c;
    int txt_radius;
    String txt_bg;
    String txt_col;
    
    int p_descr; //columna articulo
	int p_fnac;
	int p_sexo;
	int p_dist;

    int vfondo; //valor de color de fondo de la app
    int idfondo; //idfondo de imagen
    Bitmap ico;
    int ico_id;
    boolean ico_cargando;
    int v_ico; //valor de color de fondo para cuando hay un icono
    int w_ico; //porcentaje del ico
    int h_ico; //resizeo de la imagen (px)
    boolean icos_izq;

    /**
     * Both arrays stay null until assigned, not empty.
     */
    AndItem[] and_items_a;

    Tema[] temas_a;
    
    boolean mostrar_fecha;
	boolean mostrar_img;
	boolean mostrar_icos;
	boolean mostrar_txt;

    boolean anim;
    boolean loader;
    boolean stream;

    //para ocultas
    boolean oculta; //no mostrar de primeras
	int ind_menu; //para acceder desde menu

    //para varios
    boolean fondo_modif;
    boolean coments;
    boolean galeria;
    boolean puroHTML;
	
    //filtros: edad, distancia, sexo
    boolean fedad1;
    boolean fedad2;
    boolean fdist;
    boolean fsexo;

    //valores por defecto de los filtros
    int fedad1_def;
    int fedad2_def;
    int fdist_def;
    int fsexo_def;
    
    //galeria
    int ncols;
    int padding;
    String c1;
    String c2;

    int fotos_chat;
    int fotos_perfil;

    int c_peritem;
    String c_tit; // titulo celda
    String c_fecha; //celda
    
    //radio
    int radio_mostrar;

    //chats
    int linksexternos;

    //status de cargando (momentaneo)
    boolean c; //loading data
    
    String ua;
    
    boolean zoom;

    //para popup_privados de chatCmp 
    boolean privados;

	boolean descargar;

    boolean rewarded;
    boolean acceso_a_externo;
    boolean adaptar_ancho;

}
