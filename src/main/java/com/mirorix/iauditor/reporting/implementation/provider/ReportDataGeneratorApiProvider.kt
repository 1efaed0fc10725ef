/*
 * Contract for creating and releasing a ReportDataGeneratorAPI, reading it directly, or awaiting
 * it as a flow.
 */
package com.mirorix.iauditor.reporting.implementation.provider

import com.mirorix.crux.domain.ReportDataGeneratorAPI
import kotlinx.coroutines.flow.Flow

interface ReportDataGeneratorApiProvider {

    fun init()

    fun deInit()

    fun getReportDataGeneratorApi(): ReportDataGeneratorAPI?

    fun whenReportDataGeneratorApiReady(): Flow<ReportDataGeneratorAPI>

}
