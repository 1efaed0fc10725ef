/*
 * Loads one investigation through the investigations service, choosing the load mode by
 * connectivity and keying each call by investigation.
 */
package app.investigation.profile2

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.InvestigationsAPI
import com.mirorix.crux.domain.InvestigationsGetInvestigationResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.investigation.profile.impl.data.executor.InvestigationExecutorImpl
import com.mirorix.s12.incidents.v1.GetInvestigationRequest

internal class InvestigationFetchLambda(
    val api: InvestigationsAPI,
    val executor: InvestigationExecutorImpl,
) : suspend (GetInvestigationRequest) -> InvestigationsGetInvestigationResult {
    override suspend fun invoke(request: GetInvestigationRequest): InvestigationsGetInvestigationResult {
        // The mode is LOAD_REMOTE passed through orCache with the executor's internet check. The
        // key for investigation id "abc" is "get_investigation_abc".
        return api.getInvestigationsService().getInvestigation(
            request,
            LoadMode.LOAD_REMOTE.orCache(executor.networkInfoKit.isInternetConnected),
            "get_investigation_" + request.getInvestigationId(),
        )
    }
}
