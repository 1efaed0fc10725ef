/*
 * When invoked, loads feature flags and fetches them from the API through the initializer's
 * repository.
 */
package app.startup.flags

import com.mirorix.iauditor.flags.applogic.FeatureFlagsInitializer

class FeatureFlagsFetchAction(
    private val initializer: FeatureFlagsInitializer
) {
    suspend operator fun invoke() {
        initializer.featureFlagsRepository.loadAndFetchFlagsFromApi()
    }
}
