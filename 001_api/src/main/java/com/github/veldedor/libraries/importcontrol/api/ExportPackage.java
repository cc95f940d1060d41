package com.github.veldedor.libraries.importcontrol.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a package to be exported (API). <br>
 * The annotation shall be used on any package the contained classes should not access directly
 * but using a public API. In any chase the public API shall be declared on it's own package.<br>
 * <br>
 * Example:<br>
 * Your library provides the API packages {@code a.b.api} and the internal implementation classes are in packages
 * {@code a.b.internal} and {@code a.b.service1}. On the packages {@code a.b.api} add the
 * annotation to the package-info.
 * <pre>
 * {@code
 * //file: api/package-info.java
 * @ExportPackage
 * package a.b.api;
 * }
 * </pre>
 * Source code of users of your API does not need to contain any annotation.
 */
@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExportPackage {
}
