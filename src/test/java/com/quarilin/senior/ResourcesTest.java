/*
 * Checks under Robolectric that the generated R and BuildConfig constants match the resources and
 * manifest packaged with the app.
 */
package com.quarilin.senior;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsOwnPackagedResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    // Each nested class's simple name is taken as the resource type in the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where style names have dots, so Theme_App_SplashScreen is
        // checked as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(
            "com.quarilin.senior:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
        ids++;
      }
    }
    // Pins the total across all types, so adding or removing any resource fails here until the
    // count is updated.
    assertEquals(62, ids);
  }

  @Test
  public void buildConfigAgreesWithThePackagedManifest() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
