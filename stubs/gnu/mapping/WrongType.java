// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " (" + argument + ") to " + procedureName + " has the wrong type", cause);
    }
}
