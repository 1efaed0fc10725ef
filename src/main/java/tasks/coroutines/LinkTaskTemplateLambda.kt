/*
 * Links templates to a task through TasksAPI as a suspend lambda. Its single step builds a
 * LinkTaskTemplateRequest from the task id, the map's keys and a current timestamp from the
 * repository, then sends the request with a copy of the map. invoke copies the lambda through
 * create and runs it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.crux.domain.TasksAPI
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.s12.tasks.v1.LinkTaskTemplateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine continuation for linkTaskTemplate. */
class LinkTaskTemplateLambda(
    val templateMap: Map<String, String>,
    val api: TasksAPI,
    val taskId: String,
    val repository: TasksRepositoryImpl,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val builder = LinkTaskTemplateRequest.newBuilder()
        builder.setTaskId(taskId)
        // Only the keys become template ids; the values reach the API only through the map copy.
        // For example, a two-entry map gives two ids.
        builder.addAllTemplateIds(templateMap.keys)
        val timestamp = repository.createTimestampForNow()
        builder.setModifiedAt(timestamp)
        val request = builder.build()
        // A new HashMap is passed, so the API receives its own map rather than templateMap itself.
        val copy = HashMap(templateMap)
        api.linkTaskTemplate(request, copy)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val taskId1 = taskId
        val taskRepository = repository
        return LinkTaskTemplateLambda(templateMap, api, taskId1, taskRepository, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { it as LinkTaskTemplateLambda }.invokeSuspend(Result.success(Unit))
    }

}
