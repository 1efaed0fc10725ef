/*
 * Implements the reporting repository by forwarding each request to the inspections, reporting,
 * report-data-generator or actions APIs, or to the directory and contractor-company lookups. Most
 * methods run a call inside withApi on a provider and cast the untyped result to the declared
 * return type. The actions and report-data-generator paths instead wait on a readiness flow and
 * take its first value. The class holds no mutable state of its own, and getAssetId is the only
 * method that builds on another, reusing fetchInspection with a cache-only load.
 */
package com.mirorix.iauditor.reporting.implementation.repository

import app.media.MultiActionFunction
import app.priratro.lambdas.TaggedFunction1
import authorinfo.preview.ResultHandler
import com.mirorix.core.crux.bridge.withApi
import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.ReportDataGeneratorRequest
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.crux.domain.StartInspectionExportResponse
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyUseCase
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.reporting.implementation.provider.ReportDataGeneratorApiProvider
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.list.model.GetActionsRequest
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.reporting.repository.ReportingRepository
import com.mirorix.s12.reports.v1.Preference
import com.mirorix.s12.tasks.v1.Action
import kotlinx.coroutines.flow.first

/**
 * Three providers are wrapped in Lazy, so each is resolved only when a method first reads its
 * value. An instance that never touches the reports APIs never creates them.
 */
class ReportingRepositoryImpl(
    private val inspectionsApiProvider: Lazy<InspectionsApiProvider>,
    private val reportingApiProvider: Lazy<ReportingApiProvider>,
    private val reportDataGeneratorApiProvider: Lazy<ReportDataGeneratorApiProvider>,
    private val actionsApiProvider: ActionsApiProvider,
    private val directoryRepository: DirectoryRepository,
    private val getActionsRequestMapper: GetActionsRequestDomainToDataMapper,
    private val getContractorCompanyUseCase: GetContractorCompanyUseCase
) : ReportingRepository {
    override suspend fun inspectionExists(id: String): Boolean? {
        return inspectionsApiProvider.value.withApi {
            // The callable's result is cast straight to Boolean, so the declared Boolean? return
            // depends on how withApi treats a failed call.
            MultiActionFunction(id, 7)(it) as Boolean
        }
    }

    override suspend fun getSite(siteId: String): String? {
        // This never returns null. A missing folder and a folder with a null name both come back
        // as "".
        return directoryRepository.getFolder(siteId)?.name ?: ""
    }

    override suspend fun fetchInspection(inspectionId: String, loadMode: LoadMode): Inspection? {
        return inspectionsApiProvider.value.withApi {
            TaggedFunction1(21, inspectionId, loadMode)(it) as Inspection?
        }
    }

    override suspend fun fetchInspectionActions(
        inspectionId: String,
        loadMode: LoadMode
    ): List<Action> {
        // The only filter limits actions to this inspection's id.
        val filterList = listOf(
            TaskFilter(
                type = TaskFilterOption.INSPECTION,
                ids = arrayListOf(inspectionId)
            )
        )

        // Sorting by priority with DESC puts the highest-priority actions first in the returned
        // list.
        val getActionListRequestDomain =
            GetActionsRequest(
                modifiers = FilterListOptions(
                    sortType = TaskSort.PRIORITY,
                    order = TaskSortOrder.DESC,
                    filters = filterList
                ),
                null
            )

        val request = getActionsRequestMapper.map(getActionListRequestDomain)

        // Flow.first suspends until the provider emits a ready API. It throws
        // NoSuchElementException if the flow completes without emitting.
        return actionsApiProvider.whenApiReady().first()
            .getActions(loadMode, request, inspectionId).actions
    }

    override suspend fun getAssetId(inspectionId: String): String? {
        // This reads only the cached copy, so an inspection that was never stored locally yields
        // null.
        val inspection = fetchInspection(inspectionId, LoadMode.LOAD_CACHE)
        // Only the first page is searched, and an asset item counts only if its answer is
        // non-empty. For example, first-page items [text, asset "", asset "A1"] yield "A1", while
        // an asset answer on page two is ignored.
        return inspection?.pages?.firstOrNull()?.items?.firstOrNull { item ->
            item.type == InspectionItemType.ASSET && !item.assetAnswer.isNullOrEmpty()
        }?.assetAnswer
    }

    override suspend fun downloadReportWord(
        inspectionId: String,
        language: String,
        accountTimeZone: String,
        selectedLayout: Preference
    ): StartInspectionExportResponse? {
        // This is the same export call as generateReportDocumentURL, with the document type fixed
        // to WORD.
        return reportingApiProvider.value.withApi {
            it.startInspectionExport(
                inspectionId,
                ReportDocumentType.WORD,
                language,
                accountTimeZone,
                selectedLayout
            )
        }
    }

    override suspend fun generateReportDocumentURL(
        inspectionId: String,
        documentType: ReportDocumentType,
        lang: String,
        accountTimeZone: String,
        selectedLayout: Preference
    ): StartInspectionExportResponse {
        return reportingApiProvider.value.withApi {
            it.startInspectionExport(
                inspectionId,
                documentType,
                lang,
                accountTimeZone,
                selectedLayout
            )
        }
    }

    override suspend fun generateReportData(selectedLayout: Preference, inspection: Inspection, request: ReportDataGeneratorRequest): String {
        // The inspection's pages are passed as their own argument alongside the whole inspection.
        // The call waits for the first ready generator API before it runs.
        return reportDataGeneratorApiProvider.value.whenReportDataGeneratorApiReady().first().generateReport(selectedLayout, inspection, inspection.pages, request)
    }

    override suspend fun getInspectionTemplateId(inspectionId: String): String? {
        return inspectionsApiProvider.value.withApi {
            MultiActionFunction(
                inspectionId, 4
            )(it) as String?
        }
    }

    override suspend fun getDefaultLayout(templateId: String): Preference? {
        // The layout comes from the reporting API, using the template id returned by
        // getInspectionTemplateId.
        return reportingApiProvider.value.withApi { MultiActionFunction(templateId, 5)(it) as Preference? }
    }

    override suspend fun getTemplateDefaultLayoutList(
        templateId: String,
        online: Boolean
    ): List<Preference> {
        return reportingApiProvider.value.withApi {
            // The online flag is handed on unchanged. The untyped result is cast to a list of
            // layouts without checking its elements.
            ResultHandler(online, templateId, 2)(it) as List<Preference>
        }
    }

    override suspend fun fetchTemplateDefaultLayout(templateId: String) {
        // Any result is discarded, so this runs only for the call's effect and reports nothing
        // back to the caller.
        reportingApiProvider.value.withApi { MultiActionFunction(templateId, 6)(it) }
    }

    override suspend fun fetchCompanyName(companyId: String?): String {
        // A null company id returns an empty name without calling the use case.
        return companyId?.let {
            // Only the two Response cases are handled. Success yields the company's name, and both
            // failure paths collapse to "" through the outer elvis.
            when (val response = getContractorCompanyUseCase.getContractorCompany(it)) {
                is Response.Success -> {
                    response.value.companyName
                }

                is Response.Error -> {
                    // A failed lookup is logged and mapped to an empty name, so callers see the same
                    // result as having no company.
                    this.logError("reporting - unable to load company: ${response.error.toErrorString()}")
                    null
                }
            }
        } ?: ""
    }
}
