/*
 * Signals a reactions change by emitting the current heads up id.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl

internal suspend fun CreateHeadsUpUseCaseImpl.emitReactionsEnabled() {
    updateReactionsEnabledFlow.emit(headsUp.id)
}
