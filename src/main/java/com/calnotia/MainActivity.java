package com.calnotia;

import com.facebook.react.ReactActivity;

/**
 * Hosts the React Native root view for the JavaScript app.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered by AppRegistry in JavaScript.
    return "Hydro";
  }
}
