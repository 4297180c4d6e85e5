/*
 * Checks that the generated build constants use this package as the application id and describe a
 * release build, not a debug one.
 */
package com.on.off;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheAppsReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertFalse(BuildConfig.DEBUG);
  }
}
