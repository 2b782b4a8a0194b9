/*
 * Runs under Robolectric, which starts an Android application without a device, and checks that
 * the application object it creates is a MainApplication.
 */
package com.lanlevia.overhead;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startsMainApplication() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }

}
