/*
 * Base for the Robolectric tests. Before each test it launches Screen1 through a full activity
 * lifecycle and records every MediaPlayer the app creates. Its helpers touch views, advance the
 * main looper's clock, and read labels, pictures, sizes and loaded pages from the components'
 * views. Time moves only when a test calls idle, so every timer and posted click waits for that
 * call.
 */
package com.lorlatia.Afrobeats100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts Screen1 as Android does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static final String STREAM = "http://203.0.113.10:14614/stream";
    static final String FIRST_PAGE = "https://app1.player-host.example/player/appwebview/appblack.php";
    static final String PLAYING_PAGE = "https://app.player-host.example/player/appwebview/Afrobeats100.php";
    static final String BLANK_PAGE = "https://app.player-host.example/player/appwebview/appblack.php";
    static final String STATION = "Cyprus Number 1 Afrobeat, Dancehall & Hiphop Online Radio Station";

    /**
     * Every MediaPlayer created during the test, in creation order; index 0 is the first one the
     * screen makes.
     */
    final List<MediaPlayer> players = new ArrayList<>();
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start() {
        // The listener is set before setup, so players made during launch are recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // setup runs create, start, postCreate, resume and visible, so Screen1$Initialize has run
        // before any test body starts.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static void idle(long millis) {
        // Advances the paused main looper's clock by millis and runs every message and timer due
        // within it; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    static void touch(Object button, int action) {
        long now = SystemClock.uptimeMillis();
        // Touches point (5, 5) inside the view, with equal down and event times. idle(0) then runs
        // whatever the touch posted, such as the click after ACTION_UP.
        view(button).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
        idle(0);
    }

    /** Touch down, touch up and the click that follows. */
    static void tap(Object button) {
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
    }

    /** Whether the button or image shows the picture of that asset. */
    boolean shows(Object component, String asset) throws Exception {
        View view = view(component);
        // Image views show their picture as the drawable and buttons as the background; a drawable
        // that is not a bitmap throws ClassCastException.
        Drawable shown = view instanceof android.widget.ImageView
                ? ((android.widget.ImageView) view).getDrawable() : view.getBackground();
        try (InputStream in = screen.getAssets().open(asset)) {
            // sameAs compares dimensions, config and pixels against the asset decoded afresh.
            return ((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeStream(in));
        }
    }

    /** Touch down shows the pressed picture, touch up the released one; the click follows. */
    void tapShowing(Object button, String pressed, String released) throws Exception {
        touch(button, MotionEvent.ACTION_DOWN);
        assertTrue(pressed, shows(button, pressed));
        touch(button, MotionEvent.ACTION_UP);
        assertTrue(released, shows(button, released));
    }

    static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    static int textColor(Object label) {
        return ((TextView) view(label)).getCurrentTextColor();
    }

    static int height(Object component) {
        // Reads the layout parameter, not the measured height, so 0 means the component was set to
        // zero height.
        return view(component).getLayoutParams().height;
    }

    static String lastUrl(Object webViewer) {
        return shadowOf((WebView) view(webViewer)).getLastLoadedUrl();
    }

    static AlertDialog latestAlert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The views of the children, in order, are those of these components. */
    static void assertChildren(ViewGroup parent, Object... children) {
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertEquals("child " + i, view(children[i]), parent.getChildAt(i));
        }
    }

    /** The stream comes up: Robolectric's media player knows its address. */
    static void streamUp() {
        // Registers the stream with a one-hour duration and no preparation delay, so preparing it
        // succeeds at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    /** Play: tap Button1, then let Clock2 tick. */
    void play() {
        tap(screen.Button1);
        // One second is enough for Clock2's first tick after the click, as JobsTest shows.
        idle(1000);
    }
}
