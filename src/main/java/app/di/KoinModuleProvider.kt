/*
 * Maps an integer index to a value built fresh on each invoke, so one function-typed class can
 * serve as many zero-argument factories. Indexes 0 to 2 build Koin modules. The others give
 * LiveData, supervisor jobs, state or shared flows, Koin parameter holders, false or Unit.
 */
package app.di

import androidx.lifecycle.MutableLiveData
import app.modules.AppModuleDefinitions
import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

internal class KoinModuleProvider(
    private val index: Int
) : () -> Any? {
    /**
     * Nothing is cached, so two calls with the same index return separate jobs, flows or modules.
     */
    override fun invoke(): Any? =
        when (index) {
            0 -> module(moduleDeclaration = AppModuleDefinitions(2))
            1 -> module(moduleDeclaration = AppModuleDefinitions(3))
            2 -> module(moduleDeclaration = AppModuleDefinitions(5))
            3 -> MutableLiveData<Any>()
            4 -> Unit
            5 -> SupervisorJob()
            6 -> Unit
            7 -> SupervisorJob()
            8 -> MutableStateFlow(false)
            9 -> MutableSharedFlow<Any>()
            10 -> Unit
            11 -> Unit
            12 -> Unit
            13 -> Unit
            14 -> Unit
            15 -> Unit
            16 -> Unit
            17 -> Unit
            18 -> Unit
            19 -> Unit
            20 -> Unit
            21 -> Unit
            22 -> Unit
            23 -> false
            24 -> Unit
            25 -> Unit
            26 -> SupervisorJob()
            27 -> parametersOf(MapAnalyticsConfig("assets", "assets", "assets/asset_list"))
            // Any index not matched above, including negatives and values over 28, falls through
            // to the final branch.
            28 -> parametersOf("assets/asset_profile_map")
            else -> parametersOf("assets/live_map")
        }
}
