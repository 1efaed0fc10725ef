package crux.standin

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Timestamp
import com.mirorix.crux.domain.AnswerResult
import com.mirorix.crux.domain.CalculationExpression
import com.mirorix.crux.domain.CalculationExpressionCategory
import com.mirorix.crux.domain.CalculationExpressionType
import com.mirorix.crux.domain.CalculationService
import com.mirorix.crux.domain.CalculationStatus
import com.mirorix.crux.domain.CloneInspectionResult
import com.mirorix.crux.domain.CloneInspectionResultType
import com.mirorix.crux.domain.DocumentAccessLevel
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GalvaLorResult
import com.mirorix.crux.domain.GeoLocation
import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionAddressAnswer
import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.crux.domain.InspectionApprovalRequestResult
import com.mirorix.crux.domain.InspectionApproveApprovalItem
import com.mirorix.crux.domain.InspectionApprover
import com.mirorix.crux.domain.InspectionApproverType
import com.mirorix.crux.domain.InspectionAssetItemOptions
import com.mirorix.crux.domain.InspectionCalculationItemAnswer
import com.mirorix.crux.domain.InspectionCalculationItemAnswerType
import com.mirorix.crux.domain.InspectionCalculationItemOptions
import com.mirorix.crux.domain.InspectionCalculationStatus
import com.mirorix.crux.domain.InspectionDatetimeItemOptions
import com.mirorix.crux.domain.InspectionEvent
import com.mirorix.crux.domain.InspectionEventType
import com.mirorix.crux.domain.InspectionExternalReference
import com.mirorix.crux.domain.InspectionExternalReferenceType
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemAttachments
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.crux.domain.InspectionItemsFilterType
import com.mirorix.crux.domain.InspectionListItem
import com.mirorix.crux.domain.InspectionListItemOptions
import com.mirorix.crux.domain.InspectionMarkAsCompleteResult
import com.mirorix.crux.domain.InspectionMarkAsIncompleteResult
import com.mirorix.crux.domain.InspectionPage
import com.mirorix.crux.domain.InspectionPageType
import com.mirorix.crux.domain.InspectionQuestionItemOptions
import com.mirorix.crux.domain.InspectionRequestApprovalItem
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.crux.domain.InspectionSessionError
import com.mirorix.crux.domain.InspectionSessionObserverInterface
import com.mirorix.crux.domain.InspectionSessionResult
import com.mirorix.crux.domain.InspectionSignatureItemAnswer
import com.mirorix.crux.domain.InspectionSliderItemOptions
import com.mirorix.crux.domain.InspectionSortingField
import com.mirorix.crux.domain.InspectionTemperature
import com.mirorix.crux.domain.InspectionTemperatureItemAnswer
import com.mirorix.crux.domain.InspectionTemperatureItemOptions
import com.mirorix.crux.domain.TemperatureUnit
import com.mirorix.crux.domain.InspectionTextItemFormat
import com.mirorix.crux.domain.InspectionTextItemOptions
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.InspectionsListResult
import com.mirorix.crux.domain.InspectionsListSorting
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.Location
import com.mirorix.crux.domain.MediaItem
import com.mirorix.s12.inspections.v1.GetInspectionsRequest
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.inspections.v1.InspectionApprovalState
import com.mirorix.s12.templates.v1.GalvaLor
import com.mirorix.s12.templates.v1.Response
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextSingleTemplateItem
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The sync engine's inspections API and its inspection session, stood in (see CruxEntry.kt). An
 * inspection is two records of the user's: "inspections" (the s12 list item that the Inspections
 * list shows: name, template, dates, completed, archived) and "inspection_pages" (the session's
 * pages, crux InspectionPage, with the answers given so far). Starting one from a template (the
 * org's "templates", see Templates.kt) lays the template's items out in pages as the template
 * holds them: each top-level section is a page of its children, and top-level items outside a
 * section share a page; an approval section's page starts with its approval request and its approvers' items; a question's and a list's responses are the response set that it names, of the
 * server's "response_sets" (crux InspectionQuestionItemOptions by the set's id), a slider's range and step the server's
 * "slider_options" (crux InspectionSliderItemOptions by the item's id: the s12 slider item holds none), a calculation's
 * formula the server's "calculation_options" (crux InspectionCalculationItemOptions by the item's id: the s12 CalculationData
 * holds none), an asset item's asset types those that its template item names; the calculation items' answers are worked out, on each change, by the calculation service that the app hands create. Each answer, note, media and table line is the user's write, which the
 * session's observers hear of; a question answered with one of the failed responses that its template item gives
 * is failed, and the failed items and those with actions are up for action review; the session's score (which the app asks for as it closes it) is its answers' response scores; marking complete checks the mandatory items first,
 * and so does an approval request, which marks the page's approval items and the listed inspection as requested.
 */

@Implements(value = InspectionsAPI::class, isInAndroidSdk = false)
class ShadowInspectionsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(calculationService: CalculationService?): InspectionsAPI = StandInInspectionsAPI(calculationService)
    }
}

class StandInInspectionsAPI(private val calculations: CalculationService? = null) : InspectionsAPI() {

    /** A new inspection of the template, titled after it, with its pages laid out. */
    override fun startInspection(templateId: String, arrangedSession: String?): InspectionSessionResult {
        val template = StandInTemplatesAPI.template(templateId)
            ?: return InspectionSessionResult(false, InspectionSessionError.TEMPLATE_NOT_FOUND, null)
        val id = UUID.randomUUID().toString()
        val now = timestamp(Date())
        val listing = InspectionsListItem.newBuilder().setId(id).setName(template.name)
            .setTemplate(InspectionsListItem.Template.newBuilder().setId(template.id).setName(template.name))
            .setDateStarted(now).setDateModified(now).setDateConducted(now)
            .setAuthor(InspectionsListItem.Author.newBuilder().setId(CruxStore.userId.orEmpty()))
            .setOwner(InspectionsListItem.Owner.newBuilder().setId(CruxStore.userId.orEmpty()))
            .setAccessLevel(InspectionsListItem.AccessLevel.ACCESS_LEVEL_DELETE)
            .build()
        CruxStore.write(KIND, id, listing, null, SERVICE, "StartInspection")
        CruxStore.write(PAGES, id, layOut(template).calculated(calculations), null, SERVICE, "StartInspection")
        return InspectionSessionResult(true, null, Session(id, calculations))
    }

    /** A session on the template's pages that nothing stores: the preview's answers go nowhere. */
    override fun startInspectionPreview(template: Template): InspectionSessionResult =
        InspectionSessionResult(true, null, Session(template.id, calculations, layOut(template).calculated(calculations)))

    /** The inspection's session, for its id in either form (see [listing]: a started schedule opens it by its `audit_` one). */
    override fun editInspection(inspectionId: String, purpose: String?, mode: LoadMode): InspectionSessionResult =
        listing(inspectionId)?.let { InspectionSessionResult(true, null, Session(it.id, calculations, askedId = inspectionId)) } ?: InspectionSessionResult(false, InspectionSessionError.INSPECTION_NOT_FOUND, null)

    /** A copy of the inspection and its answers under a new id, not completed, named [purpose]. */
    override fun cloneInspection(inspectionId: String, purpose: String): CloneInspectionResult {
        val listing = listing(inspectionId) ?: return CloneInspectionResult(CloneInspectionResultType.INVALID_ARGUMENT, null)
        val id = UUID.randomUUID().toString()
        val now = timestamp(Date())
        CruxStore.write(KIND, id, listing.toBuilder().setId(id).setName(purpose.ifEmpty { listing.name }).setCompleted(false)
            .clearDateCompleted().setDateStarted(now).setDateModified(now).build(), null, SERVICE, "CloneInspection")
        CruxStore.write(PAGES, id, pages(listing.id), null, SERVICE, "CloneInspection")
        return CloneInspectionResult(CloneInspectionResultType.SUCCEEDED, id)
    }

    override fun archiveInspection(inspectionId: String) {
        val listing = listing(inspectionId) ?: return
        CruxStore.write(KIND, listing.id, listing.toBuilder().setArchived(true).build(), null, SERVICE, "ArchiveInspection")
    }

    /** The stand-in's writes never fail, so no inspection has errors to clear, count or retry. */
    override fun clearInspectionErrors(inspectionId: String) = Unit

    override fun getInspectionErrorCount(inspectionId: String): Int = 0

    override fun retryFailedMutationsOfInspection(inspectionId: String): Int = 0

    override fun inspectionExists(inspectionId: String): Boolean = listing(inspectionId) != null

    /** Whether an asset item of the template names the asset type. */
    override fun isAssetTypeSupportedByTemplate(assetTypeId: String, TemplateId: String): Boolean =
        StandInTemplatesAPI.template(TemplateId)?.let { assetTypeId in StandInTemplatesAPI.assetTypes(it) } == true

    override fun getInspectionMetadata(inspectionId: String): InspectionListItem? = listing(inspectionId)?.let { InspectionListItem(it, null) }

    /** The user's inspections that the query matches (archived ones only when it asks), sorted and a page at a time. */
    override fun listInspections(loadMode: LoadMode, sorting: InspectionsListSorting?, queryFilter: GetInspectionsRequest.Query?, nextPageToken: String?): InspectionsListResult {
        val query = queryFilter ?: GetInspectionsRequest.Query.getDefaultInstance()
        val matching = CruxStore.list(KIND, InspectionsListItem::class.java).filter { item ->
            !item.archived && item.name.contains(query.text, ignoreCase = true) &&
                (!query.hasCompleted() || item.completed == query.completed.value) &&
                (query.templateIdsCount == 0 || item.template.id in query.templateIdsList) &&
                (query.inspectionIdsCount == 0 || item.id in query.inspectionIdsList)
        }
        val order: Comparator<InspectionsListItem> = when (sorting?.field) {
            InspectionSortingField.TITLE -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            InspectionSortingField.DATE_COMPLETED -> compareBy { it.dateCompleted.seconds }
            InspectionSortingField.SCORE_PERCENTAGE -> compareBy { it.scorePercentage }
            else -> compareBy { it.dateModified.seconds }
        }
        val sorted = matching.sortedWith(if (sorting?.isAscending == true) order else order.reversed())
        val page = StandInTemplatesAPI.page(sorted, nextPageToken, PAGE_SIZE) { it.id }
        val next = if (page.size == PAGE_SIZE.toInt() && page.last() != sorted.last()) page.last().id else null
        return InspectionsListResult(ArrayList(page.map { InspectionListItem(it, null) }), next)
    }

    /**
     * The items' history at a site (the app hands the template's and the site's ids where the binding names an
     * inspection and a page): each completed inspection of the template whose site item holds the site gives each
     * of its answered questions, with the response, whether it failed, its note and the date it was completed.
     */
    override fun getGalvaLor(templateId: String, siteId: String): GalvaLorResult = GalvaLorResult(ArrayList(
        CruxStore.list(KIND, InspectionsListItem::class.java).filter { it.completed && it.template.id == templateId }.flatMap { done ->
            val items = pages(done.id).flatMap { it.items }
            if (items.none { it.siteAnswer == siteId }) emptyList() else items.mapNotNull { item ->
                val response = item.questionOptions?.responses?.firstOrNull { it.id == item.questionAnswer } ?: return@mapNotNull null
                GalvaLor.newBuilder().setAuditId(done.id).setTemplateId(templateId).setItemId(item.id).setFailed(item.isFailed)
                    .setText(item.attachments.note).setDateCompleted(Instant.ofEpochSecond(done.dateCompleted.seconds).toString())
                    .addResponse(response(response.id, response.label, response.color, item.isFailed)).build()
            }
        },
    ), null)

    /** The engine's cache: the stand-in answers from the store, so there is none to drop. */
    override fun deleteCachedInspections() = Unit

    override fun getAllInspectionMediaIds(): ArrayList<String> = ArrayList(
        CruxStore.all(PAGES).values.filterIsInstance<List<*>>().flatMap { it.filterIsInstance<InspectionPage>() }
            .flatMap { it.items }.flatMap { item -> item.attachments.media.map { it.mediaId } + item.mediaAnswer.orEmpty().map { it.mediaId } }
            .distinct()
    )

    companion object {
        const val KIND = "inspections"
        const val PAGES = "inspection_pages"
        const val RESPONSE_SETS = "response_sets"
        /** A slider's range and step (crux InspectionSliderItemOptions by the template item's id): the s12 slider item holds none. */
        const val SLIDERS = "slider_options"
        /** A temperature item's display unit and bounds (crux InspectionTemperatureItemOptions by the template item's id): the s12 comparisons hold no bounds. */
        const val TEMPERATURES = "temperature_options"
        /** A calculation item's formula over other items' ids (crux InspectionCalculationItemOptions by the template item's id): the s12 CalculationData holds none. */
        const val CALCULATIONS = "calculation_options"
        /** Where an inspection started and ended (crux GeoLocation by `<inspection id>/start` and `/end`). */
        const val LOCATIONS = "inspection_locations"
        private const val SERVICE = "InspectionService"
        private const val PAGE_SIZE = 20L

        fun listing(id: String): InspectionsListItem? = CruxStore.get(KIND, id) as InspectionsListItem?
            ?: CruxStore.list(KIND, InspectionsListItem::class.java).firstOrNull { StandInTemplatesAPI.plainId(it.id) == StandInTemplatesAPI.plainId(id) }

        @Suppress("UNCHECKED_CAST")
        fun pages(id: String): ArrayList<InspectionPage> = ArrayList(CruxStore.get(PAGES, id) as List<InspectionPage>? ?: emptyList())

        /** A template response as the s12 message holds it (its builder sets nothing: it is read from its fields' encoding). */
        private fun response(id: String, label: String, colour: String, failed: Boolean): Response {
            val bytes = ByteArrayOutputStream()
            CodedOutputStream.newInstance(bytes).apply { writeString(1, id); writeString(2, label); writeString(3, colour); writeBool(4, failed); flush() }
            return Response.parser().parseFrom(bytes.toByteArray())
        }

        fun timestamp(date: Date): Timestamp = Timestamp.newBuilder().setSeconds(date.time / 1000).build()

        /** The template's pages: a page for each top-level section (its items below it), one for the items between. */
        fun layOut(template: Template): ArrayList<InspectionPage> {
            val pages = ArrayList<InspectionPage>()
            var loose = ArrayList<InspectionItem>()
            fun closeLoose() {
                if (loose.isNotEmpty()) pages += InspectionPage(pages.size, InspectionPageType.STANDARD, loose, "")
                loose = ArrayList()
            }
            template.itemsList.forEach { top ->
                if (top.itemCase == TemplateItem.ItemCase.SECTION) {
                    closeLoose()
                    val approval = top.section.sectionType == SectionTemplateItem.SectionType.SECTION_TYPE_APPROVAL
                    val items = if (approval) approvalItems(top, pages.size) else ArrayList()
                    top.childrenList.forEach { flatten(it, pages.size, 0, arrayListOf(top.label), items) }
                    pages += InspectionPage(pages.size, if (approval) InspectionPageType.APPROVAL else InspectionPageType.STANDARD, items, top.label)
                } else {
                    flatten(top, pages.size, 0, ArrayList(), loose)
                }
            }
            closeLoose()
            return pages
        }

        /** An approval section's request item and its approvers' item (no final approver yet), not requested, naming the approvers that the section gives. */
        private fun approvalItems(section: TemplateItem, page: Int): ArrayList<InspectionItem> {
            val given = section.section.approvers
            val approvers = ArrayList(given.usersList.map { InspectionApprover(it, InspectionApproverType.USER) } +
                given.groupsList.map { InspectionApprover(it, InspectionApproverType.GROUP) } +
                given.siteIntersectionGroupsList.map { InspectionApprover(it, InspectionApproverType.SITE_GROUP_INTERSECTION) })
            val byUser = approvers.any { it.type == InspectionApproverType.USER && StandInTemplatesAPI.plainId(it.id) == StandInTemplatesAPI.plainId(CruxStore.userId.orEmpty()) }
            val parents = arrayListOf(section.label)
            return arrayListOf(
                build("${section.id}_request", section.label, InspectionItemType.REQUEST_APPROVAL, 0, page, false, parents,
                    request = InspectionRequestApprovalItem(InspectionApprovalItemStatus.NOT_REQUESTED, approvers, null, section.section.userDefinedApprovers)),
                build("${section.id}_approvers", section.label, InspectionItemType.APPROVERS_APPROVAL, 0, page, false, parents,
                    approve = InspectionApproveApprovalItem(InspectionApprovalItemStatus.NOT_REQUESTED, approvers, "", byUser)),
            )
        }

        /** The item, then its children one level deeper (a nested section heads its own). */
        private fun flatten(item: TemplateItem, page: Int, level: Int, parents: ArrayList<String>, into: MutableList<InspectionItem>) {
            val mandatory = optionsOf(item)?.isMandatory == true
            into += build(item.id, item.label, typeOf(item), level, page, mandatory, parents, item)
            item.childrenList.forEach { flatten(it, page, level + 1, ArrayList(parents + item.label), into) }
        }

        /** A response set of the server's, by its id: its name and responses (a question's options as the engine gives them). */
        fun responseSet(id: String): InspectionQuestionItemOptions? = CruxStore.get(RESPONSE_SETS, id) as InspectionQuestionItemOptions?

        private fun optionsOf(item: TemplateItem) = when (item.itemCase) {
            TemplateItem.ItemCase.QUESTION -> item.question.options
            TemplateItem.ItemCase.TEXT -> item.text.options
            TemplateItem.ItemCase.TEXTSINGLE -> item.textsingle.options
            TemplateItem.ItemCase.LIST -> item.list.options
            TemplateItem.ItemCase.DATETIME -> item.datetime.options
            else -> null
        }

        private fun typeOf(item: TemplateItem): InspectionItemType = when (item.itemCase) {
            TemplateItem.ItemCase.SECTION, TemplateItem.ItemCase.CATEGORY -> InspectionItemType.SECTION
            TemplateItem.ItemCase.TEXT -> InspectionItemType.TEXT
            TemplateItem.ItemCase.TEXTSINGLE -> InspectionItemType.TEXT_SINGLE
            TemplateItem.ItemCase.LIST -> InspectionItemType.LIST
            TemplateItem.ItemCase.QUESTION -> InspectionItemType.QUESTION
            TemplateItem.ItemCase.CHECKBOX -> InspectionItemType.CHECKBOX
            TemplateItem.ItemCase.DYNAMICFIELD -> InspectionItemType.DYNAMIC
            TemplateItem.ItemCase.MEDIA -> InspectionItemType.MEDIA
            TemplateItem.ItemCase.ADDRESS -> InspectionItemType.ADDRESS
            TemplateItem.ItemCase.DATETIME -> InspectionItemType.DATETIME
            TemplateItem.ItemCase.DRAWING -> InspectionItemType.DRAWING
            TemplateItem.ItemCase.SIGNATURE -> InspectionItemType.SIGNATURE
            TemplateItem.ItemCase.TEMPERATURE -> InspectionItemType.TEMPERATURE
            TemplateItem.ItemCase.SLIDER -> InspectionItemType.SLIDER
            TemplateItem.ItemCase.INSTRUCTION -> InspectionItemType.INSTRUCTION
            TemplateItem.ItemCase.ASSET -> InspectionItemType.ASSET
            TemplateItem.ItemCase.SITE -> InspectionItemType.SITE
            TemplateItem.ItemCase.COMPANY -> InspectionItemType.COMPANY
            TemplateItem.ItemCase.TABLE -> InspectionItemType.TABLE
            else -> InspectionItemType.UNSUPPORTED
        }

        /**
         * The item as the session lays it out, with the options that its kind takes from the template: a question's
         * and a list's responses (the response set that it names), a single-line text's format, a date's parts, a drawing's base image.
         */
        private fun build(id: String, label: String, type: InspectionItemType, level: Int, page: Int, mandatory: Boolean, parents: ArrayList<String>, item: TemplateItem? = null,
                          request: InspectionRequestApprovalItem? = null, approve: InspectionApproveApprovalItem? = null) =
            InspectionItem(
                id, id, label, type, level, page, mandatory, false, false, false, false, false, parents, null,
                InspectionItemAttachments("", ArrayList()), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, item?.takeIf { type == InspectionItemType.TEXT_SINGLE }?.let { InspectionTextItemOptions(textFormat(it.textsingle.textFormat), null) },
                item?.takeIf { type == InspectionItemType.LIST }?.let { list -> responseSet(list.list.responseSetId)?.let { InspectionListItemOptions(it.responseSetId, list.list.multipleSelection, it.responses) } },
                item?.takeIf { type == InspectionItemType.QUESTION }?.let { responseSet(it.question.responseSetId) },
                item?.takeIf { type == InspectionItemType.SLIDER }?.let { CruxStore.get(SLIDERS, it.id) as InspectionSliderItemOptions? },
                item?.takeIf { type == InspectionItemType.TEMPERATURE }?.let { CruxStore.get(TEMPERATURES, it.id) as InspectionTemperatureItemOptions? ?: temperatureUnit(it) },
                item?.takeIf { type == InspectionItemType.DATETIME }?.let { InspectionDatetimeItemOptions(it.datetime.enableDate, it.datetime.enableTime) },
                item?.takeIf { type == InspectionItemType.DRAWING }?.let { com.mirorix.crux.domain.InspectionDrawingItemOptions(it.drawing.media.takeIf { _ -> it.drawing.hasMedia() }?.let { m -> MediaItem(m.id, m.token, com.mirorix.crux.domain.FileType.IMAGE, null) }) },
                null, item?.let { CruxStore.get(CALCULATIONS, it.id) as InspectionCalculationItemOptions? }, null,
                item?.takeIf { type == InspectionItemType.ASSET }?.let { InspectionAssetItemOptions(ArrayList(it.asset.assetTypeIdsList)) }, request, approve, null,
            )

        /** A temperature item's own display unit, with no bounds, where the server holds no options for it; the engine's units are Celsius and Fahrenheit. */
        private fun temperatureUnit(item: TemplateItem) = InspectionTemperatureItemOptions(
            if (item.temperature.displayUnit == com.mirorix.s12.common.TemperatureUnit.FAHRENHEIT) TemperatureUnit.FAHRENHEIT else TemperatureUnit.CELSIUS, null, null)

        private fun textFormat(format: TextSingleTemplateItem.TextFormat): InspectionTextItemFormat = when (format) {
            TextSingleTemplateItem.TextFormat.NUMBER -> InspectionTextItemFormat.NUMBER
            TextSingleTemplateItem.TextFormat.EMAIL -> InspectionTextItemFormat.EMAIL
            TextSingleTemplateItem.TextFormat.PHONENUMBER -> InspectionTextItemFormat.PHONE_NUMBER
            TextSingleTemplateItem.TextFormat.PEOPLE -> InspectionTextItemFormat.PEOPLE
            else -> InspectionTextItemFormat.TEXT
        }
    }
}

/** The fields of an item that the session changes; the others stay as the item has them. */
private class Answer(
    val attachments: InspectionItemAttachments? = null,
    val text: String? = null,
    val question: String? = null,
    val checkbox: Boolean? = null,
    val slider: Double? = null,
    val list: ArrayList<String>? = null,
    val datetime: Date? = null,
    val site: String? = null,
    val asset: String? = null,
    val company: String? = null,
    val address: InspectionAddressAnswer? = null,
    val temperature: InspectionTemperatureItemAnswer? = null,
    val signature: InspectionSignatureItemAnswer? = null,
    val media: ArrayList<MediaItem>? = null,
    val drawing: MediaItem? = null,
    val calculation: InspectionCalculationItemAnswer? = null,
    val request: InspectionRequestApprovalItem? = null,
    val approve: InspectionApproveApprovalItem? = null,
    /** Whether the answer is one of the item's failed responses (unchanged when null). */
    val failed: Boolean? = null,
    /** The answers that this one clears (each named by its field). */
    val clears: Set<String> = emptySet(),
)

private fun <T> pick(new: T?, old: T?, name: String, clears: Set<String>): T? = if (name in clears) null else new ?: old

private fun InspectionItem.with(a: Answer) = InspectionItem(
    id, questionId, label, type, nestingLevel, pageIndex, isMandatory, a.failed ?: isFailed, hasDynamicfieldAnswer, requireNote, requireMedia, requireAction,
    parentTitles, scoring, a.attachments ?: attachments,
    pick(a.text, textAnswer, "text", a.clears), pick(a.question, questionAnswer, "question", a.clears), pick(a.checkbox, checkboxAnswer, "checkbox", a.clears),
    pick(a.slider, sliderAnswer, "slider", a.clears), pick(a.list, listAnswer, "list", a.clears), pick(a.datetime, datetimeAnswer, "datetime", a.clears),
    pick(a.site, siteAnswer, "site", a.clears), pick(a.asset, assetAnswer, "asset", a.clears), pick(a.company, companyAnswer, "company", a.clears),
    pick(a.address, addressAnswer, "address", a.clears), pick(a.temperature, temperatureAnswer, "temperature", a.clears),
    pick(a.signature, signatureAnswer, "signature", a.clears), a.calculation ?: calculationAnswer, pick(a.media, mediaAnswer, "media", a.clears),
    pick(a.drawing, drawingAnswer, "drawing", a.clears),
    textOptions, listOptions, questionOptions, sliderOptions, temperatureOptions, datetimeOptions, drawingOptions, instructionOptions,
    calculationOptions, companyOptions, assetOptions, a.request ?: requestApprovalItem, a.approve ?: approveApprovalItem, tableHeaderLineItem,
)

/**
 * The pages with each calculation item's answer worked out by [service] (the app's): its formula over the other items,
 * each of them a literal of its text, slider or checkbox answer.
 */
private fun ArrayList<InspectionPage>.calculated(service: CalculationService?): ArrayList<InspectionPage> {
    val items = flatMap { it.items }
    if (service == null || items.none { it.calculationOptions != null }) return this
    val results = service.calculateFormulas(ArrayList(items.map { item ->
        item.calculationOptions?.let { CalculationExpression(item.id, CalculationExpressionType.NUMERIC, CalculationExpressionCategory.FORMULA, it.calculationData.formula, null) }
            ?: CalculationExpression(item.id, if (item.checkboxAnswer != null) CalculationExpressionType.BOOLEAN else CalculationExpressionType.NUMERIC,
                CalculationExpressionCategory.LITERAL, (item.textAnswer ?: item.sliderAnswer ?: item.checkboxAnswer)?.toString(), null)
    }))
    return ArrayList(map { page ->
        InspectionPage(page.index, page.type, ArrayList(page.items.map { item ->
            results[item.id]?.let { result ->
                // the labels of the items that the formula names; the parameters (which the app shows as missing) only those left unanswered
                val labels = HashMap(items.filter { it.id in item.calculationOptions!!.calculationData.formula }.associate { it.id to it.label })
                item.with(Answer(calculation = InspectionCalculationItemAnswer(result.value, null, InspectionCalculationItemAnswerType.NUMERIC, false,
                    InspectionCalculationStatus.valueOf(result.status.name), result.parameters?.takeIf { result.status == CalculationStatus.UNANSWERED_DEPENDENCIES }, labels, null)))
            } ?: item
        }), page.title)
    })
}

/** Whether the item holds an answer (sections and instructions need none). */
private fun InspectionItem.answered(): Boolean = when (type) {
    InspectionItemType.SECTION, InspectionItemType.INSTRUCTION, InspectionItemType.TABLE, InspectionItemType.UNSUPPORTED -> true
    else -> listOf(textAnswer, questionAnswer, checkboxAnswer, sliderAnswer, datetimeAnswer, siteAnswer, assetAnswer, companyAnswer, addressAnswer,
        temperatureAnswer, signatureAnswer, drawingAnswer).any { it != null && it != "" } || !listAnswer.isNullOrEmpty() || !mediaAnswer.isNullOrEmpty()
}

/**
 * One inspection's session: its pages from the store (or, for a preview, its own), each change
 * written back and told to the observers as an answer saved. Its inspection gives back the id in the form that the
 * app opened it by ([askedId]), as the app keeps its sessions by that id.
 */
private class Session(private val inspectionId: String, private val calculations: CalculationService?, private var preview: ArrayList<InspectionPage>? = null, private val askedId: String = inspectionId) : InspectionSession() {

    private val observers = ConcurrentHashMap<String, InspectionSessionObserverInterface>()

    private fun pages(): ArrayList<InspectionPage> = preview ?: StandInInspectionsAPI.pages(inspectionId)

    /** Writes [changed] with its calculations worked out, which it gives back. */
    private fun save(changed: ArrayList<InspectionPage>, method: String): ArrayList<InspectionPage> {
        val pages = changed.calculated(calculations)
        if (preview != null) preview = pages else {
            CruxStore.write(StandInInspectionsAPI.PAGES, inspectionId, pages, null, "InspectionService", method)
            StandInInspectionsAPI.listing(inspectionId)?.let { listing ->
                CruxStore.write(StandInInspectionsAPI.KIND, inspectionId, listing.toBuilder().setDateModified(StandInInspectionsAPI.timestamp(Date())).build(), null, "InspectionService", method)
            }
        }
        return pages
    }

    private fun tell(itemId: String?) {
        val events = arrayListOf(InspectionEvent(InspectionEventType.ANSWER_SAVED, UUID.randomUUID().toString(), itemId, GRPCStatusCode.OK, false))
        observers.values.forEach { it.onEvents(events) }
    }

    /** Changes the item of [itemId] by [change]; the result names its page. */
    private fun update(itemId: String, method: String, change: (InspectionItem) -> InspectionItem): AnswerResult {
        val pages = pages()
        val index = pages.indexOfFirst { page -> page.items.any { it.id == itemId } }
        if (index < 0) return AnswerResult(false, false, false, false, null, null)
        val page = pages[index]
        pages[index] = InspectionPage(page.index, page.type, ArrayList(page.items.map { if (it.id == itemId) change(it) else it }), page.title)
        val changed = save(pages, method)[index]
        tell(itemId)
        val item = changed.items.first { it.id == itemId }
        return AnswerResult(true, item.requireNote, item.requireMedia, item.requireAction, changed, null)
    }

    private fun answer(itemId: String, method: String, answer: Answer) = update(itemId, method) { it.with(answer) }

    private fun clear(itemId: String, field: String) = answer(itemId, "Clear", Answer(clears = setOf(field)))

    private fun items() = pages().flatMap { it.items }

    /** The responses that fail the question of [itemId], as its template gives them. */
    private fun failedResponses(itemId: String): List<String> {
        fun find(items: List<TemplateItem>): TemplateItem? = items.firstNotNullOfOrNull { if (it.id == itemId) it else find(it.childrenList) }
        val template = StandInTemplatesAPI.template(StandInInspectionsAPI.listing(inspectionId)?.template?.id ?: inspectionId)
        return template?.let { find(it.itemsList) }?.question?.failedResponsesList.orEmpty()
    }

    override fun addObserver(observer: InspectionSessionObserverInterface): String = UUID.randomUUID().toString().also { observers[it] = observer }

    override fun removeObserver(identifier: String) { observers.remove(identifier) }

    override fun getInspection(): Inspection {
        val listing = StandInInspectionsAPI.listing(inspectionId)
        return Inspection(
            askedId, listing?.name.orEmpty(), listing?.template?.id ?: inspectionId, listing?.template?.name.orEmpty(),
            listing?.completed == true, listing?.takeIf { it.completed }?.let { Date(it.dateCompleted.seconds * 1000) },
            listing?.duration?.toInt() ?: 0, DocumentAccessLevel.DELETE, pages(),
        )
    }

    override fun getItems(filter: InspectionItemsFilterType): ArrayList<InspectionPage> = when (filter) {
        InspectionItemsFilterType.SECTIONS_ONLY -> ArrayList(pages().map { p -> InspectionPage(p.index, p.type, ArrayList(p.items.filter { it.type == InspectionItemType.SECTION }), p.title) })
        // the title page's items are the ones a start's prefill fills
        InspectionItemsFilterType.PREFILL_ITEMS_ONLY -> ArrayList(pages().take(1))
        InspectionItemsFilterType.ALL -> pages()
    }

    override fun getItemsByIds(identifiers: ArrayList<String>): ArrayList<InspectionItem> = ArrayList(items().filter { it.id in identifiers })

    override fun loadItemsOfPage(pageIndex: Int): ArrayList<InspectionItem> = pages().getOrNull(pageIndex)?.items ?: ArrayList()

    override fun loadPageForItem(identifier: String): InspectionPage? = pages().firstOrNull { page -> page.items.any { it.id == identifier } }

    /** The mandatory items that have no answer, of those named (all when none are). */
    override fun getIncompleteItems(idSet: HashSet<String>, lastFollowUp: Boolean): ArrayList<InspectionItem> =
        ArrayList(items().filter { (idSet.isEmpty() || it.id in idSet) && it.isMandatory && !it.answered() })

    override fun getItemsForActionReview(idSet: HashSet<String>): ArrayList<InspectionItem> = ArrayList(items().filter { it.isFailed || it.id in idSet })

    /** The sites and assets that the inspection's items are answered with. */
    override fun getExternalReferenceIds(): ArrayList<InspectionExternalReference> = ArrayList(items().flatMap { item ->
        listOfNotNull(item.siteAnswer?.let { InspectionExternalReference(InspectionExternalReferenceType.SITE, it) },
            item.assetAnswer?.let { InspectionExternalReference(InspectionExternalReferenceType.ASSET, it) })
    })

    /** Complete once no mandatory item is left unanswered: the list then holds it as completed. */
    override fun markAsComplete(followup: Boolean, idSet: HashSet<String>, hasDynamicReports: Boolean): InspectionMarkAsCompleteResult {
        if (getIncompleteItems(HashSet(), false).isNotEmpty()) return InspectionMarkAsCompleteResult.INCOMPLETE
        val listing = StandInInspectionsAPI.listing(inspectionId) ?: return InspectionMarkAsCompleteResult.FAILED
        val now = StandInInspectionsAPI.timestamp(Date())
        CruxStore.write(StandInInspectionsAPI.KIND, inspectionId, listing.toBuilder().setCompleted(true).setDateCompleted(now).setDateModified(now).build(), null, "InspectionService", "CompleteInspection")
        tell(null)
        return InspectionMarkAsCompleteResult.SUCCESS
    }

    override fun markAsIncomplete(): InspectionMarkAsIncompleteResult {
        val listing = StandInInspectionsAPI.listing(inspectionId) ?: return InspectionMarkAsIncompleteResult.FAILED
        CruxStore.write(StandInInspectionsAPI.KIND, inspectionId, listing.toBuilder().setCompleted(false).clearDateCompleted().build(), null, "InspectionService", "ReopenInspection")
        tell(null)
        return InspectionMarkAsIncompleteResult.SUCCESS
    }

    override fun setDuration(duration: Int): Boolean {
        val listing = StandInInspectionsAPI.listing(inspectionId) ?: return false
        CruxStore.write(StandInInspectionsAPI.KIND, inspectionId, listing.toBuilder().setDuration(duration.toLong()).build(), null, "InspectionService", "SetDuration")
        return true
    }

    /** Where the inspection started and ended: the s12 list item holds neither, so each is kept apart (LOCATIONS), but not a preview's. */
    override fun setStartLocation(geoLocation: GeoLocation): Boolean = locate("start", geoLocation)

    override fun setEndLocation(geoLocation: GeoLocation): Boolean = locate("end", geoLocation)

    private fun locate(which: String, at: GeoLocation): Boolean {
        if (preview == null) CruxStore.write(StandInInspectionsAPI.LOCATIONS, "$inspectionId/$which", at, null, "InspectionService", "SetLocation")
        return true
    }

    /** The user's place as the inspection goes on: nothing reads it back. */
    override fun setUserLocation(geoLocation: GeoLocation) = Unit

    override fun resetUserLocation() = Unit

    override fun setSiteName(value: String) = Unit

    /** The listed inspection's score: each answered question's response score, out of its set's highest, where the response is scored. */
    override fun updateInspectionScore() {
        val scored = items().mapNotNull { item -> item.questionOptions?.responses?.filter { it.isScoreEnabled }?.let { set -> set.firstOrNull { it.id == item.questionAnswer }?.let { it.score to set.maxOf { r -> r.score } } } }
        val (score, total) = scored.sumOf { it.first } to scored.sumOf { it.second }
        val listing = StandInInspectionsAPI.listing(inspectionId)?.takeIf { preview == null } ?: return
        CruxStore.write(StandInInspectionsAPI.KIND, inspectionId, listing.toBuilder().setScore(score).setTotalScore(total).setScorePercentage(if (total > 0) score / total * 100 else 0.0).build(), null, "InspectionService", "UpdateScore")
    }

    override fun answerText(itemId: String, value: String) = answer(itemId, "AnswerText", Answer(text = value))
    override fun answerQuestion(itemId: String, id: String) = answer(itemId, "AnswerQuestion", Answer(question = id, failed = id in failedResponses(itemId)))
    override fun answerCheckbox(itemId: String, value: Boolean) = answer(itemId, "AnswerCheckbox", Answer(checkbox = value))
    override fun answerSlider(itemId: String, value: Double) = answer(itemId, "AnswerSlider", Answer(slider = value))
    override fun answerList(itemId: String, ids: ArrayList<String>) = answer(itemId, "AnswerList", Answer(list = ids))
    override fun answerDateTime(itemId: String, value: Date) = answer(itemId, "AnswerDateTime", Answer(datetime = value))
    override fun answerSite(itemId: String, value: String) = answer(itemId, "AnswerSite", Answer(site = value))
    override fun answerAsset(itemId: String, value: String) = answer(itemId, "AnswerAsset", Answer(asset = value))
    override fun answerCompany(itemId: String, value: String) = answer(itemId, "AnswerCompany", Answer(company = value))
    override fun answerLocation(itemId: String, address: String, geolocation: Location?) = answer(itemId, "AnswerLocation", Answer(address = InspectionAddressAnswer(address, geolocation)))
    override fun answerTemperature(itemId: String, value: InspectionTemperature) = answer(itemId, "AnswerTemperature", Answer(temperature = InspectionTemperatureItemAnswer(value.temperature, value.recordedAt ?: Date())))
    override fun answerMedia(itemId: String, media: ArrayList<MediaItem>) = answer(itemId, "AnswerMedia", Answer(media = media))
    override fun answerDrawing(itemId: String, id: String) = answer(itemId, "AnswerDrawing", Answer(drawing = MediaItem(id, id, com.mirorix.crux.domain.FileType.IMAGE, null)))

    override fun answerSignatureImage(itemId: String, value: String) = update(itemId, "AnswerSignature") { item ->
        item.with(Answer(signature = InspectionSignatureItemAnswer(MediaItem(value, value, com.mirorix.crux.domain.FileType.IMAGE, null), item.signatureAnswer?.name, Date())))
    }

    override fun answerSignatureName(itemId: String, value: String) = update(itemId, "AnswerSignature") { item ->
        item.with(Answer(signature = InspectionSignatureItemAnswer(item.signatureAnswer?.image, value, item.signatureAnswer?.signedAt ?: Date())))
    }

    override fun clearSignatureImage(itemId: String) = update(itemId, "ClearSignature") { item ->
        item.with(if (item.signatureAnswer?.name.isNullOrEmpty()) Answer(clears = setOf("signature")) else Answer(signature = InspectionSignatureItemAnswer(null, item.signatureAnswer?.name, item.signatureAnswer?.signedAt)))
    }

    override fun clearDateTime(itemId: String) = clear(itemId, "datetime")
    override fun clearDrawing(itemId: String) = clear(itemId, "drawing")
    override fun clearQuestion(itemId: String) = answer(itemId, "Clear", Answer(clears = setOf("question"), failed = false))
    override fun clearSite(itemId: String) = clear(itemId, "site")
    override fun clearTemperature(itemId: String) = clear(itemId, "temperature")

    override fun addNote(itemId: String, value: String) = update(itemId, "AddNote") { it.with(Answer(attachments = InspectionItemAttachments(value, it.attachments.media))) }

    override fun addMediaAttachments(itemId: String, images: ArrayList<MediaItem>) =
        update(itemId, "AddMedia") { it.with(Answer(attachments = InspectionItemAttachments(it.attachments.note, ArrayList(it.attachments.media + images)))) }

    override fun removeMediaAttachments(itemId: String, ids: HashSet<String>) =
        update(itemId, "RemoveMedia") { it.with(Answer(attachments = InspectionItemAttachments(it.attachments.note, ArrayList(it.attachments.media.filter { m -> m.mediaId !in ids })))) }

    override fun replaceMediaAttachment(itemId: String, id: String, value: MediaItem) =
        update(itemId, "ReplaceMedia") { it.with(Answer(attachments = InspectionItemAttachments(it.attachments.note, ArrayList(it.attachments.media.map { m -> if (m.mediaId == id) value else m })))) }

    override fun removeMedia(itemId: String, ids: HashSet<String>) = update(itemId, "RemoveMedia") { item ->
        val left = ArrayList(item.mediaAnswer.orEmpty().filter { it.mediaId !in ids })
        item.with(if (left.isEmpty()) Answer(clears = setOf("media")) else Answer(media = left))
    }

    override fun replaceMedia(itemId: String, id: String, value: MediaItem) =
        update(itemId, "ReplaceMedia") { it.with(Answer(media = ArrayList(it.mediaAnswer.orEmpty().map { m -> if (m.mediaId == id) value else m }))) }

    /** A table's line: a copy of the table's items under the line's id, after the table's other items. */
    override fun addTableLine(itemId: String, id: String): AnswerResult = lines(itemId, "AddTableLine") { pages, page, table ->
        val line = build(id, table, InspectionItemType.TABLE_LINE)
        ArrayList(pages[page].items).also { it.add(it.indexOfLast { i -> i.id == itemId || itemId in i.parentTitles } + 1, line) }
    }

    override fun deleteTableLine(itemId: String, id: String): AnswerResult = lines(itemId, "DeleteTableLine") { pages, page, _ ->
        ArrayList(pages[page].items.filter { it.id != id })
    }

    /** A dynamic field's answer (a section that the item adds), kept as a line under the field. */
    override fun addDynamicfield(id: String, value: String): AnswerResult = lines(id, "AddDynamicfield") { pages, page, field ->
        ArrayList(pages[page].items).also { it.add(it.indexOfFirst { i -> i.id == id } + 1, build(value, field, InspectionItemType.SECTION)) }
    }

    override fun deleteDynamicfield(id: String, dynamicfieldKey: String): AnswerResult = lines(id, "DeleteDynamicfield") { pages, page, _ ->
        ArrayList(pages[page].items.filter { it.id != dynamicfieldKey })
    }

    private fun build(id: String, parent: InspectionItem, type: InspectionItemType) = InspectionItem(
        id, parent.questionId, parent.label, type, parent.nestingLevel + 1, parent.pageIndex, false, false, false, false, false, false,
        ArrayList(parent.parentTitles + parent.id), null, InspectionItemAttachments("", ArrayList()), null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    )

    private fun lines(itemId: String, method: String, change: (ArrayList<InspectionPage>, Int, InspectionItem) -> ArrayList<InspectionItem>): AnswerResult {
        val pages = pages()
        val index = pages.indexOfFirst { page -> page.items.any { it.id == itemId } }
        if (index < 0) return AnswerResult(false, false, false, false, null, null)
        val page = pages[index]
        val items = change(pages, index, page.items.first { it.id == itemId })
        val added = items.firstOrNull { i -> page.items.none { it.id == i.id } }?.id
        pages[index] = InspectionPage(page.index, page.type, items, page.title)
        val saved = save(pages, method)
        tell(itemId)
        return AnswerResult(true, false, false, false, saved[index], added)
    }

    /**
     * Approval of the approval page that [itemId] names (its index, as the app passes it), from the approver that the user
     * chose ([requiredApprovalIds], the app's last argument) else the section's: its approval items and the listed
     * inspection are then requested.
     */
    override fun requestApproval(itemId: String, hasEnabledApproval: Boolean, ids: HashSet<String>, hasRequiredApproval: Boolean, requiredApprovalIds: HashSet<String>): InspectionApprovalRequestResult {
        if (getIncompleteItems(ids, false).isNotEmpty()) return InspectionApprovalRequestResult.INCOMPLETE
        val pages = pages()
        val page = pages.getOrNull(itemId.toIntOrNull() ?: -1)?.takeIf { it.type == InspectionPageType.APPROVAL } ?: return InspectionApprovalRequestResult.FAILED
        val chosen = requiredApprovalIds.map { InspectionApprover(it, InspectionApproverType.USER) }
        val requested = InspectionApprovalItemStatus.REQUESTED
        pages[page.index] = InspectionPage(page.index, page.type, ArrayList(page.items.map { item ->
            item.requestApprovalItem?.let { item.with(Answer(request = InspectionRequestApprovalItem(requested, ArrayList(chosen.ifEmpty { it.approvers }), null, it.allowUserDefinedApprovers))) }
                ?: item.approveApprovalItem?.let { item.with(Answer(approve = InspectionApproveApprovalItem(requested, ArrayList(chosen.ifEmpty { it.approvers }), it.finalApproverName, it.canBeApprovedByUser))) }
                ?: item
        }), page.title)
        save(pages, "RequestApproval")
        StandInInspectionsAPI.listing(inspectionId)?.let { listing ->
            CruxStore.write(StandInInspectionsAPI.KIND, inspectionId, listing.toBuilder().setInspectionApprovalState(InspectionApprovalState.INSPECTION_APPROVAL_STATE_REQUESTED).build(), null, "InspectionService", "RequestApproval")
        }
        tell(null)
        return InspectionApprovalRequestResult.REQUESTED
    }
}
