/*
 * Uploads a template through the repository and emits Uploaded with the new id, or UploadedFailed
 * with the name.
 */
package com.mirorix.privelin.ui.viewmodel

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateUploadViewModel.UIState

suspend fun PriveLinTemplateUploadViewModel.upload(
    name: String,
    isPublic: Boolean,
    pageIndex: Int,
    pageSize: Int
) {
    val templateId = priveLinRepository
        .uploadTemplate(name, isPublic, pageIndex, pageSize)

    // A null id and an empty id both count as a failure.
    if (!templateId.isNullOrEmpty()) {
        stateBackingFlow.emit(UIState.Uploaded(templateId))
    } else {
        stateBackingFlow.emit(UIState.UploadedFailed(name))
    }
}
