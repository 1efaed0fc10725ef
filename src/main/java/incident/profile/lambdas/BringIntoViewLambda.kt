/*
 * Coroutine body that asks a Compose BringIntoViewRequester to scroll its attached element into
 * view; the scope argument is ignored.
 */
package incident.profile.lambdas

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
internal class BringIntoViewLambda(
    val requester: BringIntoViewRequester
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        requester.bringIntoView()
    }
}
