/*
 * Static ints and thin wrappers. asString returns a StringBuilder's text, idOf reads a Moment's
 * id, and withNegative sets a dialog's negative button. The key methods return String.hashCode().
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowSwitch {
    static int gate;
    static int key;
    static int seed;
    static String asString(StringBuilder builder) { return builder.toString(); }
    static int check() { return 0; }
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int idOf(Moment moment) { return moment.id; }
    static int mark() { return 0; }
    static int probe() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    /**
     * The listener is cast to DialogInterface.OnClickListener, so a non-null object of another
     * type throws ClassCastException.
     */
    static android.app.AlertDialog.Builder withNegative(android.app.AlertDialog.Builder builder, String label, Object listener) { return builder.setNegativeButton(label, (android.content.DialogInterface.OnClickListener) listener); }
}
