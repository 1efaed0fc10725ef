/*
 * Abstract contract for launching task creation and getting back an optional String. Input carries
 * an optional title, the audit information and whether the launch came from an inspection.
 */
package com.mirorix.iauditor.tasks.actions.creation

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.inspections.AuditInformation

abstract class TaskCreationActivityResultContract :
    ActivityResultContract<TaskCreationActivityResultContract.Input, String?>() {

    data class Input(
        val title: String? = null,
        val auditInfo: AuditInformation?,
        val fromInspection: Boolean
    )
}
