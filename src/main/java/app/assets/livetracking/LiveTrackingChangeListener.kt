/*
 * Routes each value it receives to the fragment's view model, with the branch fixed once by the
 * constructor's kind rather than by the value's runtime type.
 */
package app.assets.livetracking

import com.mirorix.googlemaps.utils.bridge.MapTypeOption
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingContract
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract

/**
 * Change listeners of the live tracking screen: search text changes (kind 0)
 * and map type selection (any other kind).
 */
internal class LiveTrackingChangeListener(
    private val fragment: AssetLiveTrackingFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                fragment.viewModel.dispatch(AssetsPickerContract.ViewEvent.OnQueryTextChanged(value as String))
            }
            else -> {
                // A value of another type throws ClassCastException here, so the kind must match
                // the source this listener is attached to.
                val option = value as MapTypeOption
                fragment.viewModel.dispatch(AssetLiveTrackingContract.LiveTrackingEvent.OnMapTypeChanged(option.mapType))
                val map = fragment.googleMap
                // The map may not be loaded yet; the event is still dispatched first, and only an
                // existing map is switched at once.
                if (map != null) {
                    map.setMapType(option.mapType)
                }
            }
        }
    }
}
