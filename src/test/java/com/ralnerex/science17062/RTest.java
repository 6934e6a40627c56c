/*
 * Runs under Robolectric so generated R ids resolve against real app resources without a device,
 * checking a string, a theme name and the main layout's views.
 */
package com.ralnerex.science17062;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resolvesResources() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("science17062", context.getString(R.string.app_name));
        // Dots in a style name become underscores in its R field, so this checks the field maps
        // back to the dotted name.
        assertEquals("com.ralnerex.science17062:style/Base.Theme.An_library_book7713",
                context.getResources().getResourceName(R.style.Base_Theme_An_library_book7713));
        // A null parent inflates the tree detached, which suffices for id lookups.
        var root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
