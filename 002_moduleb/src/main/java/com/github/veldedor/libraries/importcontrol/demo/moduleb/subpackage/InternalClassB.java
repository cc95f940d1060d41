/*
 * Empty class that ModuleBTest expects isExported to report as not exported.
 */
package com.github.veldedor.libraries.importcontrol.demo.moduleb.subpackage;

public class InternalClassB {
}
