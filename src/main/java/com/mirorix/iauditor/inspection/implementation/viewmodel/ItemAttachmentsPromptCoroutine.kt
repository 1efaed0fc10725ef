package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.inspection.attachments.AttachmentPage
import com.mirorix.inspection.attachments.AttachmentsConfig

/**
 * Sets the prompt to the Attachments prompt from the Item view
 * @param forItem Item whose media is shown
 * @param attachments Items media
 * @param page Page to start showing from
 */
internal suspend fun InspectionViewModel.ItemAttachmentsPromptCoroutine(forItem: InspectionItemData, attachments: Attachments, page: AttachmentPage) {
    // New media from AddMediaAttachmentsCoroutine goes to currentItemId, so this item must be
    // current before the prompt shows.
    currentItemId = forItem.id
    // The page's enum ordinal is the starting index, so the AttachmentPage constants must stay in
    // page order.
    val config = AttachmentsConfig(
        itemLabel = forItem.label,
        media = attachments.media,
        startingPage = page.ordinal,
        mediaRequired = forItem.requiresMedia,
        actionRequired = forItem.requiresAction)
    val auditInformation =  getAuditInformation(forItem.id, forItem.label)
    val prompt = InspectionContract.ViewPrompt.Attachments(config, auditInformation)
    showPrompt(prompt)
    needsRefresh = true
}
