/*
 * Defines a suspending check of one URL that sends its findings to the reporter instead of
 * returning them.
 */
package world.respect.shared.domain.validator

import world.respect.domain.validator.ValidateLinkUseCase

interface Validator {

    suspend operator fun invoke(
        url: String,
        options: ValidateLinkUseCase.ValidatorOptions,
        reporter: ValidatorReporter,
        visitedUrls: List<String>,
        linkValidator: ValidateLinkUseCase?,
    )

}
