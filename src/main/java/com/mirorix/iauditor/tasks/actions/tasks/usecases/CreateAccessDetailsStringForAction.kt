/*
 * Builds a text describing who can access a given action.
 */
package com.mirorix.iauditor.tasks.actions.tasks.usecases

import com.mirorix.iauditor.tasks.actions.Action

interface CreateAccessDetailsStringForAction {
    suspend fun create(action: Action): String
}
