@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import kotlin.coroutines.Continuation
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
        // The sign bit is set when the call is made. A resume then carries the call's result,
        // which completes this continuation instead of linking the templates again.
        if (label != 0) return result.getOrThrow()
        label = label or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        val call = repository::linkTemplatesToTask as (Map<String, String>, String, Continuation<Any?>) -> Any?
        return call(templateMap!!, taskId!!, this)
    }
}
