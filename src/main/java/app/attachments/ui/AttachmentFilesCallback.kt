package app.attachments.ui

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.getFiles
import com.mirorix.inspection.attachments.AttachmentFilesFragment

/**
 * Callback for [AttachmentFilesFragment]: kind 0 handles a deleted media id,
 * any other kind submits an updated media list to the adapter.
 */
internal class AttachmentFilesCallback(
    private val fragment: AttachmentFilesFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val id = value as String
                // The media list must already be set; every entry with this id is dropped before
                // the id is recorded as deleted.
                fragment.viewModel.media.value = fragment.viewModel.media.value!!.filterNot {
                    it.id == id
                }
                fragment.viewModel.deletedIds.add(id)
            }

            else -> {
                val media = value as List<Media>
                // Only the files from the list reach the adapter.
                fragment.adapter.submitList(media.getFiles())
            }
        }
    }
}
