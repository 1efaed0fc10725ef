/*
 * Turns "schedule" links into a Deeplink. A start_time query value later than the current time
 * yields FutureSchedule. Otherwise, including when start_time is missing or not numeric, the path
 * supplies schedule and occurrence ids for ScheduleOccurrence, or the result is Invalid.
 */
package com.mirorix.iauditor.deeplink

internal data object ScheduleOccurrence : DeeplinkURI {

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val originalUri = iAuditorDeeplinkUri
        // A non-numeric start_time is caught and becomes null, so it is handled like a missing
        // one.
        val startTime = try {
            iAuditorDeeplinkUri.queryMap["start_time"]?.toLong()
        } catch (_: Throwable) {
            null
        }
        return if (startTime != null) {
            // start_time is compared against System.currentTimeMillis, so it is read as epoch
            // milliseconds.
            if (startTime > System.currentTimeMillis()) {
                Deeplink.FutureSchedule(originalUri.value, iAuditorDeeplinkUri.getOrgId())
            } else {
                (iAuditorDeeplinkUri.let { it.path?.split("/") }?.let {
                    if (it.size > 3) {
                        it
                    } else null
                }
                    ?.let { it[1] to it[3] }
                    ?.let { (scheduleId, occurrenceId) ->
                        Deeplink.ScheduleOccurrence(
                            scheduleId,
                            occurrenceId,
                            originalUri.value,
                            iAuditorDeeplinkUri.getOrgId()
                        )
                    }) ?: Deeplink.Invalid
            }
        } else {
            (iAuditorDeeplinkUri.let { it.path?.split("/") }?.let {
                if (it.size > 3) {
                    it
                } else null
            }?.let { it[1] to it[3] }
                ?.let { (scheduleId, occurrenceId) ->
                    Deeplink.ScheduleOccurrence(
                        scheduleId,
                        occurrenceId,
                        originalUri.value,
                        iAuditorDeeplinkUri.getOrgId()
                    )
                }) ?: Deeplink.Invalid
        }
    }

    override val authority: String get() = "schedule"
}
