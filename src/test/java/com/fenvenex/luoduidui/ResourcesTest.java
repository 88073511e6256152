/*
 * Packages the resources with aapt, then asserts that each field of R$id, R$layout and R$string
 * appears in the dump with its ID.
 */
package com.fenvenex.luoduidui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void packagedIdsMatchRClasses() throws Exception {
        // If packaging fails, && skips the dump, so the output is empty and the first assertion
        // fails.
        String dump = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -F target/res.apk && aapt dump resources target/res.apk")
                .start().getInputStream().readAllBytes());
        for (Class<?> c : new Class<?>[] {R$id.class, R$layout.class, R$string.class}) {
            for (var f : c.getFields()) {
                // substring(2) drops "R$", so a value of 255 in R$layout becomes "0x000000ff
                // com.fenvenex.luoduidui:layout/" followed by the field name.
                String entry = String.format("0x%08x com.fenvenex.luoduidui:%s/%s",
                        f.getInt(null), c.getSimpleName().substring(2), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
