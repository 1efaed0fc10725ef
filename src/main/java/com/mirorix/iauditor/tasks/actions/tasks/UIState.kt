/*
 * Describes the screen as either Loading or a Data snapshot of rows, references and flags; being
 * sealed, exhaustive when checks need only these two cases.
 */
package com.mirorix.iauditor.tasks.actions.tasks

sealed interface UIState {

    /**
     * Unset, the bottom sheet is EmptyState, linked templates are Disabled and no dialog is set.
     */
    data class Data(
        val actionRows: List<ActionDetailData.TextRow>,
        val labelRow: ActionDetailData.LabelsRow,
        val actionTitle: ActionTextRow,
        val actionTypeInfo: String,
        val actionDescription: ActionTextRow,
        val status: ActionStatusRow,
        val references: List<ActionReference>,
        val actionUniqueId: String,
        val createdByInfo: String,
        val visibilityInfo: String,
        val customFieldsRows: List<ActionDetailData>,
        val bottomSheetContent: BottomSheetContent = BottomSheetContent.EmptyState,
        val linkedTemplatesState: LinkedTemplatesState = LinkedTemplatesState.Disabled,
        val allowDelete: Boolean,
        val dialogToDisplay: Confirmation? = null
    ) : UIState

    data object Loading: UIState
}
