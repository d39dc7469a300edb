/*
 * Checks under Robolectric that the application object is an App and that a plain Activity's theme
 * resolves colorPrimary to the system accent color.
 */
package com.allaria.NothingLand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void activitiesTakeTheSystemDynamicColors() {
        // The Activity below is styled through this application, so the color check only means
        // something once App is confirmed as the application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        TypedValue primary = new TypedValue();
        // Passing true resolves references, so primary.data ends up holding the final color int.
        assertTrue(activity.getTheme().resolveAttribute(
                com.google.android.material.R.attr.colorPrimary, primary, true));
        assertEquals(activity.getColor(android.R.color.system_accent1_600), primary.data);
    }
}
