@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
        // The sign bit marks a resume, so linkInspectionToTask continues from the saved label and
        // reads state from this object.
        label = label or Int.MIN_VALUE
        val call: suspend () -> Unit = { repository.linkInspectionToTask(inspectionId!!, taskId!!) }
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
