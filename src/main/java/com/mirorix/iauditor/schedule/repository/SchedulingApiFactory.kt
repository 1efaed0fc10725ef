/*
 * Creates a SchedulingAPI on demand, and the result may be null.
 */
package com.mirorix.iauditor.schedule.repository

import com.mirorix.crux.domain.SchedulingAPI

class SchedulingApiFactory {

    fun getSchedulingApi(): SchedulingAPI? = SchedulingAPI.create()
}
