/*
 * Defers one suspending call to the repository's actions-history summary API, capturing the load
 * mode and four strings now so the call can run later when invoked.
 */
package y50

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

/** Calls [InspectionExternalInfoRepositoryImpl.getActionsHistorySummaryFromApi] with the forwarded arguments and returns its value. */
internal class ActionsHistorySummaryLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
    val loadMode: LoadMode,
    val firstArg: String,
    val secondArg: String,
    val thirdArg: String,
    val fourthArg: String,
) {
    /**
     * Forwards the arguments unchanged and in constructor order.
     */
    suspend operator fun invoke() = repository.getActionsHistorySummaryFromApi(loadMode, firstArg, secondArg, thirdArg, fourthArg)
}
