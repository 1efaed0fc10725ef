/*
 * Keeps the ReportDataGeneratorAPI in a lazily created state flow: init stores a new instance,
 * deInit resets it to null, and callers either read the current value or observe it.
 */
package com.mirorix.iauditor.reporting.implementation.provider

import com.mirorix.crux.domain.ReportDataGeneratorAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

internal class ReportDataGeneratorApiProviderImpl : ReportDataGeneratorApiProvider {

    private val apiStateFlow: Lazy<MutableStateFlow<ReportDataGeneratorAPI?>> =
        lazy { MutableStateFlow(null) }

    override fun init() {
        apiStateFlow.value.tryEmit(ReportDataGeneratorAPI.create())
    }

    override fun deInit() {
        apiStateFlow.value.tryEmit(null)
    }

    override fun getReportDataGeneratorApi(): ReportDataGeneratorAPI? {
        return apiStateFlow.value.value
    }

    override fun whenReportDataGeneratorApiReady(): Flow<ReportDataGeneratorAPI> {
        // Emits the current instance at once if one is set, then each later non-null instance; the
        // nulls written by deInit are skipped.
        return apiStateFlow.value.asStateFlow().filterNotNull()
    }

}
