package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.attachments.AttachmentsConfig

/**
 * Sets the prompt to the Attachments prompt
 * @param toItemId Corresponding item id in ViewModel
 * @param label Title of the media page
 * @param attachments List of the media that will be shown in the page
 */
internal suspend fun InspectionViewModel.AttachmentsPromptCoroutine(toItemId: String, label: String, attachments: List<Media>) {
    // AddMediaAttachmentsCoroutine adds media to currentItemId, so it is set before this prompt
    // opens.
    currentItemId = toItemId
    // No initial index is passed, so AttachmentsConfig's own default applies.
    val config = AttachmentsConfig(label, attachments)
    val auditInformation = getAuditInformation(toItemId, label)
    val prompt = InspectionContract.ViewPrompt.Attachments(config, auditInformation)
    showPrompt(prompt)
    // The refresh flag is set only after the prompt has been shown.
    needsRefresh = true
}
