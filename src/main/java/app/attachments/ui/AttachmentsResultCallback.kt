package app.attachments.ui

import androidx.activity.result.ActivityResultCallback
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.inspection.attachments.AttachmentsActivity

/**
 * Result callback for [AttachmentsActivity]: kind 0 adds the returned media ids,
 * any other kind applies the returned deleted and replaced ids.
 */
internal class AttachmentsResultCallback(
    private val activity: AttachmentsActivity,
    private val kind: Int,
) : ActivityResultCallback<CameraActivityOutput?> {
    override fun onActivityResult(value: CameraActivityOutput?) {
        when (kind) {
            // A null result still triggers an update with empty ids; kind 0 passes only newIds,
            // other kinds only deletedIds and replacedIds.
            0 -> activity.viewModel.updateMedia(
                newIds = value?.media?.map { it.id } ?: emptyList(),
            )

            else -> activity.viewModel.updateMedia(
                removeIds = value?.deletedIds ?: emptyList(),
                replacedIds = value?.replacedIds ?: emptyMap(),
            )
        }
    }
}
