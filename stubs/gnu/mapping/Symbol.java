// Stand-in for Kawa 1.x's gnu.mapping.Symbol, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
