/*
 * Contract for creating an IncidentsAPI, which may be null.
 */
package com.mirorix.incident.api.factory

import com.mirorix.crux.domain.IncidentsAPI

interface IncidentsAPIFactory {
    fun getIncidentsAPI(): IncidentsAPI?
}
