/*
 * Suspends on the repository's status fetch, always passing false as its single argument.
 */
package app.investigation.status

import com.mirorix.investigation.core.impl.repository.InvestigationStatusRepositoryImpl

internal class GetStatusesContinuation(private val repository: InvestigationStatusRepositoryImpl) {
    suspend fun invokeSuspend() = repository.getStatuses(false)
}
