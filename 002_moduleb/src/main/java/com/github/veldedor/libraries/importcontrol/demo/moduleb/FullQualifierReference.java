/*
 * Holds a ClassA and an InternalClassA from modulea, and calls each class's static function by its
 * fully qualified name, even though both types are also imported for the fields.
 */
package com.github.veldedor.libraries.importcontrol.demo.moduleb;

import com.github.veldedor.libraries.importcontrol.demo.modulea.ClassA;
import com.github.veldedor.libraries.importcontrol.demo.modulea.internal.InternalClassA;

public class FullQualifierReference {
  private final ClassA classA;
  private final InternalClassA internalClassA;

  public FullQualifierReference(ClassA classA, InternalClassA internalClassA) {
    this.classA = classA;
    this.internalClassA = internalClassA;
  }

  /**
   * Always returns the literal "const", and any value from functionA is discarded.
   */
  public String method1() {
    com.github.veldedor.libraries.importcontrol.demo.modulea.ClassA.functionA();
    return "const";
  }

  public String method2() {
    // The qualified name reaches into modulea's internal package directly.
    com.github.veldedor.libraries.importcontrol.demo.modulea.internal.InternalClassA.functionIA();
    return "const";
  }
}
