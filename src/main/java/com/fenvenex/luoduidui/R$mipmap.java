/*
 * A final class with no fields or methods, so it cannot be subclassed.
 */
package com.fenvenex.luoduidui;

public final class R$mipmap {
}
