/*
 * Checks what a fresh launch of Screen1 leaves behind, with no user input. It covers the form
 * settings, the component tree in declaration order and each component's starting properties. It
 * also checks that the visible controls lie on screen and that the clocks are in the states
 * Screen1$Initialize sets. All of it is read from the activity that ScreenTest.start built.
 */
package com.lorlatia.Afrobeats100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;

/** The app's start, as Android launches Screen1. */
public class LaunchTest extends ScreenTest {
    @Test
    public void launchBuildsTheScreenAndRunsInitialize() throws Exception {
        Screen1 s = screen;
        assertNull("no error at launch", latestAlert());

        // The form.
        assertEquals("Afrobeats100", s.getTitle().toString());
        // The window has the action bar feature, yet the bar is hidden, and the screen is locked
        // to portrait.
        assertTrue(s.getWindow().hasFeature(Window.FEATURE_ACTION_BAR));
        assertFalse(s.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
        // The form's own view is the first child of the content frame, and its background is
        // opaque black.
        ViewGroup root = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
        // Keep-screen-on is set as a window flag, so the display does not time out while this
        // screen is in front.
        assertTrue((s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Every component in its container, in declaration order.
        assertChildren(root, s.VerticalArrangement1);
        assertChildren((ViewGroup) view(s.VerticalArrangement1), s.Image19, s.Label1, s.Image24,
                s.HorizontalArrangement2, s.Image29, s.HorizontalArrangement5, s.Image28, s.HorizontalArrangement10,
                s.Image27, s.HorizontalArrangement1, s.Image5, s.HorizontalArrangement4, s.Image17,
                s.HorizontalArrangement11, s.Image21);
        assertChildren((ViewGroup) view(s.HorizontalArrangement2), s.Image2, s.Image20, s.Image3);
        assertChildren((ViewGroup) view(s.HorizontalArrangement5), s.HorizontalArrangement8, s.HorizontalArrangement9,
                s.HorizontalArrangement6);
        assertChildren((ViewGroup) view(s.HorizontalArrangement8), s.Image10, s.Button4);
        assertChildren((ViewGroup) view(s.HorizontalArrangement9), s.Button6);
        assertChildren((ViewGroup) view(s.HorizontalArrangement6), s.Button5, s.Image11);
        assertChildren((ViewGroup) view(s.HorizontalArrangement10), s.Image25, s.Slider1, s.Image26);
        assertChildren((ViewGroup) view(s.HorizontalArrangement1), s.Button1, s.Label3, s.Button2);
        assertChildren((ViewGroup) view(s.HorizontalArrangement4), s.Label4);
        assertChildren((ViewGroup) view(s.HorizontalArrangement11), s.WebViewer1);
        // Non-visible components have no view to place, so only their construction is checked.
        for (Object nonvisible : new Object[] {s.Player1, s.Notifier1, s.AppyKeepScreenOn1, s.Clock1, s.Clock2,
                s.Clock3, s.Clock4, s.WebViewTools1}) {
            assertNotNull(nonvisible);
        }

        // Their properties.
        TextView label1 = (TextView) view(s.Label1);
        assertEquals("Afrobeats100", text(s.Label1));
        assertEquals(Typeface.BOLD, label1.getTypeface().getStyle() & Typeface.BOLD);
        // The font size of 23 is scaled by scaledDensity, so the expected pixel size follows the
        // density of the display the test runs on.
        assertEquals(23f * s.getResources().getDisplayMetrics().scaledDensity, label1.getTextSize(), 0.01f);
        assertEquals(0xFFFFFFFF, textColor(s.Label1));
        assertEquals("Vol: 50", text(s.Label3));
        SeekBar slider = (SeekBar) view(s.Slider1);
        // A thumb at 50 sits at half the SeekBar's progress range, matching the "Vol: 50" label.
        assertEquals(50f, s.Slider1.ThumbPosition(), 0f);
        assertEquals(slider.getMax() / 2, slider.getProgress());
        // Button6 starts GONE and takes no space in its row until it is made visible.
        assertEquals(View.GONE, view(s.Button6).getVisibility());
        // height() reads layout params, so these are the requested sizes, not measured ones. The 0
        // for WebViewer1 keeps the strip collapsed until play.
        assertEquals(20, height(s.Image19));
        assertEquals(64, height(s.Button1));
        assertEquals(60, view(s.Button4).getLayoutParams().width);
        assertTrue(shows(s.Image20, "electronic1.png"));
        assertTrue(shows(s.Button1, "btn_play_disable.png"));
        assertTrue(shows(s.Button2, "btn_stop_disable.png"));
        assertTrue(shows(s.Button4, "socialb.png"));
        assertTrue(shows(s.Button5, "exitb.png"));
        assertTrue(shows(s.Button6, "chatb.png"));
        assertEquals(0, height(s.WebViewer1));
        assertEquals(FIRST_PAGE, lastUrl(s.WebViewer1));

        // What a user touches or reads lies inside the window; the slider takes the row's width left.
        View window = s.getWindow().getDecorView();
        for (Object control : new Object[] {s.Label1, s.Image20, s.Button4, s.Button5, s.Slider1, s.Button1,
                s.Label3, s.Button2}) {
            View v = view(control);
            int[] at = new int[2];
            // getLocationInWindow fills at with x and y. Together with the view's size, that must
            // place the view wholly within the decor view's bounds.
            v.getLocationInWindow(at);
            assertTrue(control + " shows", v.getWidth() > 0 && v.getHeight() > 0);
            assertTrue(control + " inside", at[0] >= 0 && at[1] >= 0 && at[0] + v.getWidth() <= window.getWidth()
                    && at[1] + v.getHeight() <= window.getHeight());
        }
        // The slider's width is the row's width minus the two images beside it, so it fills
        // whatever space remains.
        assertEquals(view(s.HorizontalArrangement10).getWidth() - view(s.Image25).getWidth()
                - view(s.Image26).getWidth(), slider.getWidth());

        // Screen1$Initialize handed WebViewer1 to WebViewTools1 and turned its zoom controls off.
        assertFalse(((WebView) view(s.WebViewer1)).getSettings().getBuiltInZoomControls());

        // Clock1 runs from launch on its two-hour interval, while Clock2 to Clock4 wait for play.
        // Clock4's 10,000 ms is the offline timeout that JobsTest relies on.
        assertTrue(s.Clock1.TimerEnabled());
        assertEquals(7_200_000, s.Clock1.TimerInterval());
        assertFalse(s.Clock2.TimerEnabled());
        assertFalse(s.Clock3.TimerEnabled());
        assertFalse(s.Clock4.TimerEnabled());
        assertEquals(10_000, s.Clock4.TimerInterval());
    }
}
