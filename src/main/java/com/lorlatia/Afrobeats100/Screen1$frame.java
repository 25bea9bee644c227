/*
 * Dispatches Kawa procedure calls for Screen1 by selector number. Each apply method matches on how
 * many arguments the caller passed, then switches on the ModuleMethod's selector to run the
 * matching static lambda on Screen1 or instance method on $main. Java methods with no result
 * answer Values.empty, so the Scheme side receives no value. Java booleans are boxed to the shared
 * Boolean.TRUE and Boolean.FALSE. A selector that is absent from the method of the arity used is
 * handed to ModuleBody's own apply method of that arity. $main must be set before any instance
 * selector runs.
 */
package com.lorlatia.Afrobeats100;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that Screen1's constructor builds on it: each selector, as numbered there,
 * calls the Screen1 method it names on $main, and each lambda$FnK thunk calls lambda(K+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-method case calls. While it is null those cases
     * throw NullPointerException, whereas the static lambdaN cases never touch it.
     */
    public Screen1 $main;

    /**
     * Zero-argument calls: parameterless component handlers (clicks, touches, timer ticks),
     * Screen1$Initialize, $define and the static lambdas. Selectors 75 and 107 take one argument
     * and are served by apply1, so the numbering jumps there; for example, 74 runs lambda47 and 76
     * runs lambda48.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define has no result, so the call answers Values.empty rather than a Java null.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return $main.Button4$Click();
            case 49:
                return $main.Button4$TouchDown();
            case 50:
                return $main.Button4$TouchUp();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return $main.Button6$Click();
            case 56:
                return $main.Button6$TouchDown();
            case 57:
                return $main.Button6$TouchUp();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return $main.Button5$Click();
            case 63:
                return $main.Button5$TouchDown();
            case 64:
                return $main.Button5$TouchUp();
            case 65:
                return Screen1.lambda38();
            case 66:
                return Screen1.lambda39();
            case 67:
                return Screen1.lambda40();
            case 68:
                return Screen1.lambda41();
            case 69:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda43();
            case 71:
                return Screen1.lambda44();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 76:
                return Screen1.lambda48();
            case 77:
                return Screen1.lambda49();
            case 78:
                return Screen1.lambda50();
            case 79:
                return Screen1.lambda51();
            case 80:
                return Screen1.lambda52();
            case 81:
                return Screen1.lambda53();
            case 82:
                return Screen1.lambda54();
            case 83:
                return Screen1.lambda55();
            case 84:
                // Button1 has Click and TouchDown cases here but no TouchUp case, so selector 86
                // goes straight on to lambda56.
                return $main.Button1$Click();
            case 85:
                return $main.Button1$TouchDown();
            case 86:
                return Screen1.lambda56();
            case 87:
                return Screen1.lambda57();
            case 88:
                return Screen1.lambda58();
            case 89:
                return Screen1.lambda59();
            case 90:
                return $main.Button2$Click();
            case 91:
                return $main.Button2$TouchDown();
            case 92:
                return $main.Button2$TouchUp();
            case 93:
                return Screen1.lambda60();
            case 94:
                return Screen1.lambda61();
            case 95:
                return Screen1.lambda62();
            case 96:
                return Screen1.lambda63();
            case 97:
                return Screen1.lambda64();
            case 98:
                return Screen1.lambda65();
            case 99:
                return Screen1.lambda66();
            case 100:
                return Screen1.lambda67();
            case 101:
                return Screen1.lambda68();
            case 102:
                return Screen1.lambda69();
            case 103:
                return Screen1.lambda70();
            case 104:
                return Screen1.lambda71();
            case 105:
                return Screen1.lambda72();
            case 106:
                return Screen1.lambda73();
            case 108:
                return Screen1.lambda74();
            case 109:
                return Screen1.lambda75();
            case 110:
                return Screen1.lambda76();
            case 111:
                return Screen1.lambda77();
            case 112:
                // The four Clock Timer handlers take every third selector from 112 to 121, with
                // two lambdas between each pair.
                return $main.Clock1$Timer();
            case 113:
                return Screen1.lambda78();
            case 114:
                return Screen1.lambda79();
            case 115:
                return $main.Clock2$Timer();
            case 116:
                return Screen1.lambda80();
            case 117:
                return Screen1.lambda81();
            case 118:
                return $main.Clock3$Timer();
            case 119:
                return Screen1.lambda82();
            case 120:
                return Screen1.lambda83();
            case 121:
                return $main.Clock4$Timer();
            // Unmatched selectors, including ones that belong to another arity, fall back to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. The casts to Bundle and Symbol throw ClassCastException for other
     * argument types, so callers must pass exactly those kinds.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 is also handled by apply2: with one argument the symbol is looked up
                // without a default, while with two the second argument is the default.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean goes back as one of the shared Boolean constants, so Scheme code
                // testing against #f sees false.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // The two handlers that take a parameter, Slider1's PositionChanged and Notifier1's
            // AfterChoosing, live here rather than in apply0.
            case 75:
                return $main.Slider1$PositionChanged(arg1);
            case 107:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls register symbols, global variables, events and globals with $main, or
     * look up handlers and bindings. For selectors 4, 5 and 8 the first argument must be a Symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged, whatever its type.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration and the two event-dispatch entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is read as a Scheme truth value. Only Boolean.FALSE counts as
                // false, so null or any other object, Boolean or not, passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
