/*
 * Merges incoming media task snapshots into the use case's current upload items, acknowledges the
 * successful ones, then publishes the updated items.
 */
package p30

import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadUseCaseImpl
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot

internal class UploadSyncCollector(
    private val useCase: TrainingAICreateMediaUploadUseCaseImpl,
) : suspend (List<MediaTaskSnapShot>) -> Unit {

    override suspend fun invoke(mediaTasks: List<MediaTaskSnapShot>) {
        val state = useCase.uploadState.value
        val items = state.items
        if (items.isEmpty()) return

        val mediaIds = items.map { it.id }
        val relevantTasks = mediaTasks.filter { mediaIds.contains(it.mediaReference.mediaId) }

        // For example, with items A and B and only A's task present, A takes the new snapshot and
        // B keeps its old one; duplicate ids resolve to the first task.
        val updatedItems = items.map { item ->
            val task = relevantTasks.firstOrNull { it.mediaReference.mediaId == item.id }
            item.copy(
                snapshot = task ?: item.snapshot
            )
        }

        // Only successful tasks for current items are acknowledged, and this happens before the
        // new state is emitted.
        useCase.mediaRepository.ackMediaTask(
            relevantTasks.filter { it.status == MediaStatus.SUCCESS }
        )
        useCase.emitUploadState(updatedItems)
    }
}
