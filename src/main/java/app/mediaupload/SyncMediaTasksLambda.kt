/*
 * Suspend lambda run for each list of media task snapshots: it reads the current upload items
 * under the use case lock, swaps in matching snapshots, acknowledges successful tasks to the
 * repository and emits the new items. create stores the incoming list in mediaTasks, and
 * invokeSuspend is a two-state machine in which state 1 handles the resume after emitUploadState
 * suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mediaupload

import com.mirorix.sytevo.impl.AICreateMediaUploadUseCaseImpl
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * sync the status of media tasks to media items
 */
@Suppress("UNCHECKED_CAST")
class SyncMediaTasksLambda(val useCase: AICreateMediaUploadUseCaseImpl, completion: Continuation<Unit>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  private var mediaTasks: Any? = null
  private var state = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val lambda = SyncMediaTasksLambda(
      useCase,
      completion as Continuation<Any?>
    )
    lambda.mediaTasks = value
    return lambda as Continuation<Unit>
  }

  override fun invoke(p1: Any?, p2: Any?) =
    (create(p1, p2 as Continuation<*>) as SyncMediaTasksLambda).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val coroutine_suspended = COROUTINE_SUSPENDED
    when (this.state) {
      0 -> {
        result.getOrThrow()
        val it = mediaTasks as List<MediaTaskSnapShot>
        // Items are copied out under useCase.lock; the lock is released before the snapshot merge
        // and the emit below.
        val items = synchronized(useCase.lock) {
          useCase._uploadState.value.items
        }
        // With no items, nothing is acknowledged or emitted and the run ends with Unit.
        if (items.isNotEmpty()) {
          val itemIds = items.map { it.id }
          val mediaTasks = it.filter { task ->
            itemIds.contains(task.mediaReference.mediaId)
          }

          // Each item takes the first task whose mediaId matches and keeps its old snapshot when
          // none does; for items A and B with a task only for A, A gets the new snapshot and B is
          // unchanged.
          val newItems = items.map { mediaItem ->
            val findSnapShot = mediaTasks.find { task ->
              task.mediaReference.mediaId == mediaItem.id
            } ?: mediaItem.snapshot
            mediaItem.copy(snapshot = findSnapShot)
          }
          // Only SUCCESS tasks that match an item are acknowledged; tasks for media IDs not in the
          // list are left alone.
          useCase.mediaRepository.ackMediaTask(mediaTasks.filter { task ->
            task.status == MediaStatus.SUCCESS
          })
          this.state = 1
          if (useCase.emitUploadState(newItems, this) === coroutine_suspended) return coroutine_suspended
        }
      }
      1 -> result.getOrThrow()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
