/*
 * Calls the wrapped screen initializer from a suspend function, as LaunchLambda does inside
 * launch.
 */
package app.media.loader

import app.incident.navigation.ScreenInitializer

internal class RunBlockLambda(
    private val block: ScreenInitializer,
) {
    suspend operator fun invoke() {
        block()
    }
}
