/*
 * Keeps every reported message in memory and prints to standard output only those the filter
 * accepts, so the full list stays available after the run.
 */
package world.respect.shared.domain.validator

class ListAndPrintlnValidatorReporter(
    val filter: (ValidatorMessage) -> Boolean = { true}
) : ValidatorReporter {

    private val _messages = mutableListOf<ValidatorMessage>()

    // Returns a copy, so a list already read does not grow with later messages.
    val messages: List<ValidatorMessage>
        get() = _messages.toList()

    override fun addMessage(message: ValidatorMessage): ValidatorMessage {
        _messages += message

        // The filter controls printing only; rejected messages are still stored.
        if(filter(message))
            println("${message.level.name}: ${message.sourceUri} ${message.message}\n")

        return message
    }
}
