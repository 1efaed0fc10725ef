/*
 * Creates a task from an Action through TasksRepositoryImpl. The body builds the request with
 * createTaskUseCase, waits for the first API emitted by apiProvider.whenApiReady(), and sends
 * createTask; invoke copies the lambda through create and starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Coroutine continuation for createTask. */
class CreateTaskLambda(
    val repository: TasksRepositoryImpl,
    val action: Action,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The body runs as an inner suspend block started on this lambda's completion. It returns
     * COROUTINE_SUSPENDED if it suspends, otherwise its result directly. completion must be
     * non-null, and create always supplies one.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = suspend {
        val requestUseCase = repository.createTaskUseCase
        val request = requestUseCase.createRequestFromAction(action)
        val apiProvider = repository.apiProvider
        val ready = apiProvider.whenApiReady()
        val api = ready.first()
        api.createTask(request)
    }.startCoroutineUninterceptedOrReturn(completion!!)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CreateTaskLambda(repository, action, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { it as CreateTaskLambda }.invokeSuspend(Result.success(Unit))
    }

}
