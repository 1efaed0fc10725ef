/*
 * Starts the sync engine the first time the Crux layer reports READY. It runs as an
 * androidx.startup initializer after Koin is ready. It watches status changes in the injected
 * initializer scope and stops watching after that first READY.
 */
package com.mirorix.iauditor.platform.crux.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class SyncEngineInitializer : Initializer<Unit>, KoinComponent {
    private val cruxRepository: CruxRepository by inject()
    private val apiProvider: SyncEngineProvider by inject()
    private val coroutineScope: CoroutineScope by inject(
        qualifier = named("initializer_coroutine_scope")
    )
    override fun create(context: Context) {
        coroutineScope.launch {
            cruxRepository.whenCruxStatusChanged().collectLatest { status ->
                when (status) {
                    CruxApiStatus.READY -> {
                        apiProvider.init()
                        // This cancels the launched collector job, not the shared scope. As a
                        // result init() runs only once, and later status changes are ignored.
                        cancel()
                    }

                    else -> Unit
                }
            }
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Koin must be started first, because the injected fields resolve from it when create()
        // first reads them.
        return mutableListOf(
            KoinInitializer::class.java
        )
    }
}
