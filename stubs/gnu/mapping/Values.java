// Stand-in for Kawa 1.x's gnu.mapping.Values, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, "no value", is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
