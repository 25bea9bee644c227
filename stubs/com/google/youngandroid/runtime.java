// Stand-in for App Inventor's YAIL runtime, written from Screen1's calls and App Inventor's public
// component docs, not from App Inventor's source.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the blocks run on: properties, methods and primitives called by name, their arguments
 * coerced by the blocks' types (number, text, boolean, component, any), and the current form.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Set only by App Inventor's companion, which evaluates blocks itself; FALSE in a packaged app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, which components named by symbol are looked up in. */
    public static Object $Stthis$Mnform$St;

    private static final int GET_PROPERTY = 1;
    private static final int ROUND = 2;
    private static final int EQUAL = 3;
    private static final int OPEN_SCREEN = 4;
    private static final int CLOSE_APPLICATION = 5;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, ROUND, "yail-round", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

    /** Starts the module for the form being created. */
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The current form becomes the one being created or shown. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    /** Companion only. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Companion only: a packaged app queues its components for $define instead. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("only App Inventor's companion adds components this way");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        return ((Procedure) primitive).applyN(coerce(name, values, ((LList) types).toArray(), null));
    }

    /** Calls the public method of the component (a symbol or the object) with that name and arity. */
    private static Object invoke(Object component, Object name, Object[] args, Object[] types) throws Throwable {
        Object target = coerce(name, new Object[] {component}, new Object[] {"component"}, null)[0];
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] coerced = coerce(name, args, types, method.getParameterTypes());
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw cannotAccept(name, args);
    }

    /** Each value coerced by its blocks type and then, where given, to the Java parameter type. */
    private static Object[] coerce(Object operation, Object[] values, Object[] types, Class<?>[] javaTypes) {
        Object[] coerced = new Object[values.length];
        try {
            for (int i = 0; i < values.length; i++) {
                coerced[i] = coerce(values[i], types[i].toString());
                if (javaTypes != null) {
                    coerced[i] = toJava(coerced[i], javaTypes[i]);
                }
            }
        } catch (RuntimeException e) {
            throw cannotAccept(operation, values);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return value instanceof Number ? value
                        : sanitizeComponentData(Double.valueOf(((CharSequence) value).toString()));
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return (Boolean) value;
            case "component":
                return (Component) (value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value);
            default:
                return value;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == boolean.class) {
            return (Boolean) value;
        } else if (type == String.class) {
            return value.toString();
        }
        return type.cast(value);
    }

    private static YailRuntimeError cannotAccept(Object operation, Object[] values) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
            shown.append(" [").append(getDisplayRepresentation(value)).append(']');
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown,
                "Bad arguments");
    }

    /**
     * Java values as the blocks know them: whole numbers as IntNum, other numbers as DFloNum, and
     * booleans as the one TRUE or FALSE that the blocks compare against (reflection boxes anew).
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        // This stub passes a java.util.List or other Collection returned by a component through
        // unchanged, while App Inventor's runtime turns it into a YAIL list.
        if (!(value instanceof Number) || value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        double number = ((Number) value).doubleValue();
        return isWhole(number) ? IntNum.make(((Number) value).longValue()) : DFloNum.make(number);
    }

    private static boolean isWhole(double number) {
        return number == Math.rint(number) && !Double.isInfinite(number);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a user sees for a value: a whole number without a fraction. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number && isWhole(((Number) value).doubleValue())) {
            return Long.toString(((Number) value).longValue());
        }
        return String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == CLOSE_APPLICATION) {
            form().closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case ROUND:
                return IntNum.make((long) Math.rint(((Number) arg).doubleValue()));
            case OPEN_SCREEN:
                form().openScreen(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case GET_PROPERTY:
                return sanitizeComponentData(invoke(arg1, arg2, new Object[] {}, new Object[] {}));
            case EQUAL:
                // A number and text that reads as that number, such as 5 and "5", are unequal in
                // this stub, while App Inventor's yail-equal? turns the text into a number and
                // calls them equal.
                boolean equal = arg1 instanceof Number && arg2 instanceof Number
                        ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
                        : IsEqual.apply(arg1, arg2);
                return equal ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
}
