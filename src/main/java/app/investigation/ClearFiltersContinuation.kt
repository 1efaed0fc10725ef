/*
 * Wraps one repository so that a caller can clear its filters through a single suspend run call;
 * it keeps no other state.
 */
package app.investigation

import com.mirorix.investigation.list.impl.mapper.BelviTecModifiersRepositoryImpl

internal class ClearFiltersContinuation(private val initialValue: BelviTecModifiersRepositoryImpl) {
    private val _repository: BelviTecModifiersRepositoryImpl = initialValue

    suspend fun run() {
        _repository.clearFilters()
    }
}
