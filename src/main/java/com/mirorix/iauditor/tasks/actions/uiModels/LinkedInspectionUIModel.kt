/*
 * Models a linked inspection in one of three states (in progress, completed, deleted), each a data
 * class of display text and flags. All of them share an inspection id through the sealed base and
 * count as templates UI elements.
 */
package com.mirorix.iauditor.tasks.actions.uiModels

sealed class LinkedInspectionUIModel(
    open val inspectionId: String
) : TemplatesUIElement {

    /**
     * Only this state can hold a dialog, which defaults to null for none; isEditable defaults to
     * true.
     */
    data class InProgress(
        override val inspectionId: String,
        val inspectionName: String,
        val templateName: String,
        val statusToDisplay: String,
        val creationDate: String,
        val templateId: String,
        val isContinueButtonEnabled: Boolean,
        val isEditable: Boolean = true,
        val dialogToDisplay: LinkedInspectionDialog? = null
    ) : LinkedInspectionUIModel(inspectionId)

    data class Completed(
        override val inspectionId: String,
        val templateName: String,
        val statusToDisplay: String,
        val completedDate: String,
        val templateId: String,
        val isViewButtonEnabled: Boolean
    ) : LinkedInspectionUIModel(inspectionId)

    data class Deleted(
        override val inspectionId: String,
        val isEditable: Boolean
    ) : LinkedInspectionUIModel(inspectionId)
}
