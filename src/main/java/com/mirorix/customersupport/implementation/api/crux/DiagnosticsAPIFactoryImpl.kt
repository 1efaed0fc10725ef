/*
 * Gets the diagnostics API from its own create function and passes through any null.
 */
package com.mirorix.customersupport.implementation.api.crux

import com.mirorix.crux.domain.DiagnosticsAPI

internal class DiagnosticsAPIFactoryImpl : DiagnosticsAPIFactory {
    override fun getAPI(): DiagnosticsAPI? = DiagnosticsAPI.create()
}
