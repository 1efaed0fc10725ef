/*
 * Contract for converting action-creation data into a domain Action, nullable by signature.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract

interface MapCreateActionDataToDomainAction {
    suspend fun execute(actionToCreate: ActionCreationContract.Action): Action?
}
