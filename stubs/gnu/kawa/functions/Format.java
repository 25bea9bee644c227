// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of format with the next argument's text; ~~ is a tilde. */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Only ~A reads an argument here, so ~% gives "%", where Kawa's format gives a
                // newline.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
