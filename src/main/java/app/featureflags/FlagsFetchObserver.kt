/*
 * Runs the flag fetch pipeline: each API instance is evaluated, mapped and stored, but only while
 * a user is logged in. A newer API emission cancels work still running for the previous one.
 */
package app.featureflags

import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest

class FlagsFetchObserver(
    private val repository: FeatureFlagsRepositoryImpl,
) {
    suspend fun observe() {
        repository.flagsApiProvider.apiFlow()
            .filter { repository.userRepository.isUserLoggedIn }
            .mapLatest(FlagsApiEvaluator(repository)::invoke)
            .mapLatest(FlagsResponseMapper()::invoke)
            .collectLatest(FlagsResponseStore(repository)::invoke)
    }
}
