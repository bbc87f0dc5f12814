/*
 * Declares an interface whose only member is an empty nested options class.
 */
package world.respect.domain.validator

interface ValidateLinkUseCase {

    class ValidatorOptions

}
