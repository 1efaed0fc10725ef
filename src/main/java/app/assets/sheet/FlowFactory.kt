/*
 * Hands out a new object for an index each time it is invoked: replayed shared flows, null-seeded
 * state flows, a supervisor job or an IO coroutine scope, while indices 0, 1, 12, 13 and any other
 * value yield Unit.
 */
package app.assets.sheet

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.utils.user.UserRouter
import com.mirorix.maps.ui.bridge.mapview.GoogleMapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class FlowFactory(private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> Unit
        1 -> Unit
        // With replay = 1, a collector that subscribes late still receives the last value emitted.
        2 -> { MutableSharedFlow<Any?>(replay = 1) }
        3 -> { MutableSharedFlow<Any?>(replay = 1) }
        4 -> { MutableStateFlow<Boolean?>(null) }
        5 -> { MutableStateFlow<Any?>(null) }
        6 -> { MutableStateFlow<Any?>(null) }
        7 -> { MutableSharedFlow<Any?>(replay = 1) }
        8 -> { MutableStateFlow<Any?>(null) }
        9 -> { SupervisorJob() }
        10 -> {
            // Combines the IO dispatcher, exception handler and job read from UserRouter at the
            // moment of the call.
            CoroutineScope(
                UserRouter.dispatchersProvider.io +
                    UserRouter.exceptionHandler + UserRouter.job
            )
        }
        11 -> { MutableSharedFlow<Any?>(replay = 1) }
        12 -> { GoogleMapView; Unit }
        13 -> { GoogleMapView; Unit }
        else -> Unit
    }
}
