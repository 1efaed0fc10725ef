/*
 * Runs a single api.linkAction call as a two-argument suspend lambda. create builds a fresh
 * instance carrying the same three ids and a new completion. invoke makes such an instance and
 * starts it at once with a successful Unit result, and invokeSuspend does the actual call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
class LinkActionContinuation(
    val repository: ActionsRepositoryImpl,
    val actionId: String,
    val linkedItemId: String,
    val linkedItemType: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LinkActionContinuation(
            repository,
            actionId,
            linkedItemId,
            linkedItemType,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument is ignored by create; only the second, the completion, shapes the new
        // instance.
        return (create(p1, p2 as Continuation<*>) as LinkActionContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume result is rethrown here, so no link call is made after a failure.
        result.getOrThrow()
        // With no api available the body finishes with null and nothing is linked.
        val api = repository.api ?: return null
        api.linkAction(actionId, linkedItemId, linkedItemType)
        return Unit
    }
}
