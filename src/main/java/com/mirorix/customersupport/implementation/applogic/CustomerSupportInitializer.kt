/*
 * Starts customer-support setup through AndroidX App Startup once Koin is ready. create hands
 * setup to DranebexInitAction in a coroutine, and setUpApi starts a CruxStatusObserver on the IO
 * dispatcher. Both share the injected initializer scope.
 */
package com.mirorix.customersupport.implementation.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.customersupport.implementation.api.crux.DiagnosticsApiProvider
import com.mirorix.customersupport.implementation.dranebex.DranebexSDKManager
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.initializer.KoinInitializer
import customersupport.coroutines.CruxStatusObserver
import customersupport.coroutines.DranebexInitAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class CustomerSupportInitializer : Initializer<Unit>, KoinComponent {
    /**
     * Each property is a lazy Koin injection, resolved on first read.
     */
    val cruxRepository: CruxRepository by inject()
    val customerSupportRepository: CustomerSupportRepository by inject()
    val dranebexSDKManager: DranebexSDKManager by inject()
    val dispatchersProvider: DispatchersProvider by inject()
    val diagnosticsApiProvider: DiagnosticsApiProvider by inject()
    val initializerScope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        // create returns at once and the setup runs asynchronously on the injected scope.
        initializerScope.launch { DranebexInitAction(this, this@CustomerSupportInitializer).execute() }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // Running KoinInitializer first makes sure the inject delegates can resolve when create
        // reads them.
        return mutableListOf(KoinInitializer::class.java)
    }

    internal fun setUpApi() {
        // The observer gets the launched coroutine's own scope.
        initializerScope.launch(dispatchersProvider.io) { CruxStatusObserver(this@CustomerSupportInitializer).observe(this) }
    }
}
