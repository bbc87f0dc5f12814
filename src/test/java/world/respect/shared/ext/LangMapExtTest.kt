/*
 * Checks how a LangMap chooses its text for an ordered list of preferred languages. It covers
 * exact and base-language matches, their priority, and what happens when nothing matches.
 */
package world.respect.shared.ext

import kotlin.test.Test
import kotlin.test.assertEquals
import world.respect.lib.opds.model.LangMapObjectValue
import world.respect.lib.opds.model.LangMapStringValue

class LangMapExtTest {

    @Test
    fun selectsTextInPreferredLanguage() {
        // A plain string is returned whatever languages are asked for.
        assertEquals("Hi", LangMapStringValue("Hi").selectPreferredString(listOf("fr")))
        val langMap = LangMapObjectValue(mapOf("en" to "Hello", "en-GB" to "Hello mate", "fr" to "Bonjour"))
        // The case-insensitive exact match en-GB wins over the shorter en key.
        assertEquals("Hello mate", langMap.selectPreferredString(listOf("en-gb")))
        // de has no match, so fr is used before en is tried.
        assertEquals("Bonjour", langMap.selectPreferredString(listOf("de", "fr", "en")))
        assertEquals("Bonjour", langMap.selectPreferredString(listOf("fr-CA")))
        // Base matching also works the other way: the locale en picks the en-GB key.
        assertEquals("Hello mate", LangMapObjectValue(mapOf("en-GB" to "Hello mate")).selectPreferredString(listOf("en")))
        // With no match at all, the result is this error text rather than null.
        assertEquals("ERR: null", langMap.selectPreferredString(listOf("de")))
    }
}
