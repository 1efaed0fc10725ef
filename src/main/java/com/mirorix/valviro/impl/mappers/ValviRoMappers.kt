/*
 * Converts valviro job response messages into the app's ActiveJob and FinishedJob models, and maps
 * panic reasons and network errors to the values the UI and analytics need. Timestamps are reduced
 * to their seconds field and wrapped values are unwrapped through value. Panic reasons can be
 * converted in both directions, to an analytics label and to an optional string resource id. A
 * NetworkError becomes a string resource id, and toMessage resolves that id through a Context.
 */
package com.mirorix.valviro.impl.mappers

import android.content.Context
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.strings.R
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.data.FinishedJob
import com.mirorix.valviro.impl.data.ValviRoPanicReason
import com.mirorix.s12.valviro.v1.GetActiveJobResponse
import com.mirorix.s12.valviro.v1.GetFinishedJobResponse
import com.mirorix.s12.valviro.v1.PanicReason

/**
 * Only the seconds field of each timestamp is copied, and checkInIntervalMinutes and locationNotes
 * are read through value. Every other field passes through unchanged.
 */
fun GetActiveJobResponse.toActiveJob(): ActiveJob {
    return ActiveJob(
        id = this.id,
        jobTypeName = this.jobTypeName,
        status = this.status,
        durationMinutes = this.durationMinutes,
        startedAtUtc = this.startedAtUtc.seconds,
        panicAfterBufferMinutes = this.panicAfterBufferMinutes,
        panicStartedAtUtc = this.panicStartedAtUtc.seconds,
        checkInIntervalMinutes = this.checkInIntervalMinutes.value,
        lastCheckedInAtUtc = this.lastCheckedInAtUtc.seconds,
        locationNotes = this.locationNotes.value
    )
}

/**
 * The when has no else branch, so it must be exhaustive: a new PanicReason constant stops this
 * from compiling until it is mapped here and in the reverse mapping.
 */
fun PanicReason.toValviRoPanicReason(): ValviRoPanicReason {
    return when (this) {
        PanicReason.PANIC_REASON_INCIDENT -> ValviRoPanicReason.PANIC_REASON_INCIDENT
        PanicReason.PANIC_REASON_NEAR_MISS -> ValviRoPanicReason.PANIC_REASON_NEAR_MISS
        PanicReason.PANIC_REASON_FALSE_ALARM -> ValviRoPanicReason.PANIC_REASON_FALSE_ALARM
        PanicReason.PANIC_REASON_NO_PANIC -> ValviRoPanicReason.PANIC_REASON_NO_PANIC
        PanicReason.PANIC_REASON_UNSPECIFIED -> ValviRoPanicReason.PANIC_REASON_UNSPECIFIED
        PanicReason.UNRECOGNIZED -> ValviRoPanicReason.UNRECOGNIZED
    }
}

/**
 * The panic reason goes through toValviRoPanicReason, and startedAtUtc keeps only its seconds.
 * startLocation, actualDurationSeconds and code are copied as they are.
 */
fun GetFinishedJobResponse.toFinishedJob(): FinishedJob {
    return FinishedJob(
        id = this.id,
        valviRoPanicReason = this.panicReason.toValviRoPanicReason(),
        jobTypeId = this.jobTypeId,
        jobTypeName = this.jobTypeName,
        groupId = this.groupId,
        durationMinutes = this.durationMinutes,
        startedAtUtc = this.startedAtUtc.seconds,
        startLocation = this.startLocation,
        actualDurationSeconds = this.actualDurationSeconds,
        code = this.code,
        locationNotes = this.locationNotes.value
    )
}

/**
 * The labels do not all follow the constant names: PANIC_REASON_NO_PANIC becomes "no_reason", not
 * "no_panic".
 */
fun ValviRoPanicReason.toAnalyticsString(): String {
    return when (this) {
        ValviRoPanicReason.PANIC_REASON_INCIDENT -> "incident"
        ValviRoPanicReason.PANIC_REASON_NEAR_MISS -> "near_miss"
        ValviRoPanicReason.PANIC_REASON_FALSE_ALARM -> "false_alarm"
        ValviRoPanicReason.PANIC_REASON_NO_PANIC -> "no_reason"
        ValviRoPanicReason.PANIC_REASON_UNSPECIFIED -> "unspecified"
        ValviRoPanicReason.UNRECOGNIZED -> "unrecognized"
    }
}

/**
 * Only two errors get specific text. NoNetworkConnection uses the shared core no-internet string,
 * and AlreadyExists uses this module's job_already_exists. Any other error, for example a server
 * failure, falls back to lone_worker_failed_message.
 */
fun NetworkError.toMessageId(): Int {
    return when (this) {
        com.mirorix.iauditor.core.network.bridge.NetworkError.NoNetworkConnection -> R.string.no_internet_connection_emptystate_message
        com.mirorix.iauditor.core.network.bridge.NetworkError.AlreadyExists -> com.mirorix.valviro.impl.R.string.job_already_exists
        else -> com.mirorix.valviro.impl.R.string.lone_worker_failed_message
    }
}

/**
 * Resolves the id from toMessageId with Context.getString, so the text comes from that context's
 * resources.
 */
fun com.mirorix.iauditor.core.network.bridge.NetworkError.toMessage(context: Context): String {
    return context.getString(toMessageId())
}

/**
 * Inverse of toValviRoPanicReason, so a round trip returns the same constant.
 */
fun ValviRoPanicReason.toPanicReason(): PanicReason {
    return when (this) {
        ValviRoPanicReason.PANIC_REASON_INCIDENT -> PanicReason.PANIC_REASON_INCIDENT
        ValviRoPanicReason.PANIC_REASON_NEAR_MISS -> PanicReason.PANIC_REASON_NEAR_MISS
        ValviRoPanicReason.PANIC_REASON_FALSE_ALARM -> PanicReason.PANIC_REASON_FALSE_ALARM
        ValviRoPanicReason.PANIC_REASON_NO_PANIC -> PanicReason.PANIC_REASON_NO_PANIC
        ValviRoPanicReason.PANIC_REASON_UNSPECIFIED -> PanicReason.PANIC_REASON_UNSPECIFIED
        ValviRoPanicReason.UNRECOGNIZED -> PanicReason.UNRECOGNIZED
    }
}

/**
 * Despite its name, this returns a string resource id, not text. NO_PANIC is labelled "completed".
 * UNSPECIFIED and UNRECOGNIZED return null, so callers must handle a reason that has no label.
 */
fun ValviRoPanicReason.toPanicString(): Int? {
    return when (this) {
        ValviRoPanicReason.PANIC_REASON_INCIDENT -> com.mirorix.valviro.impl.R.string.incident
        ValviRoPanicReason.PANIC_REASON_NEAR_MISS -> com.mirorix.valviro.impl.R.string.near_miss
        ValviRoPanicReason.PANIC_REASON_FALSE_ALARM -> com.mirorix.valviro.impl.R.string.false_alarm
        ValviRoPanicReason.PANIC_REASON_NO_PANIC -> com.mirorix.valviro.impl.R.string.completed
        ValviRoPanicReason.PANIC_REASON_UNSPECIFIED -> null
        ValviRoPanicReason.UNRECOGNIZED -> null
    }
}
