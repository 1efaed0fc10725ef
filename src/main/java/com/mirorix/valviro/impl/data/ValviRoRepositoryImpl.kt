/*
 * Turns job, check-in, panic and job-type actions into protobuf requests and sends them through
 * the API that ValviRoApiProvider supplies. Every public method first suspends in awaitApi until
 * an API is available, then builds its request, calls jobsService or jobTypesService, and reduces
 * the returned gRPC status code to a Response with toResponse. Methods that only change state
 * return that status-based Response directly. The fetch methods keep the status result on failure,
 * but on OK they replace it with mapped domain objects. Job types are also joined with the calling
 * user's groups from UserRepository.
 */
package com.mirorix.valviro.impl.data

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.ValviRoAPI
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import com.mirorix.valviro.impl.apiProvider.ValviRoApiProvider
import com.mirorix.valviro.impl.mappers.toActiveJob
import com.mirorix.valviro.impl.mappers.toFinishedJob
import com.mirorix.valviro.impl.mappers.toPanicReason
import com.mirorix.s12.valviro.v1.CancelPanicRequest
import com.mirorix.s12.valviro.v1.CheckInRequest
import com.mirorix.s12.valviro.v1.ExtendJobDurationRequest
import com.mirorix.s12.valviro.v1.FinishJobRequest
import com.mirorix.s12.valviro.v1.GetActiveJobRequest
import com.mirorix.s12.valviro.v1.GetFinishedJobRequest
import com.mirorix.s12.valviro.v1.GetUserJobTypesRequest
import com.mirorix.s12.valviro.v1.GetUserJobTypesResponse
import com.mirorix.s12.valviro.v1.PanicTrigger
import com.mirorix.s12.valviro.v1.StartJobRequest
import com.mirorix.s12.valviro.v1.StartPanicRequest
import com.mirorix.s12.valviro.v1.TimedLocation
import com.mirorix.s12.valviro.v1.TrackJobLocationRequest
import kotlinx.coroutines.flow.firstOrNull

internal class ValviRoRepositoryImpl(
    private val apiProvider: ValviRoApiProvider,
    private val networkInfoKit: NetworkInfoKit,
    dispatchersProvider: DispatchersProvider,
    private val userRepository: UserRepository,
) : ValviRoRepository {

    /**
     * Takes the first value the provider's flow emits, so the call suspends until then. If the
     * flow completes without emitting, firstOrNull yields null and error throws
     * IllegalStateException, which reaches the caller as an exception rather than as a
     * Response.Error.
     */
    private suspend fun awaitApi(): ValviRoAPI =
        apiProvider.whenApiReady().firstOrNull() ?: error("API is not available")

    override suspend fun startJob(
        jobTypeId: String,
        groupId: String,
        durationMinutes: Int,
        timedLocation: TimedLocation?,
        locationNotes: String,
    ): Response<String> {
        // The location is attached only when it is non-null, through apply and let, because
        // protobuf builder setters do not accept null. Without a location the field is left unset.
        val request = StartJobRequest.newBuilder()
            .setJobTypeId(jobTypeId)
            .setGroupId(groupId)
            .setDurationMinutes(durationMinutes)
            .setLocationNotes(locationNotes)
            .apply { timedLocation?.let { setLocation(it) } }
            .build()
        return awaitApi().jobsService.startJob(request).let {
            // On OK, the status-derived payload from toResponse is replaced by the id of the
            // started job from the response body. Any error Response is passed back unchanged.
            when (val response = it.statusCode.toResponse()) {
                is Response.Success ->
                    Response.Success(it.response.id)

                else -> response
            }
        }
    }

    override suspend fun trackJobLocation(
        jobId: String,
        timedLocation: TimedLocation,
    ): Response<String> {
        // The location is required here, so it is set unconditionally. The String carried on
        // success is the status code's text, not a value sent by the server.
        return awaitApi().jobsService.trackJobLocation(
            TrackJobLocationRequest.newBuilder()
                .setId(jobId)
                .setLocation(timedLocation)
                .build()
        ).statusCode.toResponse()
    }

    override suspend fun checkIn(
        jobId: String,
        timedLocation: TimedLocation?,
    ): Response<String> {
        val request = CheckInRequest.newBuilder()
            .setId(jobId)
            .apply { timedLocation?.let { setLocation(it) } }
            .build()
        return awaitApi().jobsService.checkIn(request).statusCode.toResponse()
    }

    override suspend fun startPanic(
        jobId: String,
        panicTrigger: PanicTrigger,
        timedLocation: TimedLocation?,
    ): Response<String> {
        // Both the numeric value and the enum are set on the same protobuf field. Because the enum
        // setter runs second, the field ends up holding panicTrigger.
        val request = StartPanicRequest.newBuilder()
            .setId(jobId)
            .setPanicTriggerValue(panicTrigger.number)
            .setPanicTrigger(panicTrigger)
            .apply { timedLocation?.let { setLocation(it) } }
            .build()
        return awaitApi().jobsService.startPanic(request)
            .statusCode
            .toResponse()
    }

    override suspend fun finishJob(
        jobId: String,
        timedLocation: TimedLocation?,
    ): Response<String> {
        val request = FinishJobRequest.newBuilder()
            .setId(jobId)
            .apply { timedLocation?.let { setLocation(it) } }
            .build()
        return awaitApi().jobsService.finishJob(request).statusCode.toResponse()
    }

    override suspend fun cancelPanic(
        jobId: String,
        timedLocation: TimedLocation?,
        valviRoPanicReason: ValviRoPanicReason
    ): Response<String> {
        // The domain panic reason is converted to its protobuf form with toPanicReason before it
        // is set on the request.
        val request = CancelPanicRequest.newBuilder()
            .setId(jobId)
            .setPanicReason(valviRoPanicReason.toPanicReason())
            .apply { timedLocation?.let { setLocation(it) } }
            .build()
        return awaitApi().jobsService.cancelPanic(request).statusCode.toResponse()
    }

    override suspend fun getActiveJob(): Response<ActiveJob> {
        return awaitApi().jobsService.getActiveJob(
            GetActiveJobRequest.newBuilder().build()
        ).let { response ->
            val statusCode = response.statusCode
            // Both branches are Response types, so the cast at the end is unchecked and never
            // fails at runtime because of erasure. toResponse only returns Success or Error, so
            // the else branch carries an Error.
            when (val statusResponse = statusCode.toResponse()) {
                is Response.Success -> {
                    Response.Success(response.response.toActiveJob())
                }

                else -> {
                    statusResponse
                }
            }
        } as Response<ActiveJob>
    }

    override suspend fun getFinishedJob(jobId: String): Response<FinishedJob> {
        return awaitApi().jobsService.getFinishedJob(
            GetFinishedJobRequest.newBuilder()
                .setId(jobId)
                .build()
        ).let { response ->
            val statusCode = response.statusCode
            // Uses the same pattern as getActiveJob. The response body is read and mapped only
            // when the status is OK.
            when (val statusResponse = statusCode.toResponse()) {
                is Response.Success -> {
                    Response.Success(response.response.toFinishedJob())
                }

                else -> {
                    statusResponse
                }
            }
        } as Response<FinishedJob>
    }

    override suspend fun getAllJobTypes(): Response<List<JobType>> {
        // An empty default request is sent, so no filter is passed to the job-types call.
        return awaitApi().jobTypesService.getUserJobTypes(
            GetUserJobTypesRequest.getDefaultInstance()
        ).let { response ->
            val statusCode = response.statusCode
            when (val statusResponse = statusCode.toResponse()) {
                is Response.Success -> {
                    Response.Success(toJobTypes(response.response))
                }

                else -> {
                    statusResponse
                }
            }
        } as Response<List<JobType>>
    }

    /**
     * The user's groups are loaded once per call, and a null result becomes an empty list, which
     * leaves every job type with no groups. Only the user's groups whose ids appear in the job
     * type's groupIdsList are kept. For example, if a job type lists [a, b] and the user has [b,
     * c], the result is [b].
     */
    private suspend fun toJobTypes(jobTypes: GetUserJobTypesResponse): List<JobType> {
        val callingUserGroups = userRepository.getGroups(true).orEmpty()
        return jobTypes.jobTypesList.map { jobType ->
            JobType(
                id = jobType.id,
                duration_minutes = jobType.durationMinutes,
                name = jobType.name,
                groups = callingUserGroups.filter { group ->
                    jobType.groupIdsList.contains(group.id)
                }.map { group ->
                    Group(
                        id = group.id,
                        name = group.name
                    )
                }
            )
        }
    }

    override suspend fun extendJobDuration(
        jobId: String,
        extendDurationMinutes: Int,
        timedLocation: TimedLocation?,
    ): Response<String> {
        // The extension minutes are passed through without any range check, and the location is
        // attached only when it is non-null.
        return awaitApi().jobsService.extendJobDuration(
            ExtendJobDurationRequest.newBuilder()
                .setId(jobId)
                .setExtendDurationMinutes(extendDurationMinutes)
                .apply { timedLocation?.let { setLocation(it) } }
                .build()
        ).statusCode.toResponse()
    }

    /**
     * OK becomes a Success whose payload is the status code's toString text. Every other code
     * becomes an Error built by the toError mapper.
     */
    private fun GRPCStatusCode.toResponse(): Response<String> {
        return if (this == GRPCStatusCode.OK) {
            Response.Success(toString())
        } else {
            Response.Error(toError())
        }
    }
}
