/*
 * Holds one validation finding: a severity level, the URI it concerns and its text.
 */
package world.respect.shared.domain.validator

data class ValidatorMessage(
    val level: Level = Level.ERROR,
    val sourceUri: String,
    val message: String
) {

    /**
     * Enum comparisons follow this declaration order, from DEBUG up to ERROR.
     */
    enum class Level {
        DEBUG,VERBOSE, INFO, WARN, ERROR,
    }

    companion object {

        /**
         * Always yields ERROR; if the throwable has no message, the text ends in "null".
         */
        fun fromException(
            sourceUri: String,
            throwable: Throwable,
        ): ValidatorMessage {
            return ValidatorMessage(
                level = Level.ERROR,
                sourceUri = sourceUri,
                message = "Error processing $sourceUri : ${throwable.message}"
            )
        }

    }

    override fun toString(): String {
        return "$level: $message (source: $sourceUri)"
    }

}
