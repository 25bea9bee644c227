// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which App Inventor's compiled screens call.
// Written from Screen1's calls, not from Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class argument): builds the named class with its public constructor taking argument. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // This stub tries only one-argument constructors and ignores any argument after
            // args[1], while Kawa's make passes on all the arguments it is given.
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
    }
}
