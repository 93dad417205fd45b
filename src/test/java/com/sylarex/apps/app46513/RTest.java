/*
 * Checks that every constant in R's nested classes equals the id aapt2 assigns. The test compiles
 * and links the resources, then requires each field to appear in the emitted R.txt symbol table.
 */
package com.sylarex.apps.app46513;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
    private static void run(String... command) throws Exception {
        // Exit code zero is required, and the joined command serves as the failure message.
        assertEquals(String.join(" ", command), 0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    @Test
    public void aapt2PacksEachResourceAtItsId() throws Exception {
        run("aapt2", "compile", "--dir", "src/main/res", "-o", "target/res.zip");
        // Link must follow compile because it consumes target/res.zip.
        run("aapt2", "link", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--manifest", "src/main/AndroidManifest.xml", "--output-text-symbols", "target/R.txt",
                "-o", "target/app.ap_", "target/res.zip");
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase hex without leading zeros, so a value of 2130771968
                // becomes 0x7f010000.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
