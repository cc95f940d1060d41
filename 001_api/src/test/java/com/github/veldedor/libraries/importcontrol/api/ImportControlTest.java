/*
 * Checks that ImportControl.isExported accepts both a Class and a Package and gives the same
 * answer for each.
 */
package com.github.veldedor.libraries.importcontrol.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImportControlTest {
  @Test
  public void apiPackageIsExported() {
    assertTrue(ImportControl.isExported(ImportControl.class));
    assertTrue(ImportControl.isExported(ImportControl.class.getPackage()));
  }

  @Test
  public void packageWithoutAnnotationIsNotExported() {
    // String's package carries no export annotation, so the check must report false.
    assertFalse(ImportControl.isExported(String.class));
  }
}
