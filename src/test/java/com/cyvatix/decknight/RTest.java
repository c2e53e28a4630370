/*
 * Under Robolectric, checks that every generated resource constant maps back to its own entry
 * name, that the manifest icon matches, and that a layout inflates with its button.
 */
package com.cyvatix.decknight;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsEveryResourceOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type; getInt(null) reads the static ids.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // With a non-null root, inflate attaches the view and returns that root, so the search
        // covers the inflated children.
        assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, new FrameLayout(app)).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
