/**
 * Module A's public API: the only package of module A that other modules may use.
 */
@ExportPackage
package com.github.veldedor.libraries.importcontrol.demo.modulea;

import com.github.veldedor.libraries.importcontrol.api.ExportPackage;
