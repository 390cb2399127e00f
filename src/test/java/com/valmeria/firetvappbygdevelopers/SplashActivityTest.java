/*
 * Checks under Robolectric that launching the splash activity puts its layout on screen: it builds
 * and starts the activity, then looks up four of the splash layout's view ids below the window's
 * content view.
 */
package com.valmeria.firetvappbygdevelopers;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsTheSplashScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // Each id must resolve to a view below the content view, and any one that is missing fails
        // the test.
        for (int id : new int[] {R.id.progressBar1, R.id.imageView, R.id.textview, R.id.developers}) {
            assertNotNull(content.findViewById(id));
        }
    }
}
