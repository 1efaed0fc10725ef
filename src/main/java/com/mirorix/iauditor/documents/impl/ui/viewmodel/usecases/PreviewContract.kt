/*
 * Models a document preview screen as a set of events, view states and preview targets. A Success
 * state wraps a DocumentToPreview, which is either a PDF with its own Uri or an Image, and both
 * carry a Media. Failures are either a plain Error or UnableToView with one of three reasons.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import android.net.Uri
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.iauditor.platform.media.bridge.model.Media

object PreviewContract {

    sealed interface Event {
        data class BookmarkChanged(val nodeId: String, val state: Boolean) : Event
        data class AvailableOfflineChanged(val nodeId: String, val state: Boolean) : Event
        data object OptionClicked : Event
        data object RefreshButtonClicked : Event
        data object DismissBottomSheet : Event
    }

    sealed interface ViewState {
        data object Loading : ViewState
        data class UnableToView(val type: UnableToViewType) : ViewState
        data object Error : ViewState
        /**
         * bottomSheetState defaults to Hidden, so a Success built without it shows no bottom sheet
         * even when showBottomSheetOption is true.
         */
        data class Success(
            val documentToPreview: DocumentToPreview,
            val showBottomSheetOption: Boolean,
            val bottomSheetState: NodeBottomSheetState = NodeBottomSheetState.Hidden
        ) : ViewState

        sealed interface UnableToViewType {
            data object Archived : UnableToViewType
            data object NoNetwork : UnableToViewType
            data object PermissionDenied : UnableToViewType
        }
    }

    sealed class DocumentToPreview {
        /**
         * Declared abstract so every preview variant has to supply the Media it came from.
         */
        abstract val media: Media

        data class PDF(
            val pdfUri: Uri,
            override val media: Media,
            val initialPage: Int? = null,
            val pageNavigationList: List<Int>? = null
        ) : DocumentToPreview()

        data class Image(override val media: Media) : DocumentToPreview()
    }
}
