/*
 * When invoked, loads global flags from the initializer's provider first, then has the repository
 * update global flags from the API.
 */
package app.startup.flags

import com.mirorix.iauditor.flags.applogic.GlobalFeatureFlagsInitializer

class GlobalFeatureFlagsLoadAction(
    private val initializer: GlobalFeatureFlagsInitializer
) {
    suspend operator fun invoke() {
        initializer.globalFlagProvider.loadFlags()
        initializer.featureFlagsRepository.updateGlobalFlagsFromApi()
    }
}
