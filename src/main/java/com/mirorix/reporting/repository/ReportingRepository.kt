/*
 * Declares the suspending data access that inspection reports need: generating report data and
 * exported documents from a chosen layout Preference, loading inspections, actions, sites, assets
 * and company names, and listing template layouts online or offline. Many lookups return nullable
 * values, so callers must handle a missing result.
 */
package com.mirorix.reporting.repository

import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.ReportDataGeneratorRequest
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.crux.domain.StartInspectionExportResponse
import com.mirorix.s12.reports.v1.Preference
import com.mirorix.s12.tasks.v1.Action

interface ReportingRepository {
    suspend fun generateReportData(
        selectedLayout: Preference,
        inspection: Inspection,
        request: ReportDataGeneratorRequest
    ): String

    /**
     * A null result leaves the caller with no layout to pass to generateReportData or
     * generateReportDocumentURL.
     */
    suspend fun getDefaultLayout(templateId: String): Preference?

    suspend fun generateReportDocumentURL(
        inspectionId: String,
        documentType: ReportDocumentType,
        lang: String,
        accountTimeZone: String,
        selectedLayout: Preference
    ): StartInspectionExportResponse?

    suspend fun downloadReportWord(
        inspectionId: String,
        language: String,
        accountTimeZone: String,
        selectedLayout: Preference,
    ): StartInspectionExportResponse?

    suspend fun fetchInspection(inspectionId: String, loadMode: LoadMode): Inspection?

    suspend fun fetchCompanyName(companyId: String?): String

    suspend fun getAssetId(inspectionId: String): String?

    suspend fun getSite(siteId: String): String?

    suspend fun inspectionExists(id: String): Boolean?

    suspend fun getInspectionTemplateId(inspectionId: String): String?

    suspend fun getTemplateDefaultLayoutList(templateId: String, online: Boolean): List<Preference>

    /**
     * Returns Unit and hands no layout back to its caller.
     */
    suspend fun fetchTemplateDefaultLayout(templateId: String)

    /**
     * Like fetchInspection, it takes a LoadMode, so the caller chooses where the actions are
     * loaded from.
     */
    suspend fun fetchInspectionActions(inspectionId: String, loadMode: LoadMode): List<Action>
}
