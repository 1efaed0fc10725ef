package com.mirorix.privelin.ui.viewmodel

import com.mirorix.crux.domain.DownloadTemplateRequest
import com.mirorix.crux.domain.TemplateOrigin
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import kotlinx.coroutines.flow.first

suspend fun PriveLinTemplateDetailsViewModel.downloadTemplate(onDownloaded: (String) -> Unit) {
    (mutableState.value as? UIState.DataFetched)?.let {
        mutableState.emit(it.copy(isLoadingTemplate = true))
    }
    // Suspends until the templates API is ready and takes only its first emission.
    val templatesApi = templatesApiProvider.whenApiReady().first()
    val downloadedTemplates = templatesApi.bulkDownloadTemplates(
        arrayListOf(
            DownloadTemplateRequest(
                templateId = header.templateId,
                hiddenInLibrary = false,
                templateName = header.title,
                templateOrigin = TemplateOrigin.UNSPECIFIED
            )
        )
    )
    // Only the first response is used. With no responses, the call returns before onDownloaded is
    // called.
    val downloadedTemplateId = if (downloadedTemplates.downloadTemplateResponsesCount > 0) {
        downloadedTemplates.getDownloadTemplateResponses(0).templateId
    } else return
    val templateId = downloadedTemplateId.convertPhoenixFormatToUUID()
    restrictionsRepository.value.forceSyncRestrictions()
    // An empty converted ID ends the call before fetching. onDownloaded and the analytics event
    // run only when the fetch returns a template.
    val template = if (templateId.isNotEmpty()) {
        templatesApi.fetchTemplateById(templateId)
    } else return
    template?.let {
        onDownloaded(templateId)
        analytics.trackIAuditorEventWithProperties(
            "public_library.template_downloaded", hashMapOf(
                "template_id" to templateId
            )
        )
        (mutableState.value as? UIState.DataFetched)?.let { uiState ->
            mutableState.emit(uiState.copy(isLoadingTemplate = false))
        }
    }
}
