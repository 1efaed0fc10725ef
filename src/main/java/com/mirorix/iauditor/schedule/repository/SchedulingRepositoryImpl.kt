/*
 * Sends start and won't-do requests for a schedule occurrence over the Crux scheduling service and
 * turns the gRPC outcome into the app's Response type. Each call first waits for the provider to
 * report a ready API, builds a protobuf request from the schedule id and occurrence id, and then
 * maps any non-OK status to a NetworkError through the companion extension.
 */
package com.mirorix.iauditor.schedule.repository

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.bridge.schedule.SchedulingRepository
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.scheduling.v1.StartScheduledItemRequest
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest
import kotlinx.coroutines.flow.first

class SchedulingRepositoryImpl(
    private val apiProvider: SchedulingApiProvider
) : SchedulingRepository {

    companion object {
        /**
         * CANCELLED is treated as a lost connection, and any code without its own branch falls to
         * Unknown, the same as UNKNOWN itself.
         */
        fun GRPCStatusCode.toNetworkError(): NetworkError = when (this) {
            GRPCStatusCode.CANCELLED -> NetworkError.NoNetworkConnection
            GRPCStatusCode.PERMISSION_DENIED -> NetworkError.PermissionDenied
            GRPCStatusCode.UNKNOWN -> NetworkError.Unknown
            GRPCStatusCode.UNAUTHENTICATED -> NetworkError.Unauthenticated
            GRPCStatusCode.NOT_FOUND -> NetworkError.NotFound
            GRPCStatusCode.ALREADY_EXISTS -> NetworkError.AlreadyExists
            GRPCStatusCode.INVALID_ARGUMENT -> NetworkError.InvalidArgument
            else -> NetworkError.Unknown
        }
    }

    override suspend fun startScheduledItem(scheduleId: String, occurrenceId: Long): Response<String> {
        // Suspends until whenApiReady emits, then uses only that first API for this request.
        val api = apiProvider.whenApiReady().first()
        val startScheduledItemRequest = StartScheduledItemRequest.newBuilder()
            .setInternalScheduleId(scheduleId)
            .setOccurrenceId(occurrenceId)
            .build()
        val result = api.schedulingService.startScheduledItem(startScheduledItemRequest)
        // On OK the new work id is returned; otherwise the mapped error is returned together with
        // the server's errorReason.
        return if (result.statusCode == GRPCStatusCode.OK) Response.Success(result.response.workId) else Response.Error(result.statusCode.toNetworkError(), result.errorReason)
    }

    override suspend fun wontDoScheduledItem(scheduleId: String, occurrenceId: Long, note: String): Response<Unit> {
        val api = apiProvider.whenApiReady().first()
        val wontDoRequest = WontDoScheduledItemRequest.newBuilder()
            .setInternalScheduleId(scheduleId)
            .setOccurrenceId(occurrenceId)
            .setNote(note)
            .build()
        val result = api.schedulingService.wontDoScheduledItem(wontDoRequest)
        // Unlike the start call, no error reason is passed on here, only the mapped status.
        return if (result.statusCode == GRPCStatusCode.OK) Response.Success(Unit) else Response.Error(result.statusCode.toNetworkError())
    }
}
