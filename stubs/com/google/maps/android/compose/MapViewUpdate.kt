// Bridge to maps-compose 6.6.0's GoogleMap update step (a private lambda body of GoogleMapKt, which
// the app's merged function hub calls under the shrunk name f): hands the map view on to that
// body, which starts the map's subcomposition once and keeps its job in the given state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.google.maps.android.compose

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.CoroutineScope

private val updateStep by lazy {
    Class.forName("com.google.maps.android.compose.GoogleMapKt").getDeclaredMethod(
        "GoogleMap\$lambda\$19\$lambda\$18",
        CoroutineScope::class.java,
        MapUpdaterState::class.java,
        CompositionContext::class.java,
        MapClickListeners::class.java,
        MutableState::class.java,
        State::class.java,
        MapView::class.java,
    ).apply { isAccessible = true }
}

fun f(
    scope: CoroutineScope,
    mapUpdaterState: MapUpdaterState,
    parentComposition: CompositionContext,
    clickListeners: MapClickListeners,
    subcompositionJob: MutableState<*>,
    content: State<*>,
    mapView: MapView,
): Unit {
    updateStep.invoke(null, scope, mapUpdaterState, parentComposition, clickListeners, subcompositionJob, content, mapView)
}
