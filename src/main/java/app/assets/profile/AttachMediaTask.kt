/*
 * Attaches picked media to the asset that the view model currently holds. It does nothing when
 * that asset is null.
 */
package app.assets.profile

import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.utils.MediaAttachmentFactory

internal class AttachMediaTask(
    private val viewModel: AssetProfileViewModel,
    private val mediaList: List<Media>,
) {
    suspend operator fun invoke() {
        // Each item keeps its id and gets a file path from the path provider, built from its id
        // and file name. The items are then passed on as an array.
        viewModel.asset?.let { asset ->
            val medias = mediaList.map { media ->
                MediaAttachmentFactory.Media(
                    media.id,
                    viewModel.mediaPathProvider.value.getMediaPath(media.id, media.fileName),
                )
            }
            viewModel.attachMedia(
                asset,
                medias.toTypedArray(),
            )
        }
    }
}
