// Stand-in for Kawa 1.x's gnu.expr.Language, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /** Makes language the one the running code is evaluated in. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
