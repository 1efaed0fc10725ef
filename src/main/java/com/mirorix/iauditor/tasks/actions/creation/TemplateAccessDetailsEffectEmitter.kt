/*
 * Emits an effect to view a template's access details, looking up the template owner's id before
 * emitting.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.TemplateAccessDetailsEffectEmitter(templateId: String) {
    _viewEffects.emit(
        ActionCreationContract.ViewEffect.ViewAccessDetailsForTemplate(
            templateId = templateId,
            templateOwnerId = getOwnerIdForTemplate(templateId),
        )
    )
}
