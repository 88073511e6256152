/*
 * A final class with no members, so it has nothing to read or call.
 */
package com.fenvenex.luoduidui;

public final class R$raw {
}
