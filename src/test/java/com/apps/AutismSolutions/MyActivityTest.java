/*
 * Robolectric tests that start MyActivity with redirect extras and check which URL its web view
 * loads.
 */
package com.apps.AutismSolutions;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    /**
     * Runs the activity through setup with both extras, then reads the last URL loaded by the
     * WebView found under id 100.
     */
    private String loaded(String type, String url) {
        Intent intent = new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url);
        MyActivity activity = Robolectric.buildActivity(MyActivity.class, intent).setup().get();
        return Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void opensBundledPage() {
        // Type A with a bare name is expected to resolve to a bundled asset page.
        assertEquals("file:///android_asset/www/index.html", loaded("A", "index"));
    }

    @Test
    public void opensWebsite() {
        // Type W is expected to load the given address unchanged.
        assertEquals("https://example.org/", loaded("W", "https://example.org/"));
    }
}
