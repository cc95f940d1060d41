/*
 * Class in module A's internal subpackage, which ModuleBTest expects isExported to reject.
 */
package com.github.veldedor.libraries.importcontrol.demo.modulea.internal;

public class InternalClassA {
  public static void functionIA() {
  }
}
