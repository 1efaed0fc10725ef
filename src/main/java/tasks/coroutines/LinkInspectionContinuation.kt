@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Coroutine continuation for linkInspectionToTask. */
class LinkInspectionContinuation(
    val repository: TasksRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var taskId: String? = null
    var inspectionId: String? = null
    var resumeWith: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeWith = result
        // The sign bit is set when the call is made. A resume then carries the call's result,
        // which completes this continuation instead of linking again.
        if (label != 0) return result.getOrThrow()
        label = label or Int.MIN_VALUE
        val call: suspend (String, String) -> Unit = repository::linkInspectionToTask
        @Suppress("UNCHECKED_CAST")
        return (call as Function3<String, String, Continuation<Any?>, Any?>).invoke(inspectionId!!, taskId!!, this)
    }
}
