/*
 * Signals a details update by emitting the current heads up id.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl

internal suspend fun CreateHeadsUpUseCaseImpl.emitDetailsUpdate() {
    updateDetailsFlow.emit(headsUp.id)
}
