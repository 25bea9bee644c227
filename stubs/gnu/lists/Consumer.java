// Stand-in for Kawa 1.x's gnu.lists.Consumer, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.lists;

/** Receives the values a computation writes out. */
public interface Consumer {
    void writeObject(Object value);
}
