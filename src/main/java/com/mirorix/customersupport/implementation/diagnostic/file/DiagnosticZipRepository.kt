/*
 * Declares one operation that builds a zip File from a folder path and a logs directory path.
 */
package com.mirorix.customersupport.implementation.diagnostic.file

import java.io.File

interface DiagnosticZipRepository {

    fun createDiagnosticsZip(folderPath: String, logsDir: String): File
}
