package map.snapshot

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

/**
 * Takes a snapshot of the given map into [mapState], then calls [onComplete].
 */
class MapSnapshotSuspend (
    private val onComplete: () -> Unit,
    private val mapState: MutableState<Any?>,
) {
    lateinit var googleMap: GoogleMap

    suspend operator fun invoke(
        scope: CoroutineScope,
        map: GoogleMap
    ) {
        this.googleMap = map
        val listener = MediaPreviewListener(mapState)
        this.googleMap.snapshot { bitmap ->
            listener.onSnapshotReady(bitmap)
            // GoogleMap.snapshot returns before the bitmap is ready, so onComplete runs after the
            // listener receives it.
            onComplete()
        }
    }
}
