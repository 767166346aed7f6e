/*
 * Runs MainActivity's startup under Robolectric, then checks that its WebView was given the
 * start_url resource.
 */
package tr.draretix;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // Reading the expected value from the same resource keeps the test tied to whatever
        // address is configured.
        assertEquals(activity.getString(R.string.start_url), webView.getUrl());
    }
}
