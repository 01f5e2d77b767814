/*
 * Robolectric tests that check the packaged app against its build. They check that the installed
 * package reports the BuildConfig id, version code and version name, that each generated resource
 * id maps back to its own name, and that chosen resources load. They also check that the
 * application's label, icon and theme point at those resources.
 */
package com.welrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read again for every test
   * method.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void packedAppHasBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource names have the form package:type/entry, and the nested class's simple name
        // serves as the type.
        String name = type.getSimpleName() + "/" + field.getName();
        // The fields are static, so getInt takes a null receiver.
        assertEquals("com.welrevel:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesLoadAndApplicationUsesThem() {
    assertEquals("Welrevel", res.getString(R.string.app_name));
    int array = R.array.com_google_firebase_crashlytics_build_ids_arch;
    assertEquals(0, res.getStringArray(array).length);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_assets_images_login_google, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue noTitle = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
    // A resolved boolean attribute stores true as nonzero data.
    assertTrue(noTitle.data != 0);
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
