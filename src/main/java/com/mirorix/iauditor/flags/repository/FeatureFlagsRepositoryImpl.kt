/*
 * Caches feature flags in SharedPreferences as JSON, restores them into the FlagProvider and
 * reports progress through two flows: a sync status and a local-ready status. Work runs on an IO
 * coroutine scope whose supervisor job keeps one failed coroutine from cancelling the others, and
 * whose handler logs uncaught exceptions. loadAndFetchFlagsFromApi restores the cache and starts
 * the user and fetch observers in three concurrent coroutines, so their relative order is not
 * fixed. Debug flags are kept under a separate key, so they can be reset without touching normal
 * flags, while clearFlags wipes everything.
 */
package com.mirorix.iauditor.flags.repository

import android.content.SharedPreferences
import app.featureflags.FlagsFetchObserver
import app.featureflags.GlobalFlagsEvaluator
import app.featureflags.UserFlagsObserver
import com.google.gson.Gson
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import com.mirorix.iauditor.flags.bridge.model.Flags
import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus
import com.mirorix.iauditor.flags.bridge.model.isNotEmpty
import com.mirorix.iauditor.flags.mappers.toDomain
import com.mirorix.iauditor.flags.bridge.provider.FeatureFlagsConfigProvider
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeatureFlagsRepositoryImpl(
    internal val flagsApiProvider: FeatureFlagsApiProvider,
    internal val flagsConfigProvider: FeatureFlagsConfigProvider,
    internal val flagSharedPrefs: SharedPreferences,
    internal val flagProvider: FlagProvider,
    private val debugKit: DebugKit,
    internal val globalFlagProvider: Lazy<GlobalFlagProvider>,
    internal val dispatchersProvider: DispatchersProvider,
    internal val userRepository: UserRepository,
    internal val gson: Gson,
    internal val serverManagerUtils: ServerManagerUtils
): FeatureFlagsRepository {

    /**
     * Starts Unsynced and clearFlags resets it to Unsynced; being internal, code in the same
     * module can read and update it.
     */
    internal val syncStatusFlow: MutableStateFlow<FlagsSyncedStatus> =
        MutableStateFlow(FlagsSyncedStatus.Unsynced)
    /**
     * Starts as null, so whenLocalFlagReady emits nothing until loadFlags or clearFlags sets a
     * status; tryEmit on a StateFlow never fails.
     */
    private val localFlagStatusFlow by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MutableStateFlow<FlagStatus?>(null) }
    private val handler by lazy { CoroutineExceptionHandler { _, exception -> logError(exception) } }
    private val job by lazy { SupervisorJob() }
    private val coroutineScope by lazy { CoroutineScope(dispatchersProvider.io + job + handler) }

    internal fun loadFlags() {
        // The "{}" default applies when the key is absent, for example after clearFlags, giving an
        // empty Flags.
        val flagsString = flagSharedPrefs.getString(FLAGS_PREF_KEY, DEFAULT_FLAGS) ?: DEFAULT_FLAGS
        val debugFlagsString = flagSharedPrefs.getString(DEBUG_FLAGS, DEFAULT_FLAGS) ?: DEFAULT_FLAGS
        // Malformed JSON throws and is logged, and fromJson can also return null (for example on
        // an empty string); both cases fall back to an empty Flags.
        val flags: Flags = (try {
            gson.fromJson(flagsString, Flags::class.java)
        } catch (e: Exception) {
            logError(e)
            Flags()
        }) ?: Flags()
        val debugFlags: Flags = (try {
            gson.fromJson(debugFlagsString, Flags::class.java)
        } catch (e: Exception) {
            logError(e)
            Flags()
        }) ?: Flags()
        flagProvider.setFlags(flags)
        flagProvider.setDebugFlags(debugFlags)
        // Emitted only after both flag sets are in the provider, so collectors of
        // whenLocalFlagReady can read them straight away.
        localFlagStatusFlow.tryEmit(FlagStatus.LOGGED_IN)
        logDebugWithTag("FeatureFlags", "Debug flags loaded from cache: $debugFlags")
        logDebugWithTag("FeatureFlags", "Flags loaded from cache: $flags")
    }

    override fun loadAndFetchFlagsFromApi() {
        coroutineScope.launch {
            loadFlags()
        }
        coroutineScope.launch { UserFlagsObserver(this@FeatureFlagsRepositoryImpl).observe() }
        coroutineScope.launch { FlagsFetchObserver(this@FeatureFlagsRepositoryImpl).observe() }
    }

    override fun updateGlobalFlagsFromApi() {
        coroutineScope.launch {
            // Waits for the first value of apiFlow and evaluates it with this repository before
            // mapping to the domain model.
            val response = GlobalFlagsEvaluator(this@FeatureFlagsRepositoryImpl)(flagsApiProvider.apiFlow().first()).toDomain()
            // Global flags are replaced only on a successful, non-empty response, so a failed or
            // empty fetch keeps the previous ones; the lazy provider is first resolved here.
            if (response.isSuccessful && response.flags.isNotEmpty()) globalFlagProvider.value.setFlags(response.flags)
        }
    }


    override val isDebugOverrideEnabled: Boolean
        get() = flagProvider.isDebugOverrideEnabled

    override fun clearFlags() {
        flagProvider.clearFlags()
        syncStatusFlow.update { FlagsSyncedStatus.Unsynced }
        // clear() also drops the debug flags key; apply writes asynchronously.
        flagSharedPrefs.edit().clear().apply()
        localFlagStatusFlow.tryEmit(FlagStatus.LOGGED_OUT)
    }


    override fun setDebugOverride(isDebugOverrideEnabled: Boolean) {
        flagProvider.forceDebugMode(isDebugOverrideEnabled)
    }

    override fun <T : Any> setDebugFlag(key: String, value: T) {
        flagProvider.set(key, value)
        // Rewrites the whole debug flag set as JSON after each change so loadFlags can restore it
        // on the next start.
        flagSharedPrefs.edit().putString(DEBUG_FLAGS, flagProvider.getDebugFlagsJson().toString())
            .apply()
    }

    override fun resetDebugFlags() {
        // With the key removed, the next loadFlags reads "{}" and yields empty debug flags.
        flagSharedPrefs.edit().remove(DEBUG_FLAGS).apply()
        flagProvider.clearDebugFlags()
    }

    override fun syncFlagStatus(): Flow<FlagsSyncedStatus> = syncStatusFlow

    override fun whenLocalFlagReady(): Flow<FlagStatus> = localFlagStatusFlow.filterNotNull()

    companion object {
        const val DEBUG_FLAGS = "debug_flags"
        const val DEFAULT_FLAGS = "{}"
        const val FLAGS_PREF_KEY = "flags_pref_key"
        const val PREF_KEY_FIRST_UPDATE = "firstUpdate"
    }
}
