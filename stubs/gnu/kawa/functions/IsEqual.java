// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.kawa.functions;

/** Scheme's equal?: the same value, strings by their characters. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
