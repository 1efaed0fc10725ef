/*
 * Builds task update requests for an id, each stamped with the current time as modifiedAt in whole
 * seconds: currentTimeMillis()/1000 truncates, so 1_700_000_000_999 ms gives 1_700_000_000 with
 * nanos left at zero.
 */
package com.mirorix.incident.profile.impl.data.mapper

import com.google.protobuf.Timestamp
import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.UpdateLocationRequest
import com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import java.util.Date

internal class GalteNiaRequestMapperImpl(
    private val locationMapper: TaskLocationMapper,
) : GalteNiaRequestMapper {

    override fun mapUpdateLocationRequest(id: String, location: AddressLocation?): UpdateLocationRequest {
        // A null location still sets the location field, to the default empty
        // Task.AddressLocation, rather than leaving it unset.
        val locationRequest = UpdateLocationRequest.newBuilder()
            .setTaskId(id)
            .setLocation(
                location?.let { locationMapper.toS12(it) } ?: Task.AddressLocation.getDefaultInstance()
            )
            .setModifiedAt(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build())
            .build()

        return locationRequest
    }

    override fun mapUpdateOccurredAtRequest(id: String, occurredAtDate: Date?): UpdateOccurredAtRequest {
        val date = occurredAtDate?.toProtobufTimestamp()
        // Here a null date clears occurredAt instead; because setOccurredAt returns a non-null
        // builder, clearOccurredAt runs only when date is null.
        return UpdateOccurredAtRequest.newBuilder()
            .setTaskId(id)
            .apply { date?.let { setOccurredAt(it) } ?: clearOccurredAt() }
            .setModifiedAt(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build())
            .build()
    }
}
