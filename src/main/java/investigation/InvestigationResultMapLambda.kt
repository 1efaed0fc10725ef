/*
 * Wraps the repository's response mapper as a suspend function value, so callers can pass it
 * wherever a lambda that maps a result is expected.
 */
package investigation

import com.mirorix.crux.domain.InvestigationsGetInvestigationResult
import com.mirorix.investigation.profile.impl.data.repository.InvestigationRepositoryImpl

internal class InvestigationResultMapLambda(
    private val repository: InvestigationRepositoryImpl
) : suspend (InvestigationsGetInvestigationResult) -> Any {

    /**
     * Reads responseMapper from the repository on every call rather than keeping its own copy.
     */
    override suspend fun invoke(investigationResult: InvestigationsGetInvestigationResult) =
        repository.responseMapper.map(investigationResult)
}
