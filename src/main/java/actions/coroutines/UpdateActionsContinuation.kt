/*
 * Keeps state for resuming the repository's loadTimeline and re-calls it with the stored actionId,
 * loadMode and block.
 */
package actions.coroutines

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class UpdateActionsContinuation(val repository: ActionsRepositoryImpl) {
    var actionId: String? = null
    var loadMode: LoadMode? = null
    var block: Function1<*, *>? = null
    var result: Any? = null
    var resumeState: Int = 0

    /**
     * The result is stored before re-entry; any field left unset is passed as null, in the order
     * actionId, loadMode, block.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption before re-entering the repository
        resumeState = resumeState or Int.MIN_VALUE
        return (repository::loadTimeline as suspend (Any?, Any?, Any?) -> Any?)(actionId, loadMode, block)
    }
}
