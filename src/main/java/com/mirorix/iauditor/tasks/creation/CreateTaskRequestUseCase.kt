/*
 * Turns a domain Action into the request used to create a task.
 */
package com.mirorix.iauditor.tasks.creation

import com.mirorix.crux.domain.CreateTaskCruxRequest
import com.mirorix.iauditor.tasks.actions.Action

interface CreateTaskRequestUseCase {
    fun createRequestFromAction(domainAction: Action): CreateTaskCruxRequest
}
