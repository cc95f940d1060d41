/*
 * Calls ClassA.functionA and InternalClassA.functionIA through single static imports, so the call
 * sites name no class, and both methods return "const".
 */
package com.github.veldedor.libraries.importcontrol.demo.moduleb;

import static com.github.veldedor.libraries.importcontrol.demo.modulea.ClassA.functionA;
import static com.github.veldedor.libraries.importcontrol.demo.modulea.internal.InternalClassA.functionIA;

public class StaticImport {
  public String method1() {
    functionA();
    return "const";
  }

  public String method2() {
    functionIA();
    return "const";
  }
}
