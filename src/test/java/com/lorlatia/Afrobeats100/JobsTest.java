/*
 * Plays the screen's user jobs through end to end. Each test starts from the freshly launched
 * Screen1 that ScreenTest prepares. It drives buttons, the slider and dialogs through their real
 * views and advances the main looper's clock so that Clock1 to Clock4 fire. A test that wants the
 * stream to start must call streamUp before play; without it the shadow player does not know the
 * stream and the run follows the offline path.
 */
package com.lorlatia.Afrobeats100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.SeekBar;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.util.DataSource;

/** The jobs a user starts on the screen (shared/JOBS.md), each from Screen1's start. */
public class JobsTest extends ScreenTest {
    @Test
    public void playShowsBufferingThenStartsTheStreamOnClock2sTick() throws Exception {
        streamUp();
        // Touch down alone swaps in the pressed picture. The click, and with it the buffering
        // dialog and Clock2, follow only on touch up.
        touch(screen.Button1, MotionEvent.ACTION_DOWN);
        assertTrue(shows(screen.Button1, "btn_play_active.png"));
        touch(screen.Button1, MotionEvent.ACTION_UP);
        ProgressDialog buffering = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(buffering.isShowing());
        assertEquals("Buffering...", shadowOf(buffering).getTitle().toString());
        assertEquals("Please Wait.", ((ShadowProgressDialog) shadowOf(buffering)).getMessage().toString());
        assertTrue(screen.Clock2.TimerEnabled());

        // One second later Clock2 has ticked once. It has handed over to Clock3 and Clock4, set
        // the stream as the player's source and started it.
        idle(1000);
        assertFalse(screen.Clock2.TimerEnabled());
        assertTrue(screen.Clock3.TimerEnabled());
        assertTrue(screen.Clock4.TimerEnabled());
        assertEquals(DataSource.toDataSource(STREAM), shadowOf(players.get(0)).getDataSource());
        // The stream address is plain http, so the application info must carry the
        // cleartext-traffic flag.
        assertTrue("plain http", (screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        assertEquals(STATION, text(screen.Label4));
        // 0xFFFFFFFF is opaque white in ARGB, and a volume of 0.5 matches the slider's starting
        // position of 50.
        assertEquals(0xFFFFFFFF, textColor(screen.Label4));
        assertEquals(0.5f, shadowOf(players.get(0)).getLeftVolume(), 0.001f);
        assertEquals(60, height(screen.WebViewer1));
        assertEquals(PLAYING_PAGE, lastUrl(screen.WebViewer1));
        // While playing, Clock1 fires every 60,000 ms (one minute) instead of the idle 7,200,000
        // ms (two hours).
        assertEquals(60_000, screen.Clock1.TimerInterval());
    }

    @Test
    public void aStreamThatComesUpClosesTheDialogAndStopsTheChecks() {
        streamUp();
        play();
        Dialog buffering = ShadowDialog.getLatestDialog();
        // Once the stream is up, Clock3 and Clock4 are off. Idling 30 seconds more, well past
        // Clock4's 10,000 ms, must therefore leave the station text rather than the offline
        // message.
        idle(1000);
        assertTrue(screen.Player1.IsPlaying());
        assertFalse(buffering.isShowing());
        assertFalse(screen.Clock3.TimerEnabled());
        assertFalse(screen.Clock4.TimerEnabled());
        idle(30_000);
        assertEquals(STATION, text(screen.Label4));

        // A split screen, then night mode: the same screen plays on.
        Configuration split = new Configuration(screen.getResources().getConfiguration());
        split.screenWidthDp = 320;
        split.screenHeightDp = 240;
        split.smallestScreenWidthDp = 240;
        split.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(split);
        Configuration night = new Configuration(split);
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        controller.configurationChange(night);
        // assertSame shows that both changes reached the same activity instance, and the player
        // kept running through them.
        assertSame(screen, controller.get());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void anOfflineStreamTimesOutAfterTenSeconds() throws Exception {
        // There is no streamUp here, so the shadow player never starts and only Clock4's 10,000 ms
        // interval ends the wait.
        play();
        Dialog buffering = ShadowDialog.getLatestDialog();
        // The 1,000 ms idled by play plus 9,000 ms falls just short of Clock4's interval, counted
        // from the Clock2 tick; the next 1,000 ms reaches it.
        idle(9_000);
        assertTrue(buffering.isShowing());
        assertEquals(STATION, text(screen.Label4));
        idle(1_000);
        assertFalse(buffering.isShowing());
        assertFalse(screen.Clock3.TimerEnabled());
        assertFalse(screen.Clock4.TimerEnabled());
        assertEquals("Stream is Offline", text(screen.Label4));
        assertEquals(0xFFFF0000, textColor(screen.Label4));
        assertEquals(0, height(screen.WebViewer1));
        assertEquals(7_200_000, screen.Clock1.TimerInterval());
        assertTrue(shows(screen.Button1, "btn_play_disable.png"));
    }

    @Test
    public void stopHaltsThePlayerAndCollapsesTheWebStrip() throws Exception {
        // Stopping before anything has played must not raise the runtime error alert.
        tap(screen.Button2);
        assertNull("stop before play does no harm", latestAlert());
        streamUp();
        play();
        idle(1000);
        tapShowing(screen.Button2, "btn_stop_active.png", "btn_stop_disable.png");
        assertFalse(screen.Player1.IsPlaying());
        // Stop clears the status label, points the strip at the blank page and collapses it to
        // height 0.
        assertEquals("", text(screen.Label4));
        assertEquals(BLANK_PAGE, lastUrl(screen.WebViewer1));
        assertEquals(0, height(screen.WebViewer1));
        assertEquals(7_200_000, screen.Clock1.TimerInterval());
        assertTrue(shows(screen.Button1, "btn_play_disable.png"));
    }

    @Test
    public void theSliderSetsTheVolumeAndItsLabel() {
        streamUp();
        play();
        SeekBar slider = (SeekBar) view(screen.Slider1);
        // A fifth of the range gives volume 0.2 and the label 20, whatever the SeekBar's actual
        // maximum.
        slider.setProgress(slider.getMax() / 5);
        assertEquals(0.2f, shadowOf(players.get(0)).getLeftVolume(), 0.001f);
        assertEquals("Vol: 20", text(screen.Label3));
        // Rounding 0.376 of the maximum puts the thumb near 37.6. The label is expected to show 38
        // while the player volume is expected at 0.37, so the two values are not rounded the same
        // way.
        slider.setProgress(Math.round(slider.getMax() * 0.376f));
        assertEquals(0.37f, shadowOf(players.get(0)).getLeftVolume(), 0.001f);
        assertEquals("Vol: 38", text(screen.Label3));
    }

    @Test
    public void exitAsksFirstAndOnlyYesClosesEndingTheStreamAndTheClocks() throws Exception {
        streamUp();
        play();
        tapShowing(screen.Button5, "exitact.png", "exitb.png");
        AlertDialog warning = latestAlert();
        assertEquals("Warning!", shadowOf(warning).getTitle().toString());
        assertEquals("Do you want to close this app?", shadowOf(warning).getMessage().toString());
        assertEquals("Yes", warning.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", warning.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(warning).isCancelable());

        // No must only close the dialog: the activity stays and the stream keeps playing.
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(screen.isFinishing());
        assertTrue(screen.Player1.IsPlaying());

        // Yes while still buffering: Clock3 and Clock4 are on.
        tap(screen.Button5);
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
        // Tear the activity down, then idle two minutes, well past Clock4's 10,000 ms, so a
        // leftover timeout would have had time to fire.
        controller.pause().stop().destroy();
        idle(120_000);
        // END is the shadow player's state after the player has been released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals("no Clock4 timeout after the screen is gone", STATION, text(screen.Label4));
    }

    @Test
    public void socialOpensScreen2() throws Exception {
        tapShowing(screen.Button4, "socialact.png", "socialb.png");
        // Social starts Screen2 through an explicit component in the app's own package.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.lorlatia.Afrobeats100", opened.getComponent().getPackageName());
        assertEquals("com.lorlatia.Afrobeats100.Screen2", opened.getComponent().getClassName());
    }

    @Test
    public void chatOnceVisibleOpensScreen3() throws Exception {
        // Button6 starts hidden (see LaunchTest), so it must be made visible and laid out before a
        // touch can reach it.
        screen.Button6.Visible(true);
        idle(0);
        tapShowing(screen.Button6, "chatact.png", "chatb.png");
        assertEquals("com.lorlatia.Afrobeats100.Screen3",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clock1SendsTheWebStripHome() {
        ((WebView) view(screen.WebViewer1)).loadUrl("https://elsewhere.example/");
        idle(7_200_000);
        assertEquals(FIRST_PAGE, lastUrl(screen.WebViewer1));
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
        // Rebinding Button1$Click in the form environment replaces the handler that dispatchEvent
        // finds, so the throwing procedure runs instead.
        screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("no stream today");
            }
        });
        // A handler that throws makes dispatchEvent answer false, and the exception's message
        // appears in the alert.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {}));
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no stream today", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        // assertSame shows that the joined name comes back as the same interned symbol that
        // symbol() yields.
        assertSame(symbol("Button1$Click"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
        try {
            // A plain String among the parts must raise Kawa's WrongType rather than be joined.
            Screen1.lambda1symbolAppend$V(new Object[] {symbol("Button1"), "$Click"});
            throw new AssertionError("a string is not a symbol");
        } catch (WrongType expected) {
            assertNotEquals(null, expected.getMessage());
        }
    }
}
