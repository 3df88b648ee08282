package com.quarilin.senior;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window is drawn in Theme.App.SplashScreen; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme must run before super.onCreate, or the window keeps the splash theme.
    super.onCreate(savedInstanceState);
  }
}
