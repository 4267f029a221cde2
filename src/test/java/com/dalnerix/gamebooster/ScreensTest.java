/*
 * Robolectric tests that open each screen, click its buttons and check which activity it starts
 * and whether it finishes. Helpers build a fully set-up activity, read its content view as text,
 * and compare the next started intent's class name.
 */
package com.dalnerix.gamebooster;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static String text(Activity a) {
        // Assumes the content view itself is a TextView; any other root view throws a
        // ClassCastException.
        return ((TextView) shadowOf(a).getContentView()).getText().toString();
    }

    private static void assertStarted(Class<?> type, Activity a) {
        // getNextStartedActivity removes the intent it returns; if nothing was started it returns
        // null and the test throws a NullPointerException.
        assertEquals(type.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashOpensHomeAfterWaitAndFinishes() throws Exception {
        ActivitySplashscreen splash = open(ActivitySplashscreen.class);
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("Game Booster", text(splash));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Polls every 100 ms until the splash finishes and fails after 100 checks, about ten
        // seconds of real time.
        for (int i = 0; !splash.isFinishing(); i++) { assertTrue(i < 100); Thread.sleep(100); }
        assertStarted(ActivityHome.class, splash);
    }

    @Test
    public void homeOpensHowto() {
        ActivityHome home = open(ActivityHome.class);
        home.findViewById(R.id.howto).performClick();
        assertStarted(ActivityHowtouse.class, home);
    }

    @Test
    public void howtoButtons() {
        ActivityHowtouse howto = open(ActivityHowtouse.class);
        howto.findViewById(R.id.settings).performClick();
        assertStarted(ActivitySettings.class, howto);
        assertTrue(howto.isFinishing());
        // A new instance is needed because the first one is already finishing after the settings
        // click.
        howto = open(ActivityHowtouse.class);
        howto.findViewById(R.id.back).performClick();
        assertTrue(howto.isFinishing());
        assertNull(shadowOf(howto).getNextStartedActivity());
    }

    @Test
    public void settingsShowsTitle() {
        assertEquals("Settings", text(open(ActivitySettings.class)));
    }
}
