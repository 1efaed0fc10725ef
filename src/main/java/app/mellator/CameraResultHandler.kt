/*
 * Handles the camera screen's result. A null or cancelled output calls onCancel. Otherwise a
 * coroutine on the fragment's lifecycle scope, using the media manager's IO dispatcher, maps each
 * captured item to its id and to a file path from the path provider. It then launches the loading
 * screen with those ids and paths as images.
 */
package app.mellator

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.sytevo.impl.media.MellaTorMediaManagerImpl
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.launch

internal class CameraResultHandler(
    private val onCancel: () -> Unit,
    private val fragment: Fragment,
    private val mediaManager: MellaTorMediaManagerImpl
) : ActivityResultCallback<CameraActivityOutput?> {
    override fun onActivityResult(output: CameraActivityOutput?) {
        if (output == null || output.wasCancelled) {
            onCancel()
        } else {
            fragment.lifecycleScope.launch(mediaManager.dispatchersProvider.io) {
                // An empty media list launches nothing and does not call onCancel, so the caller
                // gets no signal.
                if (output.media.isNotEmpty()) {
                    val ids = output.media.map { it.id }
                    val paths = output.media.map { mediaManager.mediaPathProvider.getMediaPath(it.id, it.fileName) }
                    val result = LoadingActivityResultContract.Input(
                        ids,
                        paths,
                        MediaType.IMAGE
                    )
                    mediaManager.loadingScreenLauncher.launch(result)
                }
            }
        }
    }
}
