/*
 * Reaches ClassA.functionA and InternalClassA.functionIA through ordinary type imports and
 * class-qualified calls rather than static imports, and both methods return "const".
 */
package com.github.veldedor.libraries.importcontrol.demo.moduleb;

import com.github.veldedor.libraries.importcontrol.demo.modulea.ClassA;
import com.github.veldedor.libraries.importcontrol.demo.modulea.internal.InternalClassA;

public class StaticStarImport {
  public String method1() {
    ClassA.functionA();
    return "const";
  }

  public String method2() {
    InternalClassA.functionIA();
    return "const";
  }
}
