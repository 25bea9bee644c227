// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.lists;

/** A pair that remembers where in the source it was read, for error messages. */
public class PairWithPosition extends Pair {
    public final String file;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
