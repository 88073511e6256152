/*
 * A final class that cannot be subclassed and holds no fields or methods.
 */
package com.fenvenex.luoduidui;

public final class R$xml {
}
