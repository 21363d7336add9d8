/*
 * Runs App.main with no arguments and checks that its captured standard output, trimmed, is the
 * greeting.
 */
package com.mycompany.mavenAccTermModule;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks that the program prints its greeting.
 */
public class AppTest {
    @Test
    public void printsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            App.main(new String[0]);
        } finally {
            // Restoring in finally keeps the real stream in place for later tests even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("Hello World!", buf.toString().trim());
    }
}
