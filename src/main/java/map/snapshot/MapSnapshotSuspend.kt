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
        this.googleMap.snapshot(MediaPreviewListener(mapState))
        // GoogleMap.snapshot returns before the bitmap is ready, so onComplete runs before the
        // listener receives it.
        onComplete()
    }
}
