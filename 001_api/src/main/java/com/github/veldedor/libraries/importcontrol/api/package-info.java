/**
 * Marks this package as exported, so ImportControl.isExported reports true for it.
 */
@ExportPackage
package com.github.veldedor.libraries.importcontrol.api;
