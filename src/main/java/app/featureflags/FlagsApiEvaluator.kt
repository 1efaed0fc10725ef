/*
 * Evaluates the flag provider's known keys through the feature flags API. It sends the keys, the
 * converted flags config and the current host's region name lowercased, so a region named EU is
 * sent as eu.
 */
package app.featureflags

import com.mirorix.crux.domain.FeatureflagsAPI
import com.mirorix.crux.domain.FlagsResponse
import com.mirorix.iauditor.flags.mappers.toCrux
import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl

class FlagsApiEvaluator(
    private val repository: FeatureFlagsRepositoryImpl,
) : suspend (FeatureflagsAPI) -> FlagsResponse {
    override suspend operator fun invoke(api: FeatureflagsAPI): FlagsResponse =
        api.evalKnownFlags(
            repository.flagProvider.allKeys.toCrux(),
            repository.flagsConfigProvider.config().toCrux(),
            repository.serverManagerUtils.currentHost.region.name.lowercase(),
        )
}
