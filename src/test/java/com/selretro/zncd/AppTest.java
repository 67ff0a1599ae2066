/*
 * Checks on the JVM that the manifest's app label refers to the app_name resource, and that the
 * privacy prompt's refuse-button string resolves to "Exit".
 */
package com.selretro.zncd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android application that getApplication() returns, so no device is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestLabelIsAppName() {
        // Compares resource ids rather than text, so a label that does not reference app_name
        // fails.
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
    }

    @Test
    public void promptTextIsFoundByItsId() {
        assertEquals("Exit", getApplication().getString(R.string.dcloud_second_privacy_prompt_refuse_button_text));
    }
}
