/*
 * Checks, on the JVM under Robolectric, that the activity_name string resource resolves to
 * "cateeda5192".
 */
package ru.ixtania.mobile.cateeda5192;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void activityNameResolvesToAppName() {
    // Reads through the application's resources, so any change to that string's value fails this
    // test.
    assertEquals("cateeda5192", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
