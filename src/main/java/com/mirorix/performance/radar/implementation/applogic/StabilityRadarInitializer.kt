package com.mirorix.performance.radar.implementation.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.initializer.KoinInitializer
import com.mirorix.performance.radar.implementation.provider.NorveZaProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Initializer for starting the Stability Radar. Ensures that Radar is started and initialized
 * before attempting to track any crashes, and waits for the feature flags so their values
 * can be used in the radar configuration.
 */
class StabilityRadarInitializer : Initializer<Unit>, KoinComponent {
    /**
     * Resolved lazily on first access, after the Koin dependency has started.
     */
    internal val context: Context by inject()
    private val flagProvider: FlagProvider by inject()
    internal val flagsRepository: FeatureFlagsRepository by inject()
    internal val norveZaProvider: NorveZaProvider by inject()
    private val dispatchersProvider: DispatchersProvider by inject()
    private val initialized = AtomicBoolean(false)

    private val coroutineScope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        // Waits for the flags to be fetched before starting the radar.
        coroutineScope.launch {
            flagsRepository.awaitFlagsFetched()
            initRadar()
        }
    }

    /**
     * Initializes the radar once, if the crash radar flag is enabled.
     */
    internal suspend fun initRadar() {
        // A missing flag value defaults to false, so the radar stays off unless the flag is
        // enabled.
        if (!flagProvider.getBoolean(Flag.CRASH_RADAR_V2_ENABLED.key, false)) {
            return
        }
        if (initialized.get()) {
            return
        }

        // The provider's initialize runs on the main dispatcher; the flag wait and checks run on
        // the injected scope's dispatcher.
        withContext(dispatchersProvider.main) {
            norveZaProvider.initialize(context)
        }

        // Set only after initialize returns, so if initialize throws the flag stays false and a
        // later call would try again.
        initialized.set(true)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Dependency on [KoinInitializer] ensures that Koin is started before initializing Radar.
        return mutableListOf(KoinInitializer::class.java)
    }
}
