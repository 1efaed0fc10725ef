/*
 * Factory that returns a new IncidentsAPI.create() result on each call.
 */
package com.mirorix.incident.api.factory

import com.mirorix.crux.domain.IncidentsAPI

class IncidentsAPIFactoryImpl(
) : IncidentsAPIFactory {
    override fun getIncidentsAPI(): IncidentsAPI? {
        return IncidentsAPI.create()
    }
}
