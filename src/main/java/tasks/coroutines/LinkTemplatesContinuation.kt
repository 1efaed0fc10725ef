@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Coroutine continuation for linkTemplatesToTask. */
class LinkTemplatesContinuation(
    val repository: TasksRepositoryImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var templateMap: Map<String, String>? = null
    var taskId: String? = null
    var resumeWith: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeWith = result
        // The sign bit marks a resume, so linkTemplatesToTask continues from the saved label using
        // this object's fields.
        label = label or Int.MIN_VALUE
        val call: suspend () -> Unit = { repository.linkTemplatesToTask(templateMap!!, taskId!!) }
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
