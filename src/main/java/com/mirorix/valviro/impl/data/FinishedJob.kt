/*
 * Plain record of a completed job, with its panic reason, start location and measured duration;
 * unlike ActiveJob it is not Parcelable.
 */
package com.mirorix.valviro.impl.data

import com.mirorix.s12.valviro.v1.TimedLocation

data class FinishedJob(
    val id: String,
    val valviRoPanicReason: ValviRoPanicReason,
    val jobTypeId: String,
    val jobTypeName: String,
    val groupId: String,
    val durationMinutes: Int,
    val startedAtUtc: Long,
    val startLocation: TimedLocation,
    val actualDurationSeconds: Int,
    val code: String,
    val locationNotes: String,
)
