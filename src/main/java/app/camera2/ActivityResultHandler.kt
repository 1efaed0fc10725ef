package app.camera2

import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.photoeditor.bridge.DrawingActivityOutput
import kotlin.collections.listOfNotNull

/**
 * Activity result callback shared by the launchers of [CameraActivity]. [kind] selects
 * which result is handled; every result is forwarded as an event to the activity's view model.
 *
 *  0 — media picker result, a `List<Uri>`
 *  1 — single media picker result, a `Uri?`
 *  2 — permission request result, a `Map<String, Boolean>`
 *  3 — return from the system settings screen, an `ActivityResult`
 *  else — image annotation result, a `DrawingActivityOutput?` (a missing id becomes an empty string)
 */
class ActivityResultHandler(
    @JvmField val activity: CameraActivity,
    @JvmField val kind: Int,
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(o: Any?) {
        when (kind) {
            0 -> {
                // Only the list itself is checked here, not its elements.
                val uris = o as List<Uri>
                activity.viewModel.dispatch(CameraContract.Event.OnMediaPickerResult(uris))
            }
            1 -> {
                // A null Uri becomes an empty list. Both picker launchers therefore dispatch the
                // same event type, and the view model never sees null.
                val uri = o as Uri?
                activity.viewModel.dispatch(CameraContract.Event.OnMediaPickerResult(listOfNotNull(uri)))
            }
            2 -> {
                // The cast is unchecked because of erasure. A map with other key or value types
                // passes here and only fails later, where its entries are read.
                val permissionsResult = o as Map<String, Boolean>
                activity.viewModel.dispatch(CameraContract.Event.OnPermissionResult(permissionsResult))
            }
            3 -> {
                // The ActivityResult is not read. Returning from the settings screen is the whole
                // signal.
                val e = o as ActivityResult
                activity.viewModel.dispatch(CameraContract.Event.OnSystemSettingsResult)
            }
            else -> {
                val out = o as DrawingActivityOutput?
                activity.viewModel.dispatch(CameraContract.Event.OnAnnotateImageResult(out?.id.orEmpty()))
            }
        }
    }
}
