/*
 * Unit test checking that BuildConfig constants agree with each other and with the class's own
 * package.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationIsConsistent() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Fails only when the build type is release and DEBUG is true; other build types may set
    // DEBUG.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
