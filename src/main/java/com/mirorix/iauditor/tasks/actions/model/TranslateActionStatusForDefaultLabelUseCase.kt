/*
 * Defines a single-method use case that turns an action status into a display string.
 */
package com.mirorix.iauditor.tasks.actions.model

interface TranslateActionStatusForDefaultLabelUseCase {
    fun execute(actionStatus: ActionStatus): String
}
