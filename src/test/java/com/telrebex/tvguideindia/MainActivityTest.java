/*
 * Robolectric tests that launch the main activity to check that its layout shows, and walk every
 * generated resource constant to check that each number resolves back to an entry of the same
 * name.
 */
package com.telrebex.tvguideindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // setup runs the activity through create, start and resume, so spinner1 must exist in the
        // inflated layout.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.spinner1));
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R constants are static, and a number that maps to a
                // differently named entry, or to no resource, fails the test here.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
