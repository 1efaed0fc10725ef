/*
 * Asks the view model's legacy media loader to decode a media item as a bitmap within the given
 * bounds, reporting loading and completion back to the same view model.
 */
package app.photoeditor

import android.content.Context
import app.callbacks.ViewModelAction
import app.callbacks.ViewModelCallback
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel

suspend fun loadMediaBitmap(viewModel: PhotoEditorViewModel, context: Context, media: Media, width: Int, height: Int) {
    // The copy requests ImageSize.ORIGINAL whatever size the passed media names, and the caller's
    // width and height become the maximum bounds, with upscale set to true.
    viewModel.legacyMediaLoader.loadMediaAsBitmap(
        context = context,
        media = media.copy(imageSize = ImageSize.ORIGINAL),
        domain = viewModel.mediaDomain,
        loadingOption = MediaLoadingOption(
            maxWidth = width,
            maxHeight = height,
            upscale = true,
        ),
        onLoading = ViewModelCallback(viewModel, 21),
        onLoadingFinished = ViewModelAction(viewModel, 5),
    )
}
