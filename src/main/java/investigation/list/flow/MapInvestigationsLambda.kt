/*
 * Adapts the repository's response mapper to a one-argument function: each request and result pair
 * is split into two arguments for responseMapper.map, and its value is returned as is.
 */
package investigation.list.flow

import com.mirorix.crux.domain.ListInvestigationsResult
import com.mirorix.investigation.list.impl.data.repository.BelviTecRepositoryImpl
import com.mirorix.s12.incidents.v1.ListInvestigationsRequest
import kotlin.Pair

internal class MapInvestigationsLambda(private val repository: BelviTecRepositoryImpl) : Function1<Pair<ListInvestigationsRequest, ListInvestigationsResult>, Any?> {
   override fun invoke(pair: Pair<ListInvestigationsRequest, ListInvestigationsResult>): Any? {
      return this.repository.responseMapper.map(pair.first, pair.second)
   }
}
