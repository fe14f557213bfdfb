/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that starting
 * the activity puts one root view into its content frame.
 */
package com.ralvario.astroquantum;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // Gets the launcher entry for the package; a null result fails the next line with an
        // exception.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralvario.astroquantum");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .findViewById(android.R.id.content);
        // One child means a single root layout was set into android.R.id.content.
        assertEquals(1, content.getChildCount());
    }
}
