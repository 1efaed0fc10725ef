/*
 * Links an inspection to a task through TasksAPI as a suspend lambda; invoke copies it through
 * create with the same ids and runs its single step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.crux.domain.TasksAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine continuation for linkTaskInspection. */
class LinkTaskInspectionLambda(
    val api: TasksAPI,
    val taskId: String,
    val inspectionId: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The call's return value is dropped, so this always completes with Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Arguments go taskId first, then inspectionId. No label is kept, so every invokeSuspend
        // call makes this call.
        api.linkTaskInspection(taskId, inspectionId)
        return Unit
    }

    /**
     * The scope value is ignored; only the API and the two ids are carried over to the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val taskId1 = taskId
        val inspectionId1 = inspectionId
        return LinkTaskInspectionLambda(api, taskId1, inspectionId1, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { it as LinkTaskInspectionLambda }.invokeSuspend(Result.success(Unit))
    }

}
