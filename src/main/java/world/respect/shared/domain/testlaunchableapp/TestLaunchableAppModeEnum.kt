/*
 * Lists the two kinds of target a launchable app test can run against: web or Android.
 */
package world.respect.shared.domain.testlaunchableapp

enum class TestLaunchableAppModeEnum {
    WEB, ANDROID,
}
