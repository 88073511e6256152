/*
 * Holds three integer values in static fields that are not final, read without creating an
 * instance.
 */
package com.fenvenex.luoduidui;

public final class R$id {
    public static int idPrimary = 2131231095;
    public static int idSecondary = 2131231105;
    public static int idTertiary = 2131231893;
}
