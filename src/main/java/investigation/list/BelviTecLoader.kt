/*
 * Lists investigations using a mode taken from the executor at each call. It returns the result
 * paired with the request that produced it.
 */
package investigation.list

import com.mirorix.crux.domain.InvestigationsAPI
import com.mirorix.crux.domain.ListInvestigationsResult
import com.mirorix.investigation.list.impl.data.executor.BelviTecExecutorImpl
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest

internal class BelviTecLoader(
    private val investigationsApi: InvestigationsAPI,
    private val executor: BelviTecExecutorImpl,
) {
    suspend operator fun invoke(request: ListInvestigationsRequest): Pair<ListInvestigationsRequest, ListInvestigationsResult> {
        // The mode is re-read on every invocation, so a change in the executor applies to the next
        // load.
        val mode = executor.loadMode()
        val result = investigationsApi.listInvestigations(
            mode,
            request,
        )
        // Returning the request alongside the result lets callers match each result to its request
        // when several loads overlap.
        return request to result
    }
}
