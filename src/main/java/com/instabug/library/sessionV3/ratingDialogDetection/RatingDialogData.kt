/*
 * Carries one detected dialog's end timestamp, duration and keyboard time, all in microseconds.
 */
package com.instabug.library.sessionV3.ratingDialogDetection

internal data class RatingDialogData(
    val endTimeStampMicros: Long,
    val dialogDurationMicros: Long,
    val keyboardDurationMicros: Long?,
)
