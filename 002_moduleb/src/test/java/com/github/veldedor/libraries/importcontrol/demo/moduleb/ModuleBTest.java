/*
 * Tests module B's use of module A. Three classes in this package must each return "const" from
 * both method1 and method2. isExported must report true for ClassA and false for the internal
 * classes of both modules.
 */
package com.github.veldedor.libraries.importcontrol.demo.moduleb;

import static com.github.veldedor.libraries.importcontrol.api.ImportControl.isExported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.veldedor.libraries.importcontrol.demo.modulea.ClassA;
import com.github.veldedor.libraries.importcontrol.demo.modulea.internal.InternalClassA;
import com.github.veldedor.libraries.importcontrol.demo.moduleb.subpackage.InternalClassB;
import org.junit.Test;

public class ModuleBTest {
  @Test
  public void callsIntoModuleA() {
    // FullQualifierReference takes instances from module A's exported package and from its
    // internal package, so this test compiles against both.
    FullQualifierReference full = new FullQualifierReference(new ClassA(), new InternalClassA());
    StaticImport staticImport = new StaticImport();
    StaticStarImport classImport = new StaticStarImport();
    assertEquals("const", full.method1());
    assertEquals("const", full.method2());
    assertEquals("const", staticImport.method1());
    assertEquals("const", staticImport.method2());
    assertEquals("const", classImport.method1());
    assertEquals("const", classImport.method2());
  }

  @Test
  public void onlyModuleAApiIsExported() {
    assertTrue(isExported(ClassA.class));
    assertFalse(isExported(InternalClassA.class));
    // A subpackage of module B itself is expected to be unexported as well, not only module A's
    // internal package.
    assertFalse(isExported(InternalClassB.class));
  }
}
