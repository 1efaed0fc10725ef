package com.mirorix.iauditor.platform.crux.applogic

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.startup.Initializer
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.ProxySettings
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import com.mirorix.iauditor.platform.crux.internal.NativeLibraryLoader
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import app.collect.DispatchCollector
import app.crux.startup.CruxStartupRunner
import app.dispatch3.ThunkDispatcher

class CruxInitializer : Initializer<Unit>, KoinComponent {

    internal val cruxRepository: CruxRepository by inject()
    internal val userInfoKit: Lazy<UserInfoKit> = inject()
    internal val networkInfoKit: NetworkInfoKit by inject()
    internal val featureFlagsRepository: Lazy<FeatureFlagsRepository> = inject()
    internal val nativeLibraryLoader: NativeLibraryLoader by inject()
    internal val dispatchersProvider: DispatchersProvider by inject()
    internal val appPreferences: ApplicationPreferencesValues by inject()
    internal val scope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val initFlow: Flow<Pair<UserInfo, FlagStatus>> by lazy {
        // combine emits nothing until both sources have emitted once, then a fresh pair whenever
        // the user info or the local flag status changes (ThunkDispatcher kind 2).
        @Suppress("UNCHECKED_CAST")
        ThunkDispatcher(this, 2).invoke() as Flow<Pair<UserInfo, FlagStatus>>
    }

    override fun create(context: Context) {
        // create returns at once: loading Crux, collecting the init flow and watching the proxy
        // settings happen later in the injected scope.
        scope.launch { CruxStartupRunner(this@CruxInitializer).invoke() }
    }

    /** Points Crux at the device's proxy and its certificate (DispatchCollector kind 1). */
    internal suspend fun updateProxySetting(proxySettings: ProxySettings) {
        DispatchCollector(this, 1).emit(proxySettings)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // Koin must be started before create, since the injected properties resolve on first
        // access there.
        return mutableListOf(KoinInitializer::class.java)
    }
}
