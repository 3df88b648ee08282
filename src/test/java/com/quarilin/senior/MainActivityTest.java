/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that the
 * activity started from that intent runs in AppTheme, paints its window with the
 * activityBackground colour and is labelled with app_name.
 */
package com.quarilin.senior;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityInAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through its lifecycle, so onCreate has already applied AppTheme
    // before the theme id is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The cast throws ClassCastException unless the window background is a plain colour drawable.
    assertEquals(
        context.getColor(R.color.activityBackground),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(
        context.getString(R.string.app_name),
        packageManager.getApplicationLabel(activity.getApplicationInfo()).toString());
  }
}
