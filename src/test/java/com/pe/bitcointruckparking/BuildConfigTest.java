/*
 * Pins the generated build constants to a non-debug release build, version 2.7 with code 127,
 * whose application id matches BuildConfig's own package.
 */
package com.pe.bitcointruckparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheReleaseOfVersion27() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("2.7", BuildConfig.VERSION_NAME);
    assertEquals(127, BuildConfig.VERSION_CODE);
  }
}
