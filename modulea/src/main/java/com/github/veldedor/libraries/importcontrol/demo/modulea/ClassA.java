/*
 * Exported API class of module A, which ModuleBTest expects isExported to accept.
 */
package com.github.veldedor.libraries.importcontrol.demo.modulea;

public class ClassA {
  public static void functionA() {
  }
}
