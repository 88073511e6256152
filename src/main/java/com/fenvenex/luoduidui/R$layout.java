/*
 * Holds one integer value in a static field that is not final.
 */
package com.fenvenex.luoduidui;

public final class R$layout {
    public static int layoutMain = 2131362090;
}
