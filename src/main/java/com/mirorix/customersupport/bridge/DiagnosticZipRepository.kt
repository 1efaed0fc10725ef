/*
 * Contract for building a diagnostics zip File from a folder path, a logs directory, a date and
 * optional extra key-value data.
 */
package com.mirorix.customersupport.bridge

import java.io.File
import java.util.Date

interface DiagnosticZipRepository {
    fun createDiagnosticsZip(
        folderPath: String,
        logsDir: String,
        currentDate: Date,
        extraData: Map<String, String> = mapOf()
    ): File
}
