/*
 * Defines the one-off effects and the states of the asset media screen. A RowList holds the rows
 * the adapter draws, together with a background colour resource.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia

import androidx.annotation.ColorRes
import com.mirorix.iauditor.platform.media.bridge.model.Media

interface AssetMediaContract {

    sealed class ViewEffect {
        data object Loading : ViewEffect()
        class DisplayError(val errorMessage: String) : ViewEffect()
        class DisplayPdf(val file: String) : ViewEffect()
    }

    sealed class ViewState {
        object LoadingState : ViewState()
        data class RowList(
            val rows: List<Row>,
            @ColorRes val backgroundColor: Int
        ) : ViewState()

        sealed class Row {
            data class PdfRow(
                val file: Media,
                val canDeleteMedia: Boolean,
                val progressBarVisible: Boolean
            ) : Row()

            /**
             * NoMediaRow is an object, so every reference to it is equal and it diffs as one
             * unchanged row.
             */
            object NoMediaRow : Row()
            data class ImagesRow(val images: List<Media>) : Row()
        }
    }
}
