/*
 * Regenerates R source with aapt, then checks that each public field of both R classes' nested
 * classes appears in it with the same name and value.
 */
package com.jalritro.superwingswonderfulworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", "target/app.apk", "-J", "target").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        for (var r : new Class<?>[] {R.class, com.jalritro.superwingswonderfulworlds.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // For a field named icon holding 2130837504 this gives " icon=0x7f020000;";
                    // the leading space and semicolon stop a match inside a longer name such as
                    // appicon.
                    String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                    assertTrue(type.getName() + id, made.contains(id));
                }
            }
        }
    }
}
