/*
 * Fetches the shared link for one action and hands it to the caller through the given ObjectRef.
 * The ref holds null when api is null or the call returns null.
 */
package actions.coroutines

import com.mirorix.crux.domain.ActionSharedLinkResponse
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

import kotlin.jvm.internal.Ref

class GetSharedLinkAction(
    private val ref: Ref.ObjectRef<ActionSharedLinkResponse?>,
    private val repository: ActionsRepositoryImpl,
    private val actionId: String
) {

    suspend operator fun invoke() {
        ref.element = repository.api?.getActionSharedLink(actionId)
    }
}
