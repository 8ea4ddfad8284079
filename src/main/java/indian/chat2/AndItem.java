package indian.chat2;

/**
 * One item of a T_ANDROID section, listed in Seccion.and_items_a.
 */
public class AndItem {
} // end class AndItem
