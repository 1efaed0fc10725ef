/*
 * Deletes one template through the details view model's repository and reports the outcome as a
 * TemplateDeleted or TemplateDeleteFailed effect carrying the same id.
 */
package com.mirorix.privelin.ui.viewmodel

internal class DeleteTemplateCoroutine(
    private val model: PriveLinTemplateDetailsViewModel,
    private val templateId: String,
) {
    suspend fun delete() {
        val isDeleted = model.priveLinRepo.deleteTemplate(templateId)
        if (isDeleted) {
            model.effectBroadcast.trySend(PriveLinTemplateDetailsViewModel.Effect.TemplateDeleted(templateId))
        } else {
            model.effectBroadcast.trySend(PriveLinTemplateDetailsViewModel.Effect.TemplateDeleteFailed(templateId))
        }
    }
}
