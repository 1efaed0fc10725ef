/*
 * Persists and publishes a domain flags response, and marks flags as synced when the response
 * succeeds with flags.
 */
package app.featureflags

import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.flags.bridge.model.Flags
import com.mirorix.iauditor.flags.bridge.model.FlagsResponse
import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus
import com.mirorix.iauditor.flags.bridge.model.isNotEmpty
import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl
import kotlinx.coroutines.flow.update

class FlagsResponseStore(
    private val repository: FeatureFlagsRepositoryImpl,
) : suspend (FlagsResponse) -> Unit {
    override suspend operator fun invoke(response: FlagsResponse) {
        logDebugWithTag("FeatureFlags", "Response :$response")
        // Failed or empty responses are dropped, leaving the stored flags and the sync status
        // unchanged.
        if (response.isSuccessful && response.flags.isNotEmpty()) {
            // The JSON is written to preferences before the in-memory flags are set, and "{}" is
            // stored if serialization yields null.
            repository.flagSharedPrefs.edit()
                .putString("flags_pref_key", repository.gson.toJson(response.flags, Flags::class.java) ?: "{}")
                .apply()
            repository.flagProvider.setFlags(flags = response.flags)
            repository.syncStatusFlow.update { FlagsSyncedStatus.Synced }
        }
    }
}
