/*
 * Receives validation findings one at a time and returns a ValidatorMessage for each.
 */
package world.respect.shared.domain.validator

interface ValidatorReporter {

    fun addMessage(message: ValidatorMessage): ValidatorMessage

}
