package resources2

import android.content.Context
import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import common.NoArgLambda
import documents.ViewModelUriMediaLambda
import imaging.ViewModelMediaUriLambda

suspend fun openMedia(media: Media, viewModel: ResourcesViewModel, context: Context, domain: MediaDomain, uri: Uri) {

        val openedMedia = media
        // Images are loaded as a bitmap, anything else is downloaded as a document
        if (openedMedia.mediaType == MediaType.IMAGE) {
            // Only images go through the bitmap loader. The view model, media and uri are passed
            // to the onLoaded callback.
            viewModel.legacyMediaLoader.value.loadMediaAsBitmap(
                    context = context,
                    media = media,
                    domain = domain,
                    onStart = NoArgLambda(9),
                    onLoaded = ViewModelMediaUriLambda(viewModel, media, uri, 6)
            )
        } else {
            // Documents are downloaded with shouldOpen false. The view model, uri and media are
            // handed to the onDownloaded callback.
            viewModel.mediaRepository.value.downloadDocument(
                    media = media,
                    domain = domain,
                    shouldOpen = false,
                    onStart = NoArgLambda(10),
                    onDownloaded = ViewModelUriMediaLambda(viewModel, uri, media, 21)
            )
        }

}
