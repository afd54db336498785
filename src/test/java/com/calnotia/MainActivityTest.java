/*
 * Checks with Robolectric that MainActivity, once taken through create, start and resume, ends up
 * titled with its main component name.
 */
package com.calnotia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches MainActivity as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void hostsMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // This holds only because ReactActivity.onCreate sets the title from getMainComponentName().
    assertEquals(activity.getMainComponentName(), activity.getTitle());
  }
}
