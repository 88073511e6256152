/*
 * Holds one integer value in a static field that can be reassigned.
 */
package com.fenvenex.luoduidui;

public final class R$string {
    public static int stringDefault = 2131558601;
}
