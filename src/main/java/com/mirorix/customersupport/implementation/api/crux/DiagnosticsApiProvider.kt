/*
 * Holds an optional diagnostics API that init sets up and deInit clears.
 */
package com.mirorix.customersupport.implementation.api.crux

import com.mirorix.crux.domain.DiagnosticsAPI

interface DiagnosticsApiProvider {
    val diagnosticsApi: DiagnosticsAPI?

    fun init()

    fun deInit()
}
