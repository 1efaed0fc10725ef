/*
 * Handles the result of a document-picker activity for debug settings, where kind 0 means export
 * and any other kind means import. On RESULT_OK, the URI from the returned intent is sent to the
 * activity's view model as a write or read event, together with the activity's content resolver.
 * If the result is OK but carries no URI, an error is logged. Other result codes, such as a
 * cancelled pick, are ignored and nothing is logged.
 */
package app.debugmenu

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.debug.nouvelle.DebugActivity
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract

class DebugSettingsResultCallback(
    private val activity: DebugActivity,
    private val kind: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Only 0 selects export, so 1, 2 or a negative kind all take the import branch.
        when (kind) {
        0 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.data?.let { uri ->
                        activity.viewModel.dispatch(
                            DebugMenuContract.Event.WriteExportedSettingsToUri(
                                contentResolver = activity.contentResolver,
                                uri = uri
                            )
                        )
                        // Returning here skips the error log, so the log line below runs only when
                        // the intent or its data URI is null.
                        return
                    }
                    activity.logError("Failed to export debug settings: invalid input path")
                }
            }
        else -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.data?.let { uri ->
                        activity.viewModel.dispatch(
                            DebugMenuContract.Event.ReadImportedSettingsFromUri(
                                contentResolver = activity.contentResolver,
                                uri = uri
                            )
                        )
                        return
                    }
                    activity.logError("Failed to import debug settings: invalid path")
                }
            }
        }
    }
}
