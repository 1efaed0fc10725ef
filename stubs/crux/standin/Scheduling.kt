package crux.standin

import com.mirorix.crux.domain.DomainType
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetLayoutDefinitionResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SDUIGetDefResult
import com.mirorix.crux.domain.SDUISectionObserver
import com.mirorix.crux.domain.SchedulingAPI
import com.mirorix.crux.domain.SchedulingGetMyScheduledItemResult
import com.mirorix.crux.domain.SchedulingGetWorkStatusListResult
import com.mirorix.crux.domain.SchedulingService
import com.mirorix.crux.domain.SchedulingStartScheduledItemResult
import com.mirorix.crux.domain.SchedulingUIService
import com.mirorix.crux.domain.SchedulingWontDoScheduledItemResult
import com.mirorix.crux.domain.SectionStateObserver
import com.mirorix.s12.scheduling.v1.GetMyScheduledItemRequest
import com.mirorix.s12.scheduling.v1.GetMyScheduledItemResponse
import com.mirorix.s12.scheduling.v1.GetWorkStatusListRequest
import com.mirorix.s12.scheduling.v1.Error
import com.mirorix.s12.scheduling.v1.StartScheduledItemRequest
import com.mirorix.s12.scheduling.v1.StartScheduledItemResponse
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemResponse
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionRequest
import com.mirorix.s12.ui.v1.UI
import com.mirorix.s12.ui.v1.UIRequest
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The scheduling part of the sync engine's stand-in. What the server holds, in [CruxStore.server]:
 * "scheduledItems" (GetMyScheduledItemResponse, by "<schedule id>/<occurrence id>"), the schedule
 * screens' layouts "uiLayouts" (UI, by the request's key) and their sections "uiSections"
 * (Section, by "<screen id or state action key>/<name>", or "<...>?<param>=<value>&.../<name>" with
 * the request's params in name order, for the sections of one schedule) and "scheduleTemplates" (a schedule's template
 * id, by the schedule's id). The app's won't-do of an occurrence is written as "scheduleWontDo" (the request, by the
 * same id as its item).
 */

@Implements(value = SchedulingAPI::class, isInAndroidSdk = false)
class ShadowSchedulingAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): SchedulingAPI = StandInSchedulingAPI()
    }
}

private fun occurrence(scheduleId: String, occurrenceId: Long) = "$scheduleId/$occurrenceId"

/** The occurrence's won't-do, with its note: written for the user when the store holds that occurrence. */
private fun wontDo(request: WontDoScheduledItemRequest): SchedulingWontDoScheduledItemResult {
    val id = occurrence(request.internalScheduleId, request.occurrenceId)
    if (CruxStore.get("scheduledItems", id) == null) return SchedulingWontDoScheduledItemResult(null, GRPCStatusCode.NOT_FOUND)
    CruxStore.write("scheduleWontDo", id, request, null, "SchedulingService", "WontDoScheduledItem")
    return SchedulingWontDoScheduledItemResult(WontDoScheduledItemResponse.getDefaultInstance(), GRPCStatusCode.OK)
}

/**
 * The occurrence started: an inspection of its schedule's template, started as the engine starts one (the server
 * stand-in's occurrence start does the same); the work's id is the inspection's.
 */
private fun start(request: StartScheduledItemRequest): SchedulingStartScheduledItemResult {
    val notFound = SchedulingStartScheduledItemResult(null, GRPCStatusCode.NOT_FOUND, Error.ERROR_SCHEDULE_NOT_FOUND.name)
    if (CruxStore.get("scheduledItems", occurrence(request.internalScheduleId, request.occurrenceId)) == null) return notFound
    val id = startScheduleInspection(request.internalScheduleId) ?: return notFound
    return SchedulingStartScheduledItemResult(StartScheduledItemResponse.newBuilder().setWorkId(id).build(), GRPCStatusCode.OK, null)
}

/** Starts an inspection of the schedule's template (its `scheduleTemplates` record): the inspection's id, or null. */
internal fun startScheduleInspection(schedule: String): String? =
    (CruxStore.get("scheduleTemplates", schedule) as? String)?.let { StandInInspectionsAPI().startInspection(it, null).session?.inspection?.id }

private fun layout(request: UIRequest): UI? = CruxStore.get("uiLayouts", request.key) as UI?

/**
 * The sections that the request asks for: those of its state action's key, else of its screen (the
 * first of its layout's screens where it names none), for the request's params where the store
 * holds sections for them.
 */
private fun scheduleSections(request: SectionRequest): List<Section> {
    val key = when {
        request.hasActionRef() -> request.actionRef.key
        request.screenId.isNotEmpty() -> request.screenId
        else -> (CruxStore.get("uiLayouts", request.uiKey) as UI?)?.screensList?.firstOrNull()?.id.orEmpty()
    }
    val params = request.params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
    val all = CruxStore.all("uiSections").filterValues { it is Section }
    val of = { owner: String -> all.filterKeys { it.substringBeforeLast('/') == owner }.values.map { it as Section } }
    return of("$key?$params").ifEmpty { of(key) }
}

class StandInSchedulingAPI : SchedulingAPI() {
    private val service = StandInSchedulingService()
    private val ui = StandInSchedulingUIService()

    override fun getLayoutDefinition(request: UIRequest, loadMode: LoadMode): GetLayoutDefinitionResponse =
        layout(request).let { GetLayoutDefinitionResponse(it, if (it != null) GRPCStatusCode.OK else GRPCStatusCode.NOT_FOUND) }

    override fun getState(request: SectionRequest, loadMode: LoadMode, observer: SectionStateObserver?) {
        scheduleSections(request).forEach { observer?.onStateReceived(it) }
    }

    override fun getScheduledItem(request: GetMyScheduledItemRequest): SchedulingGetMyScheduledItemResult = service.getMyScheduledItem(request)
    override fun getWorkStatus(request: GetWorkStatusListRequest): SchedulingGetWorkStatusListResult = service.getWorkStatusList(request)
    override fun startScheduledItem(request: StartScheduledItemRequest): SchedulingStartScheduledItemResult = start(request)
    override fun wontDoScheduledItem(request: WontDoScheduledItemRequest): SchedulingWontDoScheduledItemResult = wontDo(request)
    override fun getSchedulingService(): SchedulingService = service
    override fun getUIService(): SchedulingUIService = ui
}

class StandInSchedulingService : SchedulingService() {
    override fun wontDoScheduledItem(request: WontDoScheduledItemRequest): SchedulingWontDoScheduledItemResult = wontDo(request)
    override fun getMyScheduledItem(request: GetMyScheduledItemRequest): SchedulingGetMyScheduledItemResult = throw UnsupportedOperationException("not called by the app")
    override fun getWorkStatusList(request: GetWorkStatusListRequest): SchedulingGetWorkStatusListResult = throw UnsupportedOperationException("not called by the app")
    override fun startScheduledItem(request: StartScheduledItemRequest): SchedulingStartScheduledItemResult = start(request)
}

class StandInSchedulingUIService : SchedulingUIService() {
    override fun getDef(uiRequest: UIRequest, loadMode: LoadMode): SDUIGetDefResult =
        layout(uiRequest).let { SDUIGetDefResult(it, if (it != null) GRPCStatusCode.OK else GRPCStatusCode.NOT_FOUND) }

    override fun getState(uiRequest: SectionRequest, loadMode: LoadMode, observer: SDUISectionObserver?) {
        val found = scheduleSections(uiRequest)
        if (found.isEmpty()) observer?.onError(GRPCStatusCode.NOT_FOUND) else found.forEach { observer?.onSectionReceived(it) }
    }
}
