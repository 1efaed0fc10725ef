/*
 * Supplies a diagnostics API instance, which may be null.
 */
package com.mirorix.customersupport.implementation.api.crux

import com.mirorix.crux.domain.DiagnosticsAPI

internal interface DiagnosticsAPIFactory {
    fun getAPI(): DiagnosticsAPI?
}
