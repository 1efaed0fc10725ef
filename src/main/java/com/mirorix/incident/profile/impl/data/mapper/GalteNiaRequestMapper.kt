/*
 * Declares builders that turn an id plus a nullable location or date into UpdateLocationRequest
 * and UpdateOccurredAtRequest messages; both signatures accept null.
 */
package com.mirorix.incident.profile.impl.data.mapper

import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.s12.tasks.v1.UpdateLocationRequest
import com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest
import java.util.Date

internal interface GalteNiaRequestMapper {
    fun mapUpdateLocationRequest(id: String, location: AddressLocation?): UpdateLocationRequest
    fun mapUpdateOccurredAtRequest(id: String, occurredAtDate: Date?): UpdateOccurredAtRequest
}
