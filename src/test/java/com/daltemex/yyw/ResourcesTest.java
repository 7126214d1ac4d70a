/*
 * Robolectric tests that the manifest permission is registered, that every generated R field
 * resolves back to its own package-qualified resource name, and that the login layout inflates
 * with five expected views.
 */
package com.daltemex.yyw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void permissionIsDeclared() throws Exception {
        assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Each nested R class is one resource type, so the field tips in R.id must resolve to
        // com.daltemex.yyw:id/tips; static fields are read with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.daltemex.yyw:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
            }
        }
        // A null parent inflates the layout as a detached tree, which is then searched for each
        // id.
        View login = LayoutInflater.from(context).inflate(R.layout.plugin_login, null);
        for (int id : new int[] {R.id.username, R.id.txt_username, R.id.password, R.id.txt_password, R.id.tips}) {
            assertNotNull(login.findViewById(id));
        }
    }
}
