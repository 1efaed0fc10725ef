/*
 * Revokes an action's shared link and hands the gRPC status back through resultRef rather than the
 * return value.
 */
package actions.coroutines

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import kotlin.jvm.internal.Ref

class RevokeSharedLinkLambda(
    val resultRef: Ref.ObjectRef<GRPCStatusCode?>,
    val repository: ActionsRepositoryImpl,
    val actionId: String
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        // If api is null, null is stored in resultRef, yet Unit is still returned.
        val grpcStatusCode = api?.revokeActionSharedLink(actionId)
        resultRef.element = grpcStatusCode
        return Unit
    }
}
