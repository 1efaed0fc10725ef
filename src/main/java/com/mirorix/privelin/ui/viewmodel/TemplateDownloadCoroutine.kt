/*
 * Downloads the header's template, fetches it by its converted id, reports success through
 * onDownloaded and tracking, and sets the loading flag in the state around the work.
 */
package com.mirorix.privelin.ui.viewmodel

import com.mirorix.crux.domain.DownloadTemplateRequest
import com.mirorix.crux.domain.TemplateOrigin
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel.UIState
import kotlinx.coroutines.flow.first

suspend fun PriveLinTemplateDetailsViewModel.downloadTemplate(onDownloaded: (String) -> Unit) {
    (_uiState.value as? UIState.DataFetched)?.let {
        // Only a DataFetched state carries the loading flag, so other states are left as they are.
        _uiState.emit(it.copy(isLoadingTemplate = true))
    }
    // Suspends until the templates API is ready and takes its first emission.
    val templatesApi = templatesApiProvider.whenApiReady().first()
    val downloadedTemplates = templatesApi.bulkDownloadTemplates(
        arrayListOf(
            DownloadTemplateRequest(
                headerInfo.templateId,
                false,
                headerInfo.title,
                TemplateOrigin.UNSPECIFIED
            )
        )
    )
    // With no responses the download stops here, before onDownloaded or tracking run.
    val downloadedTemplateId = if (downloadedTemplates.downloadTemplateResponsesCount > 0) {
        downloadedTemplates.getDownloadTemplateResponses(0).templateId
    } else return
    val templateId = downloadedTemplateId.convertPhoenixFormatToUUID()
    restrictionsRepository.value.forceSyncRestrictions()
    val template = if (templateId.isNotEmpty()) {
        templatesApi.fetchTemplateById(templateId)
    } else return
    // If fetchTemplateById yields null, nothing further happens: no callback, no event and no flag
    // change.
    template?.let {
        onDownloaded(templateId)
        tracker.trackIAuditorEventWithProperties(
            "public_library.template_downloaded", hashMapOf(
                "template_id" to templateId
            )
        )
        (_uiState.value as? UIState.DataFetched)?.let { uiState ->
            _uiState.emit(uiState.copy(isLoadingTemplate = false))
        }
    }
}
