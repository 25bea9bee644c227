// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
