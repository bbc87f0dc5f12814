/*
 * Declares the contract for one launchable-app test run. A caller builds a Request, invokes the
 * use case as a suspending call and gets back a Result that holds the validator messages the run
 * produced.
 */
package world.respect.shared.domain.testlaunchableapp

import io.ktor.http.Url
import java.io.File
import world.respect.shared.domain.validator.ValidatorMessage

interface TestLaunchableAppUseCase {

    /**
     * Inputs for one test run; numLearningUnits defaults to DEFAULT_NUM_LEARNING_UNITS; deviceId may be null.
     */
    data class Request(
        val manifestUrl: Url,
        val serverUrl: Url,
        val username: String,
        val password: String,
        val outputDir: File,
        val mode: TestLaunchableAppModeEnum,
        val deviceId: String?,
        val numLearningUnits: Int = DEFAULT_NUM_LEARNING_UNITS
    )

    /**
     * Findings from the run are returned as a plain list of messages.
     */
    data class Result(
        val messages: List<ValidatorMessage>,
    )

    /**
     * Invoked as useCase(request) through the operator, and suspends until the run completes.
     */
    suspend operator fun invoke(
        request: Request
    ): Result

    companion object {
        const val DEFAULT_NUM_LEARNING_UNITS = 5
    }

}
