package com.mirorix.iauditor.tasks.actions.creation

import java.time.Instant

/**
 * Time stamp click coroutine that emits a TimeStampFieldClicked view effect.
 *
 * @param timestamp The current timestamp value
 * @param field The identifier of the time stamp field that was clicked
 */
internal suspend fun ActionCreationViewModel.timeStampClickCoroutine(
    timestamp: Instant?,
    field: String
) {
    // A null timestamp is forwarded as is; field names the time stamp field that was clicked.
    _viewEffects.emit(ActionCreationContract.ViewEffect.TimeStampFieldClicked(
        currentTimeStamp = timestamp,
        fieldId = field
    ))
}
