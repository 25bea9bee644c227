/*
 * Pins down the runtime rules the jobs depend on. Event dispatch checks that the firing component
 * is the one bound under the name, and a delegation registered without a binding is dropped.
 * Generic any$ handlers receive a flag, lookups fall back to a default, and errors in blocks reach
 * the user as alerts or toasts.
 */
package com.lorlatia.Afrobeats100;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules the jobs rest on (shared/JOBS.md), each from Screen1's start. */
public class RulesTest extends ScreenTest {
    /** A handler that records the arguments of each call. */
    static Procedure recorder(List<Object[]> calls) {
        // The recorder returns null after recording, so the handler gives no value back to the
        // dispatcher.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheObjectBoundUnderTheName() {
        // Button2 fired under the name Button1 is refused, because Button1, not Button2, is bound
        // under that name; the handler does not run.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[] {}));
        assertFalse("Button1$Click did not run", screen.Clock2.TimerEnabled());
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {}));
        assertTrue(screen.Clock2.TimerEnabled());
    }

    @Test
    public void aRegisteredNameWithNoBindingLosesItsDelegation() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This tap comes while Ghost has no binding, which drops the registration. Binding Ghost
        // afterwards does not bring the delegation back.
        tap(screen.Button1);
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
        tap(screen.Button1);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aGenericHandlerRunsOnlyWhereBoundAndHearsWhetherTheEventWasHandled() {
        tap(screen.Button2);
        assertNull("nothing bound, nothing run", latestAlert());
        List<Object[]> clicks = new ArrayList<>();
        List<Object[]> touchUps = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(clicks));
        screen.addToFormEnvironment(symbol("any$Button$TouchUp"), recorder(touchUps));
        tap(screen.Button1);
        // The second argument is FALSE for Click, which Button1 handles itself, and TRUE for
        // TouchUp, for which Button1 has no handler.
        assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, clicks.get(0));
        assertArrayEquals("Button1 has no TouchUp handler", new Object[] {screen.Button1, Boolean.TRUE}, touchUps.get(0));
    }

    @Test
    public void lookupGivesTheDefaultForAnUnboundNameOrAMissingEnvironment() {
        assertEquals("default", screen.lookupInFormEnvironment(symbol("Nobody"), "default"));
        assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1"), "default"));
        // With no environment at all, the lookup still answers the default rather than failing.
        screen.form$Mnenvironment = null;
        assertEquals("default", screen.lookupInFormEnvironment(symbol("Button1"), "default"));
    }

    @Test
    public void aBlocksErrorIsTitledByItsTypeAndADeniedPermissionIsReported() {
        // Binding WebViewer1 to a string makes Button2's click fail where it sets HomeUrl, and the
        // alert for that is titled "Bad arguments".
        screen.addToFormEnvironment(symbol("WebViewer1"), "not a component");
        tap(screen.Button2);
        assertEquals("Bad arguments", shadowOf(latestAlert()).getTitle().toString());
        assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("HomeUrl"));

        screen.addToFormEnvironment(symbol("Button4$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A PermissionException goes to a toast naming both the permission and the event,
                // not to an alert.
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        });
        tap(screen.Button4);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Click"));
    }
}
