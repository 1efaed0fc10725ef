/*
 * Evaluates the known keys of the global flag provider through the feature flags API. It sends the
 * converted config and the current host's region name lowercased, for example eu for EU.
 */
package app.featureflags

import com.mirorix.crux.domain.FeatureflagsAPI
import com.mirorix.crux.domain.FlagsResponse
import com.mirorix.iauditor.flags.mappers.toCrux
import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl

class GlobalFlagsEvaluator(
    private val repository: FeatureFlagsRepositoryImpl,
) : suspend (FeatureflagsAPI) -> FlagsResponse {
    override suspend operator fun invoke(api: FeatureflagsAPI): FlagsResponse = api.evalKnownFlags(
        repository.globalFlagProvider.value.getAllKeys().toCrux(),
        repository.flagsConfigProvider.config().toCrux(),
        repository.serverManagerUtils.currentHost.region.name.lowercase()
    )
}
