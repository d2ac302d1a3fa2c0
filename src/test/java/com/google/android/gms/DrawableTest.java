/*
 * Runs under Robolectric and checks that every public field of R$drawable holds an ID that
 * resolves back to an entry of the same name and loads a non-null drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks each drawable of R$drawable up by its ID in the table aapt2 built. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void eachIdFindsItsDrawable() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields()) {
            // The null receiver works only because these fields are static.
            int id = field.getInt(null);
            // Comparing names catches an ID that points to the wrong resource.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
