package com.mirorix.iauditor.tasks.actions.tasks.composables

/**
 * User actions from the task templates screen, passed to a handler as one type. The class is
 * sealed, so a `when` over it with no `else` branch must list every subtype, and adding an action
 * will break such handlers until they cover it. Payload actions are data classes and the rest are
 * data objects, so two actions with the same ids compare equal. Ids and names are plain strings
 * that are not checked here, so empty values are passed on as they are. RemoveInspectionTapped
 * reports the inspection as not deleted unless the caller sets isInspectionDeleted.
 */
sealed class TaskTemplateAction {
  /**
   * This action is to handle the '+' click on the top bar of the templates screen,
   * so user can assign templates to use for the tasks.
   */
  data object AddTemplate : TaskTemplateAction()

  /**
   * This action is triggered when a locked template is tapped.
   */
  data object TappedOnLockedtemplate : TaskTemplateAction()

  /**
   * This action is triggered when the warning icon is tapped on a locked template row.
   */
  data object AccessWarningIconClicked: TaskTemplateAction()

  /**
   * This action is triggered when 'Manage Access' is tapped on the template access dialog.
   *
   * @param templateId the identifier of the template
   */
  data class TemplateAccessDialogManageAccessTapped(val templateId: String): TaskTemplateAction()

  /**
   * This action is triggered when 'Go Back' is tapped on the template access dialog.
   *
   * @param doesUserHaveManageAccess whether the user can manage access to the template
   */
  data class TemplateAccessDialogGoBackPressed(val doesUserHaveManageAccess: Boolean): TaskTemplateAction()

  /**
   * This action is triggered when the user taps to manage access of a template.
   *
   * @param templateId the identifier of the template
   */
  data class ManageAccessTapped(val templateId: String): TaskTemplateAction()

  /**
   * Action to remove a template.
   *
   * @param templateId the identifier of the template
   * @param templateName the name of the template
   */
  data class RemoveTemplate(val templateId: String, val templateName: String): TaskTemplateAction()

  /**
   * Action to start an inspection from a template.
   *
   * @param templateId the identifier of the template
   */
  data class StartInspectionFromTemplate(val templateId: String): TaskTemplateAction()

  /**
   * This action is triggered when unlinking of the inspection is confirmed.
   *
   * @param inspectionId this is the id of the inspection that will be unlinked
   * @param inspectionName This is the name of inspection that will be unlinked
   */
  data class ConfirmUnlinkInspectionTapped(
    val inspectionId: String,
    val inspectionName: String,
  ): TaskTemplateAction()

  /**
   * This action is triggered when the unlink inspection dialog is dismissed.
   *
   * @param inspectionId this is the id of the inspection that will be unlinked
   */
  data class DismissUnlinkInspectionDialog(
    val inspectionId: String,
  ): TaskTemplateAction()

  /**
   * This action is to be triggered when user taps to unlink an inspection.
   *
   * @param inspectionId the identifier of the inspection
   * @param isInspectionDeleted a boolean value to identify if an inspection was deleted
   */
  data class RemoveInspectionTapped(
    val inspectionId: String,
    val isInspectionDeleted: Boolean = false,
  ): TaskTemplateAction()

  /**
   * This action is to be triggered when user taps to continue the inspection.
   *
   * @param inspectionId the identifier of the inspection
   */
  data class ContinueInspection(
    val inspectionId: String
  ): TaskTemplateAction()

  /**
   * This action is to be triggered when user taps to view the completed inspection.
   *
   * @param inspectionId the identifier of the inspection
   */
  data class ViewCompletedInspection(
    val inspectionId: String
  ): TaskTemplateAction()

  /**
   * This action is triggered when the knowledge base link is clicked.
   */
  data object ClickedKnowledgeBaseUrl: TaskTemplateAction()
}
