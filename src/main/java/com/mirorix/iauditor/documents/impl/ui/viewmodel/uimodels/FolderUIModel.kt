/*
 * Folder node for the UI, adding one display string to the shared node fields.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels

internal data class FolderUIModel(
    override val nodeId: String,
    override val title: String,
    override val isBookmarked: Boolean,
    val extraInfoToDisplay: String
) : NodeUIModel()
