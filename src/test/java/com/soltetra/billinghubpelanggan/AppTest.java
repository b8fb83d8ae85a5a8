/*
 * Robolectric tests check that generated R identifiers map back to the packaged resources, and
 * that the manifest's label, icon and theme are wired, including the theme's edit-text background.
 */
package com.soltetra.billinghubpelanggan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested R class such as string or style is walked, and every public static int field
        // must resolve to "package:type/name", e.g.
        // "com.soltetra.billinghubpelanggan:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The theme is applied first so the attribute lookup below resolves through AppTheme.
        app.setTheme(info.theme);
        TypedArray a = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
        // getResourceId returns 0 when the attribute is unset, which fails this assertion.
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    }
}
