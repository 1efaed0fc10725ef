/*
 * Declares the sync operations the repository forwards to: syncing with two flags defaulting to
 * false, pulling listed templates, cancelling, status and view-effect flows, and the syncing flag
 * as a shared AtomicBoolean.
 */
package com.mirorix.iauditor.template.implementation

import com.mirorix.iauditor.template.model.TemplateSyncingStatus
import com.mirorix.iauditor.template.model.TemplateSyncingViewEffect
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicBoolean

internal interface TemplatesSyncExecutor {
    fun syncTemplates(
        shouldForceFetch: Boolean = false,
        isFromManualSync: Boolean = false
    )

    fun pullTemplates(templates: List<String>)
    fun whenTemplateSyncingStatusChanged(): Flow<TemplateSyncingStatus>
    fun whenSyncingViewEffect(): Flow<TemplateSyncingViewEffect>

    fun cancelSync()
    fun isSyncing(): AtomicBoolean
}
