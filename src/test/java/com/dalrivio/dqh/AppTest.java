/*
 * Robolectric tests check that the manifest and resources agree with the generated R class: one
 * reads label, theme, icon and requested permissions through PackageManager, the other walks every
 * nested R class by reflection and resolves each id back to its type and entry name.
 */
package com.dalrivio.dqh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestJoinsTheAppToItsResourcesAndPermission() throws Exception {
    PackageManager pm = app.getPackageManager();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.drawable.ic_launcher, info.icon);
    String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
        .requestedPermissions;
    assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
  }

  @Test
  public void everyConstantOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so a null receiver suffices; each id is then resolved by
        // Resources, which throws and fails the test for an id it cannot find.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
        // Only layouts and drawables are actually loaded; other types, such as string, are checked
        // by type and entry name alone.
        if (type == R.layout.class) {
          assertNotNull(where, LayoutInflater.from(app).inflate(id, null));
        } else if (type == R.drawable.class) {
          assertNotNull(where, res.getDrawable(id, null));
        }
      }
    }
  }
}
