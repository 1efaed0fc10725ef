/*
 * Declares one suspend step that may enrich an Action given its load mode.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.crux.domain.LoadMode

interface HydrateActionUseCase {
    suspend fun execute(action: Action, loadMode: LoadMode): Action
}
