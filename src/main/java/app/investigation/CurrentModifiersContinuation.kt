/*
 * Wraps one repository and returns its current modifiers from a suspend run call, with the result
 * typed as the repository returns it.
 */
package app.investigation

import com.mirorix.investigation.list.impl.mapper.BelviTecModifiersRepositoryImpl

internal class CurrentModifiersContinuation(private val initialValue: BelviTecModifiersRepositoryImpl) {
    private val _repository: BelviTecModifiersRepositoryImpl = initialValue
    suspend fun run() = _repository.getCurrentModifiers()
}
