/*
 * Document node for the UI, adding offline availability, a ready-to-show modified time and media
 * type to the shared node fields.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal data class DocumentUIModel(
    override val nodeId: String,
    override val title: String,
    override val isBookmarked: Boolean,
    val isAvailableOffline: Boolean,
    val modifiedAtDisplayString: String,
    val documentMediaType: MediaType
) : NodeUIModel()
