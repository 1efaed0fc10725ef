/*
 * Holds bottom-sheet strings per node kind: folders carry an item-count text, and documents carry
 * a media-type label, an updated date, and a description and labels that default to empty.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

sealed interface NodeBottomSheetData {

    data class Folder(
        val numberItemsCopy: String
    ) : NodeBottomSheetData

    data class Document(
        val mediaTypeLabel: String,
        val updatedDate: String,
        val description: String = "",
        val labels: List<String> = emptyList()
    ) : NodeBottomSheetData
}
