/*
 * Declares the suspend operations behind lone-worker jobs: listing job types, starting, tracking,
 * extending, checking in on and finishing a job, and starting or cancelling a panic. Each result
 * comes wrapped in Response, and the calls that act on an existing job identify it by a jobId
 * string.
 */
package com.mirorix.valviro.impl.data

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.valviro.v1.PanicTrigger
import com.mirorix.s12.valviro.v1.TimedLocation

interface ValviRoRepository {

    // JobType
    suspend fun getAllJobTypes(): Response<List<JobType>>

    // Job
    suspend fun startJob(
        jobTypeId: String,
        groupId: String,
        durationMinutes: Int,
        timedLocation: TimedLocation?,
        locationNotes: String
    ): Response<String>

    /**
     * This is the only call here whose TimedLocation is non-null.
     */
    suspend fun trackJobLocation(
        jobId: String,
        timedLocation: TimedLocation
    ): Response<String>

    suspend fun getActiveJob(): Response<ActiveJob>

    suspend fun getFinishedJob(jobId: String): Response<FinishedJob>

    suspend fun extendJobDuration(
        jobId: String,
        extendDurationMinutes: Int,
        timedLocation: TimedLocation?
    ): Response<String>

    suspend fun finishJob(
        jobId: String,
        timedLocation: TimedLocation?
    ): Response<String>

    // Check-in
    suspend fun checkIn(jobId: String, timedLocation: TimedLocation?): Response<String>

    // Panic
    suspend fun startPanic(
        jobId: String,
        panicTrigger: PanicTrigger,
        timedLocation: TimedLocation?
    ): Response<String>

    /**
     * Cancelling takes a ValviRoPanicReason, which startPanic does not; startPanic takes a
     * PanicTrigger instead.
     */
    suspend fun cancelPanic(
        jobId: String,
        timedLocation: TimedLocation?,
        valviRoPanicReason: ValviRoPanicReason
    ): Response<String>
}
