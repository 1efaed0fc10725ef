/*
 * Declares the typed launch and result payloads for the BrisaLio picker; a null Output stands for
 * a result that carries no selection.
 */
package com.mirorix.iauditor.tasks.actions.filter.assignee

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType

abstract class BrisaLioActivityResultContract :
    ActivityResultContract<BrisaLioActivityResultContract.Input, BrisaLioActivityResultContract.Output?>() {

    class Input(
        val filterType: ConnectionFilterType,
        val filterScreenType: FilterScreenType,
        val selectedIds: List<String>
    )

    /**
     * The mapped field pairs each selected id with its CollaboratorType, alongside the plain id
     * list.
     */
    class Output(
        val filterType: ConnectionFilterType,
        val selectedIds: List<String>,
        val mapped: Map<String, CollaboratorType>,
    )
}
