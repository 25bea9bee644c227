// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    /** Records module as the running instance of its class. */
    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
