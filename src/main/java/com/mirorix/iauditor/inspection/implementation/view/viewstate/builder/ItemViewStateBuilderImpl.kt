/*
 * Turns one inspection item into the view state its row needs, and also builds the
 * mark-as-complete footer state. buildStateForItem first derives the parts every row shares: the
 * action view state, whether any action points at the item, and the common item data. Any item
 * with calculation data becomes a calculation state before the type is checked. Every other item
 * is dispatched on its type to a branch that reads that type's options and answer and fills in
 * defaults for missing values. Unsupported, table and flag-disabled company items all go through
 * the companion builder.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate.builder

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionApproverType
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.crux.domain.InspectionTextItemFormat
import com.mirorix.designsystem.components.button.SelectButton
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.assets.bridge.model.AssetState
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.extension.getColorFromRGB
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.model.GalvaLorItem
import com.mirorix.iauditor.inspection.implementation.utils.getMandatoryState
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AddressItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ApproversApprovalViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AssetItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CalculationItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CheckboxItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CompanyItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DrawingItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DynamicItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ElementItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InstructionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MandatoryState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MarkAsCompleteViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MediaItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionResponse
import com.mirorix.iauditor.inspection.implementation.view.viewstate.RequestApprovalViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SignatureItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SiteItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SliderItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderCellInfo
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableLineViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TemperatureData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TemperatureItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.UnsupportedItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionHighlightState
import com.mirorix.iauditor.measurementunits.getUnitsSuffixText
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapper
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.s12.tasks.v1.Action
import java.util.Date

/**
 * Holds the collaborators the branches need: connectivity for the text offline message, date
 * formatting for date, signature, temperature and completion strings, resources for labels, the
 * action mapper for action states, and the flag provider that gates company questions.
 */
internal class ItemViewStateBuilderImpl(
    private val networkInfoKit: NetworkInfoKit,
    private val dateFormatter: DateFormatter,
    private val actionMapper: ActionMapper,
    private val resourcesProvider: ResourcesProvider,
    private val flagProvider: FlagProvider
) : ItemViewStateBuilder {

    /**
     * Only some branches read most of these parameters. siteLabel is used by SITE,
     * foldedSectionIds by SECTION and ELEMENT, pageId, approverMapping and siteName by the
     * approval types, contractorCompany by COMPANY and getColorFromRgb by LIST. QUESTION parses
     * its colours with the getColorFromRGB extension rather than the passed function.
     */
    override fun buildStateForItem(
        item: InspectionItem,
        assets: Map<String, AssetModel>,
        sites: Map<String, Folder>,
        actions: List<Action>,
        siteLabel: String,
        highlightState: InspectionHighlightState?,
        itemHistory: List<GalvaLorItem>,
        foldedSectionIds: Set<String>,
        itemIdsWithMutationError: Set<String>,
        actionHistorySummaryItem: ActionHistorySummaryItem?,
        pageId: String,
        requestApprovalDescriptionResource: Int?,
        approverMapping: Map<InspectionApproverType, String>,
        siteName: String?,
        contractorCompany: CompanyPickerRow?,
        getColorFromRgb: (String) -> Int,
        ): InspectionItemViewState {
        // Built from the whole actions list and filtered to this item's id inside
        // getActionViewState, so callers pass every action and not a pre-filtered list.
        val actionViewState = actions.getActionViewState(item.id, resourcesProvider, actionMapper)
        // True when at least one action's task is linked to this item. For example, actions linked
        // to items "a" and "b" with item.id "b" give true, and an empty list gives false.
        val hasAction = actions.any { it.task.inspectionItem.inspectionItemId == item.id }
        // The shared data object is computed once and reused by every branch below, so highlight,
        // history, mutation-error and action-summary state look the same whatever the item type.
        val data = item.getData(
            hasAction,
            highlightState,
            itemHistory,
            itemIdsWithMutationError,
            actionHistorySummaryItem
        )

        // This check comes before the type switch, so an item of any type that carries calculation
        // data is shown as a calculation. Moving it into the when would let the type branch win
        // instead.
        if (item.calculationOptions?.calculationData != null) {
            return CalculationItemViewState(
                data = data,
                mandatoryState = item.getMandatoryState(),
                attachments = item.attachments.toIAuditorAttachments(),
                actionViewState = actionViewState,
                calculationOptions = item.calculationOptions,
                calculationAnswerData = item.calculationAnswer,
            )
        }

        // The when is used as an expression over the enum with no else branch, so adding an item
        // type without a branch here stops the build.
        return when (item.type) {
            InspectionItemType.UNSUPPORTED -> {
                buildUnsupportedItemViewState(item, actionViewState, data)
            }
            InspectionItemType.INSTRUCTION -> {

                // At most one of these is set: a PDF becomes the document and any other file type
                // becomes an original-size image. Without instruction media, both stay null.
                var imageMedia: Media? = null
                var documentMedia: Media? = null
                val mediaToken = item.instructionOptions?.media
                if (mediaToken != null) {
                    if (mediaToken.mediaType == FileType.PDF) {
                        documentMedia = Media.createForPdf(mediaToken.mediaId, mediaToken.token, mediaToken.filename)
                    } else {
                        imageMedia = Media.createForImage(mediaToken.mediaId, mediaToken.token, ImageSize.ORIGINAL)
                    }
                }

                // A missing link becomes an empty string, so the view receives a non-null value.
                InstructionItemViewState(
                    data = data,
                    link = item.instructionOptions?.link ?: "",
                    image = imageMedia,
                    file = documentMedia
                )
            }
            InspectionItemType.QUESTION -> {
                // Each configured response becomes a button with its parsed colour, and it is
                // marked selected when its id equals the stored answer. With no response options,
                // the button list is empty, and an unanswered question reports an empty
                // selectedId.
                QuestionItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    buttons = item.questionOptions?.responses?.mapTo(ArrayList<QuestionResponse>()) { response ->
                        QuestionResponse(
                            response.id,
                            response.label,
                            response.color.getColorFromRGB(),
                            response.id == (item.questionAnswer ?: "")
                        )
                    } ?: ArrayList<QuestionResponse>(),
                    selectedId = item.questionAnswer ?: "",
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState= actionViewState,
                )
            }
            InspectionItemType.CHECKBOX -> {
                // A null answer is shown as unchecked, so the view cannot tell "never answered"
                // from "answered false".
                val checked = item.checkboxAnswer ?: false
                CheckboxItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    checked = checked,
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState
                )
            }
            InspectionItemType.TEXT, InspectionItemType.TEXT_SINGLE -> {

                // Multi-line TEXT is always a paragraph. For TEXT_SINGLE, the format option is
                // mapped one to one, and a null or unlisted format falls back to plain TEXT.
                val textFormat = when {
                    item.type == InspectionItemType.TEXT -> TextInspectionItemFormat.PARAGRAPH
                    else -> when (item.textOptions?.format) {
                        InspectionTextItemFormat.PEOPLE -> TextInspectionItemFormat.PEOPLE
                        InspectionTextItemFormat.NUMBER -> TextInspectionItemFormat.NUMBER
                        InspectionTextItemFormat.EMAIL -> TextInspectionItemFormat.EMAIL
                        InspectionTextItemFormat.PHONE_NUMBER -> TextInspectionItemFormat.PHONE_NUMBER
                        else -> TextInspectionItemFormat.TEXT
                    }
                }

                // The units suffix is looked up by the ordinal of the units option, and the
                // ordinal is null when no units are set. The offline flag is read once while the
                // state is built, so it reflects connectivity at that moment and does not update
                // live.
                TextItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    text = item.textAnswer ?: "",
                    format = textFormat,
                    unitsText = getUnitsSuffixText(item.textOptions?.units?.ordinal, resourcesProvider),
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                    showOfflineMessage = !networkInfoKit.isInternetConnected
                )
            }
            InspectionItemType.DRAWING -> {
                // Both the template's base image and the drawn answer are optional, and each
                // becomes null in the state when absent.
                val drawingOptions = item.drawingOptions
                DrawingItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    baseImage = drawingOptions.baseImage?.createImage(),
                    image = item.drawingAnswer?.createImage(),
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState
                )
            }
            InspectionItemType.MEDIA -> {
                // A null media answer becomes an empty list, so the view always gets a list.
                MediaItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    attachments = item.attachments.toIAuditorAttachments(),
                    media = item.mediaAnswer?.toIAuditorMedia() ?: emptyList(),
                    actionViewState = actionViewState
                )
            }
            InspectionItemType.LIST -> {
                // Pills and ids are filtered from the response options in the same order, so they
                // line up index by index and follow option order, not answer order. For example,
                // responses [A, B, C] with answer [C, A] give pills [A, C] and ids [A, C]. Answer
                // ids that match no option are dropped.
                val selectedOptions = item.listOptions?.responses
                    ?.filter { item.listAnswer?.contains(it.id) ?: false }
                    ?.map { SelectButton.Option(it.label, getColorFromRgb(it.color)) }
                // This repeats the filter above so the selected ids can be stored separately from
                // the display pills.
                val selectedIds = item.listOptions?.responses
                    ?.filter { item.listAnswer?.contains(it.id) ?: false }
                    ?.map { it.id }
                // ListData carries what the picker needs to reopen: the response set id (empty
                // when missing), the selected ids, whether several choices are allowed (false by
                // default) and every option with its colour.
                ListItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    pills = ArrayList(selectedOptions ?: emptyList()),
                    responseData = ListData(
                        item.listOptions?.responseSetId ?: "",
                        ArrayList(selectedIds ?: emptyList()),
                        item.listOptions?.isMultipleSelectionEnabled ?: false,
                        item.listOptions?.responses?.map {
                            // The full option list uses the caller's colour function, the same one
                            // used for the pills.
                            ListResponse(it.id, it.label, getColorFromRgb(it.color))
                        } ?: emptyList()
                    ),
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                )
            }
            InspectionItemType.DATETIME -> {
                val datetimeOptions = item.datetimeOptions
                // An unanswered item gets no pill. With an answer, date and time enabled gives a
                // date-time text, date only gives a date, and any other combination, including
                // neither enabled, gives a time. The first branch handles null, so the non-null
                // assertions below cannot fail.
                val dateOptions = when {
                    item.datetimeAnswer == null -> arrayListOf<SelectButton.Option>()
                    datetimeOptions.isDateEnabled && datetimeOptions.isTimeEnabled ->
                        arrayListOf(SelectButton.Option(dateFormatter.getDateTime(item.datetimeAnswer!!)))
                    datetimeOptions.isDateEnabled && !datetimeOptions.isTimeEnabled ->
                        arrayListOf(SelectButton.Option(dateFormatter.getDate(item.datetimeAnswer!!)))
                    else ->
                        arrayListOf(SelectButton.Option(dateFormatter.getTime(item.datetimeAnswer!!)))
                }
                // The hint reads select_date whenever dates are enabled, even together with time,
                // and select_time otherwise. DateTimeData keeps the answer as epoch milliseconds
                // from Date.time.
                DateTimeItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    pills = dateOptions,
                    hint = resourcesProvider.getString(
                        if (datetimeOptions.isDateEnabled) R.string.select_date else R.string.select_time
                    ),
                    dateTimeData = DateTimeData(
                        item.datetimeAnswer?.time,
                        datetimeOptions.isDateEnabled,
                        datetimeOptions.isTimeEnabled
                    ),
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                )
            }
            InspectionItemType.SITE -> {

                // When the site answer equals this fixed id, the single pill shows the
                // site_not_listed text formatted with siteLabel instead of a name looked up in
                // sites.
                val verifiedSites = if (item.siteAnswer == "18dd7f16-19d0-4cfe-bc20-99d0d3be2b7c") {
                    arrayListOf(
                        SelectButton.Option(
                            resourcesProvider.getString(
                                com.mirorix.iauditor.sites.picker.bridge.R.string.site_not_listed,
                                siteLabel
                            )
                        )
                    )
                } else {
                    // A null or blank answer gives no pill. An answer id that is absent from the
                    // sites map still gives one pill, with an empty name.
                    arrayListOf<SelectButton.Option>().apply {
                        if (!item.siteAnswer.isNullOrBlank()) {
                            add(SelectButton.Option(sites[item.siteAnswer]?.name ?: ""))
                        }
                    }
                }

                // An empty label is replaced before display. siteName uses the same lookup as the
                // pill, so both agree.
                SiteItemViewState(
                    data = if (data.label.isEmpty()) data.copy(label = "site_item_label") else data,
                    mandatoryState = item.getMandatoryState(),
                    pills = verifiedSites,
                    siteId = item.siteAnswer ?: "",
                    siteName = if (!item.siteAnswer.isNullOrBlank()) sites[item.siteAnswer]?.name ?: "" else "",
                    siteLabel = siteLabel
                )
            }
            InspectionItemType.ASSET -> {
                // The asset is looked up by the answer id, with a null answer looked up as the
                // empty key.
                val asset = assets.get(item.assetAnswer ?: "")
                val hasAsset = asset != null
                val profileImageData = asset?.profileImageData
                // For an archived asset, a space and the archived text are appended to the name.
                // For example, "Pump 3" becomes "Pump 3" followed by a space and the
                // asset_archived string.
                val archived = if (asset?.assetState == AssetState.ASSET_STATE_ARCHIVED) {
                    " " + resourcesProvider.getString(com.mirorix.iauditor.assets.bridge.R.string.asset_archived)
                } else {
                    ""
                }
                // When the asset is not in the map, the name falls back to asset_data_unavailable
                // and assetDataAvailable is false. The other asset fields then default to empty
                // strings.
                val assetName = asset?.primaryName
                        ?: resourcesProvider.getString(com.mirorix.iauditor.assets.bridge.R.string.asset_data_unavailable)
                AssetItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    imageId = profileImageData?.id ?: "",
                    imageToken = profileImageData?.token ?: "",
                    assetCode = asset?.assetCode ?: "",
                    assetDataAvailable = hasAsset,
                    primaryName = assetName + archived,
                    assetType = asset?.assetType ?: "",
                    assetId = item.assetAnswer ?: "",
                    assetTypesList = item.assetOptions?.assetTypes ?: arrayListOf(),
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                )
            }
            InspectionItemType.SIGNATURE -> {
                // With no signature answer, this return leaves buildStateForItem at once with an
                // empty name, no image and no time stamp. The branch would have produced the
                // returned value anyway.
                val answer = item.signatureAnswer ?: return SignatureItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    attachments = item.attachments.toIAuditorAttachments(),
                    name = "",
                    signature = null,
                    timeStamp = "",
                    actionViewState = actionViewState,
                )

                // A signed answer always yields an original-size image. The name and signing time
                // become empty strings when missing.
                SignatureItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    attachments = item.attachments.toIAuditorAttachments(),
                    name = answer.name ?: "",
                    signature = answer.image.createImage(ImageSize.ORIGINAL),
                    timeStamp = answer.signedAt?.let{ dateFormatter.getDateTime(it) } ?: "",
                    actionViewState = actionViewState,
                )
            }
            InspectionItemType.SECTION -> {
                // The collapsed state comes from the caller's folded set, so folding survives
                // rebuilding the states.
                val isItemFolded = foldedSectionIds.contains(item.id)
                // A score string is shown only when the maximum score is above zero. A null
                // scoring counts as 0.0 here, so the non-null assertion is reached only when
                // scoring exists.
                val scoringString = if ((item.scoring?.maxScore ?: 0.0) > 0) {
                    resourcesProvider.getSectionTitleScoringString(
                        item.scoring!!
                    )
                } else {
                    ""
                }
                SectionItemViewState(
                    data = data,
                    score = scoringString,
                    collapsed = isItemFolded
                )
            }
            InspectionItemType.DYNAMIC -> {
                // Dynamic items build their mandatory state from the mandatory flag and the
                // dynamic-field answer flag, not from getMandatoryState.
                val isDynamicQuestionSubmitted = item.hasDynamicfieldAnswer
                val isMandatory = item.isMandatory
                val dynamicMandatoryState = MandatoryState(
                    mandatory = isMandatory,
                    answered = isDynamicQuestionSubmitted
                )
                DynamicItemViewState(
                    data = data,
                    mandatoryState = dynamicMandatoryState,
                    questionId = item.questionId
                )
            }
            InspectionItemType.ELEMENT -> {
                // Elements use the same folded id set as sections, so one set controls both kinds
                // of collapsible rows.
                val isItemFolded = foldedSectionIds.contains(item.id)
                ElementItemViewState(
                    data = data,
                    questionId = item.questionId,
                    collapsed = isItemFolded
                )
            }
            InspectionItemType.TEMPERATURE -> {

                // The display unit is formatted into temperature_scale, and that scale text is
                // reused after each bound in the range sentence.
                val unit = item.temperatureOptions.displayUnit.getString()
                val temperatureScaleString =
                    resourcesProvider.getString(com.mirorix.ui.R.string.temperature_scale, unit)
                val minTemp = item.temperatureOptions.minTemp
                val maxTemp = item.temperatureOptions.maxTemp
                // With no bounds the condition is empty. With only a minimum it uses temp_above,
                // and with only a maximum it uses temp_below. With both, temp_between receives the
                // minimum, the scale, the maximum and the scale again, in that order.
                val ranges = when {
                    minTemp == null && maxTemp == null -> ""
                    maxTemp == null -> resourcesProvider.getString(
                        com.mirorix.iauditor.tasks.bridge.R.string.temp_above,
                        minTemp.toString(),
                        temperatureScaleString
                    )
                    minTemp == null -> resourcesProvider.getString(
                        com.mirorix.iauditor.tasks.bridge.R.string.temp_below,
                        maxTemp.toString(),
                        temperatureScaleString
                    )
                    else -> resourcesProvider.getString(
                        com.mirorix.iauditor.tasks.bridge.R.string.temp_between,
                        minTemp.toString(),
                        temperatureScaleString,
                        maxTemp.toString(),
                        temperatureScaleString
                    )
                }
                // The recording time is copied into a Date before formatting into the captured
                // text. Without a recorded time, the text is empty.
                val capturedOnString =  item.temperatureAnswer?.recordedAt?.let {
                    resourcesProvider.getString(
                        R.string.captured,
                        dateFormatter.getDateTime(Date(it.time))
                    )
                } ?: ""
                // Bounds and the reading are converted to Float, and each stays null when absent,
                // so the view can tell an unset bound or reading from zero.
                val temperatureData = TemperatureData(
                    min = minTemp?.toFloat(),
                    max = maxTemp?.toFloat(),
                    value = item.temperatureAnswer?.temperature?.toFloat(),
                    timeStamp = capturedOnString
                )
                TemperatureItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    condition = ranges,
                    scale = unit,
                    temperatureData = temperatureData,
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                )
            }

            InspectionItemType.SLIDER -> {
                // An unanswered slider reports 0.0 as its value, while min, max and increment come
                // straight from the options.
                SliderItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    min = item.sliderOptions.minValue,
                    max = item.sliderOptions.maxValue,
                    value = item.sliderAnswer ?: 0.0,
                    increment = item.sliderOptions.increment,
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                )
            }

            InspectionItemType.ADDRESS -> {
                // A missing answer or location gives -1.0F for each coordinate, so latLng is never
                // null.
                val latitude = item.addressAnswer?.location?.latitude?.toFloat() ?: -1.00F
                val longitude =
                    item.addressAnswer?.location?.longitude?.toFloat() ?: -1.00F
                val latLng = Pair(latitude, longitude)

                AddressItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    text = item.addressAnswer?.locationText ?: "",
                    latLng = latLng,
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                )
            }

            InspectionItemType.TABLE -> {
                // Tables are shown with the same placeholder state as unsupported items.
                buildUnsupportedItemViewState(item, actionViewState, data)
            }

            InspectionItemType.REQUEST_APPROVAL -> {
                // Approval rows carry no shared data, mandatory state or attachments. Their
                // section id is the caller's pageId, and the status and approver settings come
                // from the item's approval data.
                RequestApprovalViewState(
                    itemId = item.id,
                    requestApprovalState = item.requestApprovalItem.status,
                    sectionId = pageId,
                    requestApprovalDescriptionResource = requestApprovalDescriptionResource,
                    approverMapping = approverMapping,
                    siteName = siteName,
                    allowUserDefinedApprovers = item.requestApprovalItem.allowUserDefinedApprovers
                )
            }

            InspectionItemType.APPROVERS_APPROVAL -> {
                ApproversApprovalViewState(
                    itemId = item.id,
                    approversApprovalState = item.approveApprovalItem.status,
                    sectionId = pageId,
                    approverMapping = approverMapping,
                    siteName = siteName,
                    finalApproverName = item.approveApprovalItem.finalApproverName,
                )
            }

            // With the company-question flag off, the function returns the unsupported
            // placeholder, so the rest of this branch runs only when the flag is on.
            InspectionItemType.COMPANY -> {

                // check if company q is enabled, if enabled continue, else return unsupported item state
                if (Flag.CONTRACTORS_COMPANY_QUESTION.isEnabled(flagProvider)) {
                    // continue
                } else {
                    return buildUnsupportedItemViewState(item, actionViewState, data)
                }

                // The display fields come from the caller's contractorCompany, while the company
                // id comes from the item's answer. A null company leaves the image and name null
                // and the type label empty.
                val company = contractorCompany

                val companyProfileImageId = company?.media?.id
                val companyProfileImageToken = company?.media?.token
                val companyAnswer = item.companyAnswer
                val companyName = company?.companyName

                // The allowed company types are copied into a list, which is empty when the item
                // has no company options.
                val companyItemTypes = item.companyOptions?.companyTypes?.toList() ?: emptyList()
                val companyType = company?.companyType ?: ""

                CompanyItemViewState(
                    data = data,
                    mandatoryState = item.getMandatoryState(),
                    imageId = companyProfileImageId,
                    imageToken = companyProfileImageToken,
                    companyId = companyAnswer,
                    companyName = companyName,
                    companyTypeIds = companyItemTypes,
                    companyTypeLabel = companyType,
                    attachments = item.attachments.toIAuditorAttachments(),
                    actionViewState = actionViewState,
                )
            }

            InspectionItemType.TABLE_HEADER_LINE -> {
                // Each header cell is converted from the domain type. The maximum line count is
                // passed on unchanged.
                TableHeaderViewState(
                    data = data,
                    actionViewState = actionViewState,
                    headerCells = item.tableHeaderLineItem.headerCells.map {
                        TableHeaderCellInfo.fromCruxType(it)
                    },
                    questionId = item.questionId,
                    maxLinesCount = item.tableHeaderLineItem.maxLinesCount
                )
            }
            InspectionItemType.TABLE_LINE -> {
                // Table lines carry only the shared data and the action state.
                TableLineViewState(
                    data = data,
                    actionViewState = actionViewState,
                )
            }
        }
    }

    /**
     * Uses the resourcesProvider passed in as a parameter, which hides the constructor field of
     * the same name. The completion text is empty when completedAt is null, and itemId is always
     * an empty string.
     */
    override fun createMarkAsComplete(
        inspection: Inspection,
        resourcesProvider: ResourcesProvider,
        isApproved: Boolean
    ): MarkAsCompleteViewState {

        val isInspectionComplete = inspection.isCompleted
        val completedAtString = inspection.completedAt?.let {
            resourcesProvider.getString(
                R.string.completed_on, dateFormatter.getDateTime(it)
            )
        } ?: ""

        return MarkAsCompleteViewState(
            itemId = "",
            complete = isInspectionComplete,
            completedDate = completedAtString,
            isApproved = isApproved
        )
    }

    /**
     * Living in the companion, the placeholder builder can be called without an instance of this
     * builder.
     */
    companion object {

        /**
         * Shared by UNSUPPORTED, TABLE and the flag-disabled COMPANY branch, so all three show the
         * same placeholder with the item's attachments and action state.
         */
        fun buildUnsupportedItemViewState(
            item: InspectionItem,
            actionViewState: ActionViewState,
            data: InspectionItemData
        ): UnsupportedItemViewState {
            return UnsupportedItemViewState(
                data = data,
                attachments = item.attachments.toIAuditorAttachments(),
                actionViewState = actionViewState
            )
        }
    }
}
