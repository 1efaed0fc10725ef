/*
 * Asks the session's crux session to load the items of a page, identified by the page's index.
 */
package inspection.viewmodel.coroutines

import com.mirorix.crux.domain.InspectionPage
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession

internal class LoadPageItemsCoroutine(
    private val session: IAuditorInspectionSession,
    private val page: InspectionPage
) {
    operator fun invoke() = session.cruxSession.loadItemsOfPage(page.index)
}
