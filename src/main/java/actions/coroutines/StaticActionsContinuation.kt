/*
 * Keeps state for resuming the repository's destroySharedLink and re-calls it with the stored
 * taskId.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import kotlin.jvm.internal.Ref

class StaticActionsContinuation(val repository: ActionsRepositoryImpl) {
    var currentRepository: ActionsRepositoryImpl? = null
    var taskId: String? = null
    var ref: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var resumeState: Int = 0

    /**
     * The result is stored before re-entry; taskId must be assigned first, otherwise null is
     * passed to destroySharedLink.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption before re-entering the repository
        resumeState = resumeState or Int.MIN_VALUE
        return (repository::destroySharedLink as suspend (Any?) -> Any?)(taskId)
    }
}
