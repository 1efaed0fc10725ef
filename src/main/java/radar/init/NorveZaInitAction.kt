/*
 * Suspending action that builds an instance from the initializer's provider, context and params,
 * and stores it in instanceReference, replacing any earlier value.
 */
package radar.init

import com.mirorix.performance.radar.implementation.applogic.StabilityRadarInitializer

private class NorveZaInitAction(
    private val initializer: StabilityRadarInitializer,
) {
    suspend fun run() {
        initializer.instanceReference = initializer.norveZaProvider.provideNorveZa().init(
            initializer.context,
            initializer.norveZaProvider.provideParams(),
        )
    }
}
