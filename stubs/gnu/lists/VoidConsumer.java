// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
