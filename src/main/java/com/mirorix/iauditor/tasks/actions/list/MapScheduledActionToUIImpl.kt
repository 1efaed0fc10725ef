/*
 * Maps scheduled actions to UI summaries whose status badge always shows the translated To Do
 * label with a Neutral type. The label comes from the repository's refreshed status configuration
 * and is cached on the instance after the first successful lookup, with a mutex serialising
 * lookups.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.ScheduledAction
import com.mirorix.iauditor.tasks.actions.model.TranslateActionStatusForDefaultLabelUseCase
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MapScheduledActionToUIImpl(
    private val translateActionStatus: TranslateActionStatusForDefaultLabelUseCase,
    private val repository: ActionsRepository,
) : MapScheduledActionToUI {

    private var cachedToDoLabel: String? = null
    private val mutex = Mutex()

    private suspend fun resolveToDoLabel(): String {
        cachedToDoLabel?.let { return it }
        // The cache check sits outside the lock, so callers that arrive together before the first
        // result each take the lock in turn and each refresh the configuration.
        return mutex.withLock {
            val statuses = repository.refreshStatusConfiguration().map { it.status }
            // first throws if no status has the TO_DO id; the cache then stays null, so the next
            // map call tries again.
            val status = statuses.first { it.id == TaskStatus.TO_DO.id }
            translateActionStatus.execute(status).also { cachedToDoLabel = it }
        }
    }

    override suspend fun map(scheduledDomainAction: ScheduledAction): ActionSummaryUI.Scheduled =
        ActionSummaryUI.Scheduled(
            scheduleId = scheduledDomainAction.scheduleId,
            title = scheduledDomainAction.title,
            status = StatusBadge.Status(
                resolveToDoLabel(),
                Badge.Type.Neutral
            ),
            dueDateTime = scheduledDomainAction.dueAt,
        )
}
