/*
 * Coroutine body that subscribes to the media repository's update flow and hands each emitted task
 * list to a SyncMediaTasksLambda through collectLatest, so a newer emission cancels a sync still
 * running for an older one. It runs as a state machine: state 0 starts the collection and returns
 * COROUTINE_SUSPENDED if collectLatest suspends, and the later resume arrives in state 1, which
 * only rethrows a failure. create and invoke build a fresh instance per run, so state starts at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.mediaupload

import com.mirorix.sytevo.impl.AICreateMediaUploadUseCaseImpl
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowKt

class MediaTasksCollector(private val useCase: AICreateMediaUploadUseCaseImpl, completion: Continuation<Unit>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before collection starts, 1 once collectLatest has been entered.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MediaTasksCollector(useCase, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as MediaTasksCollector).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                result.getOrThrow()
                val flow = useCase.mediaRepository.whenMediaTasksUpdated()

                // Set before the call so that a resume after suspension lands in branch 1, not in
                // a second collection.
                this.state = 1
                if (FlowKt.collectLatest(
                        flow,
                        SyncMediaTasksLambda(useCase, null) as suspend (List<MediaTaskSnapShot>) -> Unit,
                        this
                    ) === coroutineSuspended
                ) return coroutineSuspended
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
