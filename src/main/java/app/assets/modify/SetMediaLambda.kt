/*
 * Attaches chosen media to the asset being created by swapping a rebuilt media value into the view
 * model's model, then refreshes the view state.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

class SetMediaLambda(
    private val viewModel: ModifyAssetViewModel,
    private val media: Media
) {
    /**
     * The stored media is always marked as an original-size image, whatever type and size the
     * passed media had.
     */
    suspend operator fun invoke() {
        // Only the media id is kept; uri and url are left empty
        viewModel.createAssetModel = viewModel.createAssetModel.copy(
            media = Media(
                id = media.id,
                uri = "",
                url = "",
                mediaType = MediaType.IMAGE,
                imageSize = ImageSize.ORIGINAL
            )
        )
        // Runs after the copy, so the view state reflects the new media.
        viewModel.updateViewState()
    }
}
