/*
 * Checks that the reporter stores every message but prints only those passing its filter. It also
 * checks that the stored list it hands out is a snapshot. Finally, it checks how exceptions turn
 * into error messages.
 */
package world.respect.shared.domain.validator

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ValidatorReportingTest {

    @Test
    fun reporterKeepsEveryMessageAndPrintsOnlyFiltered() {
        val reporter = ListAndPrintlnValidatorReporter { it.level >= ValidatorMessage.Level.WARN }
        val debug = ValidatorMessage(ValidatorMessage.Level.DEBUG, "a.json", "quiet")
        // Level is omitted here. The printed "ERROR:" prefix below shows that the default level is
        // ERROR.
        val error = ValidatorMessage(sourceUri = "b.json", message = "loud")
        val out = ByteArrayOutputStream()
        val systemOut = System.out
        // Standard output is redirected to a buffer so that the reporter's printing can be
        // compared as text.
        System.setOut(PrintStream(out, true))
        try {
            assertSame(debug, reporter.addMessage(debug))
            assertSame(error, reporter.addMessage(error))
        } finally {
            // This is restored in finally so that a failed assertion cannot leave System.out
            // captured for later tests.
            System.setOut(systemOut)
        }
        // Only the ERROR message passes the WARN-or-higher filter. It prints as level, source and
        // text, followed by an empty line.
        assertEquals("ERROR: b.json loud\n\n", out.toString())
        val before = reporter.messages
        reporter.addMessage(debug)
        // The list read earlier stays at two items, so messages returns a copy rather than a live
        // view.
        assertEquals(listOf(debug, error), before)
        assertEquals(listOf(debug, error, debug), reporter.messages)
    }

    @Test
    fun fromExceptionGivesErrorWithSourceAndText() {
        val message = ValidatorMessage.fromException("c.json", IllegalStateException("bad"))
        assertEquals(ValidatorMessage(ValidatorMessage.Level.ERROR, "c.json", "Error processing c.json : bad"), message)
        // An exception with no message puts the text null into the result.
        assertEquals("Error processing c.json : null", ValidatorMessage.fromException("c.json", RuntimeException()).message)
    }
}
