/*
 * Runnable demo of three shared pieces. It feeds messages to a filtering validator reporter, picks
 * a title's text for a user's preferred languages, and builds a launchable-app test request,
 * printing each result.
 */
package world.respect.shared

import io.ktor.http.Url
import java.io.File
import world.respect.lib.opds.model.LangMapObjectValue
import world.respect.shared.domain.testlaunchableapp.TestLaunchableAppModeEnum
import world.respect.shared.domain.testlaunchableapp.TestLaunchableAppUseCase
import world.respect.shared.domain.validator.ListAndPrintlnValidatorReporter
import world.respect.shared.domain.validator.ValidatorMessage
import world.respect.shared.ext.selectPreferredString

fun main() {
    // The filter only decides which messages get printed. Every message is still stored.
    val reporter = ListAndPrintlnValidatorReporter { it.level >= ValidatorMessage.Level.WARN }
    reporter.addMessage(ValidatorMessage(ValidatorMessage.Level.INFO, "manifest.json", "Manifest read"))
    reporter.addMessage(ValidatorMessage(ValidatorMessage.Level.WARN, "manifest.json", "No icon given"))
    // This becomes an ERROR message whose text reads "Error processing lesson1.html : Not found".
    reporter.addMessage(ValidatorMessage.fromException("lesson1.html", IllegalStateException("Not found")))
    // Prints 3 messages, because the reporter keeps the INFO one even though it is not printed.
    println("${reporter.messages.size} messages kept")

    val title = LangMapObjectValue(mapOf("en" to "Fractions", "fr" to "Les fractions"))
    // fr-CA has no exact key, so the base language fr matches and "Les fractions" is printed.
    println(title.selectPreferredString(listOf("fr-CA", "en")))

    println(
        TestLaunchableAppUseCase.Request(
            manifestUrl = Url("https://example.org/app/manifest.json"),
            serverUrl = Url("https://example.org/"),
            username = "teacher",
            password = "secret",
            outputDir = File("target/test-launchable-app"),
            mode = TestLaunchableAppModeEnum.WEB,
            deviceId = null,
        )
    )
}
