package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for React Native's ReactActivity.
 */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shows an empty view and sets a component-name title, where React Native renders the app
    // instead.
    setContentView(new View(this));
    setTitle(getMainComponentName());
  }
}
