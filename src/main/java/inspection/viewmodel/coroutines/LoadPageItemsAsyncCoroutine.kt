/*
 * Loads one inspection page's items inside a lazily started async block on the receiving scope and
 * suspends until they arrive.
 */
package inspection.viewmodel.coroutines

import com.mirorix.crux.domain.InspectionPage
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

internal class LoadPageItemsAsyncCoroutine(
    private val session: IAuditorInspectionSession,
    private val page: InspectionPage
) {
    /**
     * The await starts the lazy Deferred, so the load begins at once and its result is returned
     * directly.
     */
    suspend operator fun CoroutineScope.invoke() =
        async(start = CoroutineStart.LAZY) {
            LoadPageItemsCoroutine(session, page)()
        }.await()
}
