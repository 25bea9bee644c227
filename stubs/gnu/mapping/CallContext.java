// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where top-level results are written. */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
