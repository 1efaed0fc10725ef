/*
 * Declares two-way conversion between the S12 task address location and the location bridge's
 * AddressLocation model.
 */
package com.mirorix.tasks.crux.mappers.location

import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.s12.tasks.v1.Task

interface TaskLocationMapper {
    fun fromS12(location: Task.AddressLocation): AddressLocation
    fun toS12(location: AddressLocation): Task.AddressLocation
}
