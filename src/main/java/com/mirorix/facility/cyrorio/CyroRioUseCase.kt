/*
 * Defines running the diagnostics as a flow of result collections, and turning one collection into
 * a text report.
 */
package com.mirorix.facility.cyrorio

import com.mirorix.facility.cyrorio.model.Diagnostic
import kotlinx.coroutines.flow.Flow

interface CyroRioUseCase {

    suspend fun runDiagnostics(): Flow<Collection<Diagnostic>>

    fun generateDiagnosticsReport(diagnostics: Collection<Diagnostic>): String

}
