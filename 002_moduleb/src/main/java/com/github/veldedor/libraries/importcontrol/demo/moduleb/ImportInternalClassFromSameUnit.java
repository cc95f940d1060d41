/*
 * Imports InternalClassB from a subpackage of its own moduleb package and stores the instance
 * passed in, which no method reads.
 */
package com.github.veldedor.libraries.importcontrol.demo.moduleb;

import com.github.veldedor.libraries.importcontrol.demo.moduleb.subpackage.InternalClassB;

public class ImportInternalClassFromSameUnit {
  private final InternalClassB internalClassB;

  public ImportInternalClassFromSameUnit(InternalClassB internalClassB) {
    this.internalClassB = internalClassB;
  }
}
