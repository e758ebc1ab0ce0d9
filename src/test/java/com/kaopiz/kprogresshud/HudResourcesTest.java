/*
 * Inflates the HUD layout under Robolectric and checks that the ids and the spinner drawable
 * reached through ViewResourceIds and DrawableResourceIds resolve to real views and resources.
 */
package com.kaopiz.kprogresshud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HudResourcesTest {
    @Test
    public void hudLayoutViewsAndSpinnerResolveThroughTheIdClasses() {
        Application app = RuntimeEnvironment.getApplication();
        // A null parent makes the inflated view the root itself, so the lookups below search only
        // this layout's tree.
        View hud = LayoutInflater.from(app).inflate(R.layout.kprogresshud_hud, null);

        assertNotNull(hud.findViewById(ViewResourceIds.background));
        assertNotNull(hud.findViewById(ViewResourceIds.container));
        assertTrue(hud.findViewById(ViewResourceIds.label) instanceof TextView);
        assertTrue(hud.findViewById(ViewResourceIds.details_label) instanceof TextView);

        // Matching both the id in R and its entry name ties the constant to that exact drawable,
        // not just to any valid one.
        assertEquals(R.drawable.kprogresshud_spinner, DrawableResourceIds.kprogresshud_spinner);
        assertEquals("kprogresshud_spinner",
                app.getResources().getResourceEntryName(DrawableResourceIds.kprogresshud_spinner));
        assertNotNull(app.getDrawable(DrawableResourceIds.kprogresshud_spinner));
    }
}
