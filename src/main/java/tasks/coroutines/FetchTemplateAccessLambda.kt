/*
 * Fetches template access for a list of collaborators and template ids from the tasks API and
 * wraps the answer in a Response. The body waits for the first API from
 * apiProvider.whenApiReady(), maps the collaborators with taskCollaboratorMapper, builds a
 * GetTaskTemplateAccessRequest holding every template id and mapped collaborator, and sends it. An
 * OK status is mapped with templateAccessMapper into Response.Success, and any other status
 * becomes Response.Error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tasks.coroutines

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetTaskTemplateAccessResponse
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import com.mirorix.s12.tasks.v1.GetTaskTemplateAccessRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Coroutine continuation for getTemplateAccess. */
class FetchTemplateAccessLambda(
    val repository: TasksRepositoryImpl,
    val collaborators: List<Collaborator>,
    val templateIds: List<String>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Started on this lambda's completion: it returns COROUTINE_SUSPENDED while it suspends, and
     * otherwise returns the Response itself.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = suspend {
        val apiProvider = repository.apiProvider
        val ready = apiProvider.whenApiReady()
        val api = ready.first()
        val collaboratorsList = collaborators
        // Order is kept, so collaborator n in the list becomes entry n of the request; empty lists
        // give a request with no ids or collaborators.
        val dtCollaborators = collaboratorsList.map { collaborator ->
            val mapper = repository.taskCollaboratorMapper
            mapper.mapToDataTaskCollaborator(collaborator)
        }
        val request = GetTaskTemplateAccessRequest.newBuilder()
            .addAllTemplateIds(templateIds)
            .addAllCollaborators(dtCollaborators)
            .build()
        val grpcResponse: GetTaskTemplateAccessResponse = api.getTaskTemplateAccess(request)
        // Only OK counts as success; every other code goes through toError.
        when (grpcResponse.statusCode) {
            GRPCStatusCode.OK -> {
                val responseBody = grpcResponse.response
                val mapper = repository.templateAccessMapper
                val mapped = mapper.execute(responseBody)
                Response.Success(mapped)
            }
            else -> {
                val code = grpcResponse.statusCode
                val errorMapped = code.toError()
                Response.Error(errorMapped)
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion!!)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collaboratorsParam = collaborators
        val templateIdsParam = templateIds
        return FetchTemplateAccessLambda(repository, collaboratorsParam, templateIdsParam, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { it as FetchTemplateAccessLambda }.invokeSuspend(Result.success(Unit))
    }

}
