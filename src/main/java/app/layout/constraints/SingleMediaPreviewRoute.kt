/*
 * Serves as the content of a navigation destination, showing SingleMediaPreviewDialog for the
 * given camera state and action callback.
 */
package app.layout.constraints

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.mirorix.camera.impl.component.mediapreview.SingleMediaPreviewDialog
import com.mirorix.camera.impl.contract.CameraContract

/**
 * The state is fixed at construction, so showing a newer state needs a new instance.
 */
internal class SingleMediaPreviewRoute(
    private val state: CameraContract.State,
    private val onAction: (CameraContract.Action) -> Unit
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        SingleMediaPreviewDialog(state, onAction)
    }
}
