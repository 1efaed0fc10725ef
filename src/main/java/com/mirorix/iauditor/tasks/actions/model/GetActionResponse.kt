/*
 * Holds a fetched action and whether the caller may only read it.
 */
package com.mirorix.iauditor.tasks.actions.model

import com.mirorix.iauditor.tasks.actions.Action

data class GetActionResponse(
    val action: Action,
    val isReadOnly: Boolean,
)
