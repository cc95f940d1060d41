/*
 * Tells whether a package, or a class's package, carries the ExportPackage annotation.
 */
package com.github.veldedor.libraries.importcontrol.api;

public final class ImportControl {

  private ImportControl() {
  }

  public static boolean isExported(Class<?> clazz) {
    return ImportControl.isExported(clazz.getPackage());
  }

  public static boolean isExported(Package pkg) {
    // Reads only the annotation declared directly on the package.
    return pkg.getDeclaredAnnotation(ExportPackage.class) != null;
  }
}
