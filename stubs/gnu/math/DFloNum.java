// Stand-in for Kawa 1.x's gnu.math.DFloNum, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Number {
    /**
     * Equality is by identity here, unlike Kawa's DFloNum, which compares by value.
     */
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
