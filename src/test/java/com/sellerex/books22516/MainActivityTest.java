/*
 * Checks on the JVM through Robolectric that the started activity's layout contains a view with id
 * webview.
 */
package com.sellerex.books22516;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setup() runs create, start and resume before the lookup, so the layout is already
        // inflated.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
