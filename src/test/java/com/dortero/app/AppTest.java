/*
 * Robolectric tests that check the app's manifest label, icon and theme, two themes' resolved
 * attributes, fixed settings values, and that every generated R id maps back to a packaged
 * resource of the same type and name. All tests read through one shared Application. The helper
 * themed builds a theme from a style id, and resolve turns a theme attribute into the resource id
 * it finally points at.
 */
package com.dortero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startLoadsTheAppWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel returns a CharSequence, and assertEquals compares with equals, so this passes only
    // when the label equals the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirAttributesToTheAppsResources() {
    Resources.Theme theme = themed(R.style.AppTheme);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    Resources.Theme splash = themed(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
  }

  @Test
  public void settingsReadBackByTheirIds() {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void iconsLoadAsDrawablesAndRawResourcesOpen() throws Exception {
    // getInt(null) reads each static id, and the field name is the failure message, so a broken
    // drawable is named.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
    }
    for (Field field : R.raw.class.getFields()) {
      // The test only checks that each raw resource opens; close releases the stream.
      app.getResources().openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void everyIdOfRIsThePackagedResourceOfItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Dotted style names such as Theme.App.SplashScreen appear in R with underscores, so they
        // are turned back before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  private Resources.Theme themed(int style) {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(style, true);
    return theme;
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the final resource; an unset attribute
    // leaves resourceId at 0.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
