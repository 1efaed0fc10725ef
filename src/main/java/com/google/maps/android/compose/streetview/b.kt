/*
 * Runs one of two composable bodies, chosen by the kind value fixed at construction, each time it
 * is called with a Composer and a change mask. A nonzero kind may emit a map marker, which needs a
 * position and marker display turned on in the UI settings, and then always runs the trailing
 * content lambda. A zero kind reads six State holders and remembers a node factory keyed on the
 * camera position state, the panorama and the listeners. It then emits one node under a
 * StreetViewPanoramaApplier and passes visibility, gesture, street-name and listener values
 * through the Updater. Both bodies wrap their work in optional trace events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.maps.android.compose.streetview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerComposable_Khg_OnI
import com.google.maps.android.compose.MarkerState
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings
import lambdas.ComposableContentLambda

/**
 * The six captures are stored untyped and cast inside invoke, and what each one means depends on
 * kind, so a caller must pass them in the order the chosen branch casts them.
 */
class b(
    capture0: Any?, capture1: Any?, capture2: Any?, capture3: Any?, capture4: Any?, capture5: Any?, kind: Int
) : Function2<Any?, Any?, Unit> {
    /**
     * Any nonzero value selects the marker branch, and only zero selects the panorama branch.
     */
    @JvmField val b = kind
    @JvmField val c = capture0
    @JvmField val d = capture1
    @JvmField val e = capture2
    @JvmField val f = capture3
    @JvmField val g = capture4
    @JvmField val h = capture5

    override fun invoke(p1: Any?, p2: Any?) {
        if (b != 0) {
            val argComposer = p1 as Composer
            val changed = (p2 as Number).toInt()
            // When the low two bits of the change mask equal 2 and the composer reports it may
            // skip, the whole group is skipped and nothing below runs, including tracing.
            if ((changed and 3) == 2 && argComposer.skipping) {
                argComposer.skipToGroupEnd()
                return
            }
            if (isTraceInProgress()) {
                traceEventStart(
                    144966189,
                    changed,
                    -1,
                    "com.mirorix.maps.ui.bridge.mapview.CreateMap.<anonymous> (GoogleMapView.kt:182)"
                )
            }
            argComposer.startReplaceGroup(1873554665)
            // A null position or showMarker set to false emits no marker, but the content lambda
            // in g still runs after the group closes.
            val position = c as LatLng?
            if (position != null && (d as GoogleMapUiSettings).showMarker) {
                val markerState = e as MarkerState
                val onMarkerClick = f as Function1<*, *>
                val marker = h as (Composer, Int) -> Unit
                // The marker content wrapper around h is remembered, so it is reused across
                // recompositions instead of being rebuilt.
                val markerContent = rememberComposableLambda(
                    496330907,
                    true,
                    ComposableContentLambda(marker, 15),
                    argComposer,
                    54
                )
                MarkerComposable_Khg_OnI(
                    arrayOf<Any>(),
                    markerState,
                    null,
                    0f,
                    0L,
                    false,
                    false,
                    0L,
                    0.0f,
                    null,
                    null,
                    null,
                    false,
                    0.0f,
                    onMarkerClick,
                    null,
                    null,
                    null,
                    markerContent,
                    argComposer,
                    MarkerState.`$stable` shl 3,
                    100663296,
                    245756
                )
            }
            argComposer.endReplaceGroup()
            (g as (Composer, Int) -> Unit).invoke(argComposer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        val argComposer = p1 as Composer
        val changed = (p2 as Number).toInt()
        if ((changed and 3) == 2 && argComposer.skipping) {
            argComposer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1039809540,
                changed,
                -1,
                "com.google.maps.android.compose.streetview.StreetView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StreetView.kt:101)"
            )
        }
        val streetViewCameraPositionState = `StreetView$lambda$11`(c as State<StreetViewCameraPositionState>)
        val isVisible = `StreetView$lambda$12`(d as State<Boolean>)
        val orientationGesturesEnabled = `StreetView$lambda$13`(e as State<Boolean>)
        val panningGesturesEnabled = `StreetView$lambda$14`(f as State<Boolean>)
        val streetNamesEnabled = `StreetView$lambda$15`(g as State<Boolean>)
        val listeners = `StreetView$lambda$17`(h as State<StreetViewPanoramaEventListeners>)
        argComposer.startReplaceGroup(-647819622)
        // Taking the panorama from the applier means this branch requires a
        // StreetViewPanoramaApplier, and the cast fails before the invalidApplier check further
        // down is reached.
        val streetViewPanorama = (argComposer.applier as StreetViewPanoramaApplier).streetViewPanorama
        argComposer.startReplaceGroup(-406642905)
        // The non-short-circuit or makes every changed check run and record its slot on each pass.
        // The factory is rebuilt when the camera state or panorama instance differs by identity,
        // or when the listeners compare unequal.
        val invalid = argComposer.changedInstance(streetViewCameraPositionState) or
            argComposer.changedInstance(streetViewPanorama) or
            argComposer.changed(listeners)
        var remembered = argComposer.rememberedValue()
        // Composer.Empty marks the first composition, when no factory has been remembered yet.
        if (invalid || remembered === Composer.Empty) {
            remembered = `StreetViewPanoramaUpdaterKt$StreetViewUpdater$1$1`(
                streetViewCameraPositionState,
                streetViewPanorama,
                listeners
            )
            argComposer.updateRememberedValue(remembered)
        }
        val identity = remembered as () -> Any?
        argComposer.endReplaceGroup()
        if (argComposer.applier !is StreetViewPanoramaApplier) {
            invalidApplier()
        }
        // Only an inserting composer calls the remembered factory to build a new node, and
        // recomposition reuses the existing node, so a rebuilt factory takes effect only on a
        // later insertion.
        argComposer.startNode()
        if (argComposer.inserting) {
            argComposer.createNode(identity)
        } else {
            argComposer.useNode()
        }
        val constructor_impl = Updater.constructor_impl(argComposer)
        // Each setter block runs on insertion and whenever its value differs from the last one
        // stored for this node. For example, changing isVisible from true to false reapplies
        // visibility alone.
        Updater.set_impl_2(constructor_impl, isVisible, `StreetViewPanoramaUpdaterKt$StreetViewUpdater$2$1`(isVisible))
        Updater.set_impl_2(constructor_impl, orientationGesturesEnabled, `StreetViewPanoramaUpdaterKt$StreetViewUpdater$2$2`(orientationGesturesEnabled))
        Updater.set_impl_2(constructor_impl, panningGesturesEnabled, `StreetViewPanoramaUpdaterKt$StreetViewUpdater$2$3`(panningGesturesEnabled))
        Updater.set_impl_2(constructor_impl, streetNamesEnabled, `StreetViewPanoramaUpdaterKt$StreetViewUpdater$2$4`(streetNamesEnabled))
        // The listener block captures nothing and receives the new listeners value as its
        // argument, so one shared instance serves every node.
        Updater.set_impl_2(constructor_impl, listeners, `StreetViewPanoramaUpdaterKt$StreetViewUpdater$2$5`.INSTANCE)
        argComposer.endNode()
        argComposer.endReplaceGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
