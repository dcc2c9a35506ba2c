/*
 * Robolectric tests check the app's generated resources and manifest: each field of every nested R
 * class must resolve to its own package-qualified name, and the C2D_MESSAGE permission must be
 * owned by this package.
 */
package com.jalsario.vex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The nested class's simple name serves as the resource type, so a field
                // R.string.title must resolve to "com.jalsario.vex:string/title".
                assertEquals("com.jalsario.vex:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        assertEquals("com.jalsario.vex",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
