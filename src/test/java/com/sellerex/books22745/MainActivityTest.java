/*
 * Launches the main activity under Robolectric, then checks its title and that the web view and
 * progress bar exist in the inflated layout.
 */
package com.sellerex.books22745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainScreen() {
        // setupActivity runs the activity through creation, start and resume, so onCreate has
        // already set the layout before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Library Book", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
