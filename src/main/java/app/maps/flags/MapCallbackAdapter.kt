/*
 * One adapter object stands in for several unrelated callback interfaces, and each method casts
 * the shared target to the type that callback needs. A call whose target is of another type fails
 * with ClassCastException, so each instance must only be registered for the callback that matches
 * its target. The kind value matters only to the Sentry hint fallback.
 */
package app.maps.flags

import androidx.appcompat.widget.SearchView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.googlemaps.utils.impl.GoogleMapClusterMarkerHelperImpl
import com.mirorix.iauditor.debug.flags.ManageFlagsActivity
import com.mirorix.iauditor.maps.MapActivity
import io.sentry.ILogger
import io.sentry.util.HintUtils
import io.sentry.util.LogUtils
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.EMPTY_BYTE_ARRAY

class MapCallbackAdapter(
    private val target: Any,
    private val kind: Int
) : SearchView.OnCloseListener, GoogleMap.OnMarkerClickListener,
    ClusterManager.OnClusterItemClickListener<ClusterItem>, HintUtils.SentryHintFallback, EventListener.Factory {

    override fun accept(hint: Any?, clazz: Class<*>) = when (kind) {
        // Kind 3 logs that the hint is not of the expected class, and every other kind hands the
        // hint to the target as a consumer.
        3 -> LogUtils.logNotInstanceOf(clazz, hint, target as ILogger)
        else -> (target as HintUtils.SentryNullableConsumer<Any?>).accept(hint)
    }

    /**
     * The call is ignored, and every call gets back the same target listener.
     */
    override fun create(call: Call): EventListener = EMPTY_BYTE_ARRAY.let { target as EventListener }

    override fun onClose(): Boolean {
        val activity = target as ManageFlagsActivity;val searchView = activity.searchView;searchView.clearFocus()
        // Returning true overrides SearchView's default close behaviour of clearing the text and
        // collapsing the view.
        activity.keyboardHelper.hideKeyboard(activity);return true
    }

    override fun onClusterItemClick(item: ClusterItem): Boolean {
        val markerItem = item as MarkerModelClusterItem
        (target as GoogleMapClusterMarkerHelperImpl).let { helper ->
            if (helper.mapClusterRenderer != null) {
                val listener = helper.onMarkerClickListener
                if (listener != null) {
                    // Moves and zooms the map to the item's model at level 14.66 before the click
                    // is tracked and the item is selected.
                    val model = markerItem.model;listener.changeMapLocationAndZoom(model, 14.66f)
                }
                helper.mapAnalytics.value.trackMarkerClicked()
                helper.selectClusterItem(markerItem)
            }
        }
        // True marks the click as consumed, so no default marker handling follows.
        return true
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        val listener = (target as MapActivity).markerListener
        // Returning true stops the map's default camera move and info window, leaving the response
        // to the listener, which gets only the position.
        val pos = marker.position;listener(pos);return true
    }
}
