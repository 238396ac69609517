/*
 * Captures System.out while the three demo print methods run with empty arguments, and checks that
 * each printed one Hello line.
 */
package com.calviria.cddh.module.samples

import com.calviria.cddh.module.timing.TimeDemo
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The demo printers run as they are. */
class DemoPrintersTest {
    @Test
    fun printersPrintHello() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            BannerDemo.printBanner1(arrayOf())
            GreetingDemo.printGreeting1(arrayOf())
            TimeDemo.printHello1(arrayOf())
        } finally {
            // Restoring the stream in finally keeps a throwing demo from leaving later tests
            // printing into the buffer.
            System.setOut(old)
        }
        // The platform line separator matches what println writes.
        val nl = System.lineSeparator()
        assertEquals("Hello${nl}Hello${nl}Hello${nl}", out.toString())
    }
}
