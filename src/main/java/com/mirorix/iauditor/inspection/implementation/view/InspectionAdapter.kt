/*
 * Shows an inspection's items in a RecyclerView and sends each user action on an item to the
 * InspectionViewModel. The ListAdapter base diffs each new list through DIFF: rows are matched by
 * id, then compared with equals. getItemViewType returns the ordinal of the item's type enum, and
 * onCreateViewHolder turns that number back into the enum to pick a holder class and its
 * dependencies. onBindViewHolder first installs a callbacks object bound to the current item, then
 * runs the holder-specific bind with lambdas that capture the item's id. The highlightedItem field
 * carries state from one bind to the next, so the order in which action items are bound decides
 * which holder may highlight.
 */
package com.mirorix.iauditor.inspection.implementation.view

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.thermometer.ThermometerManagerInterface
import com.mirorix.iauditor.inspection.bridge.util.UserContactNamesInterface
import com.mirorix.iauditor.inspection.implementation.view.viewholder.AddressViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.ApproversApprovalHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.AssetViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.CalculationViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.CheckboxViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.CompanyViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.DateTimeViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.DrawingViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.DynamicViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.ElementViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.InspectionViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.InstructionViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.ListViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.MarkAsCompleteHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.MediaViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.QuestionViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.RequestApprovalHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SectionViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SignatureViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SiteViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SliderViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TemperatureViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TextViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewholder.UnsupportedViewHolder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionItem
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AddressItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ApproversApprovalViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AssetItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CalculationItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CheckboxItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CompanyItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DrawingItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DynamicItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ElementItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewType
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InstructionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MarkAsCompleteViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MediaItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.RequestApprovalViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SignatureItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SiteItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SliderItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TemperatureItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.attachments.AttachmentPage
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies

/**
 * The Lazy dependencies are not read when the adapter is built. The thermometer manager and
 * restrictions are resolved only when the first temperature holder is created, and
 * userContactNames is passed on to text holders still wrapped in its Lazy.
 */
internal class InspectionAdapter(
    internal val viewModel: InspectionViewModel,
    private val resourcesProvider: ResourcesProvider,
    private val mediaProgressDependencies: MediaProgressDependencies,
    private val inspectionTracker: InspectionTracker,
    private val thermometerManager: Lazy<ThermometerManagerInterface>,
    private val restrictions: Lazy<Restrictions>,
    private val userContactNames: Lazy<UserContactNamesInterface>,
    private val uiHelper: UIHelper,
    private val keyboardHelper: KeyboardHelper,
    private val flagProvider: FlagProvider,
    private val mediaImageAdapterProvider: MediaImageAdapterProvider
): ListAdapter<InspectionItemViewState, InspectionViewHolder>(DIFF) {

    /**
     * Holds the last action item whose holder was allowed to highlight. It is compared with equals
     * on the next bind of a highlight-on-bind action item, and it is public, so code outside the
     * adapter can read or replace it.
     */
    var highlightedItem: InspectionItemViewState? = null

    override fun onBindViewHolder(holder: InspectionViewHolder, position: Int) {
        val item = getItem(position)
        // An action item is highlighted only the first time it is bound
        if (item is ActionItem && item.data.highlightOnBind) {
            // The test uses equals, not identity. Trace it: bind A gives true and stores A;
            // binding A again gives false; bind B gives true and stores B; binding A after that
            // gives true again. An item whose state changed so it no longer equals the stored one
            // also highlights again. For items that are not highlight-on-bind action items,
            // canHighlight is not set here.
            if (highlightedItem != item) {
                highlightedItem = item
                holder.canHighlight = true
            } else {
                holder.canHighlight = false
            }
        }
        // A new callbacks object is built on every bind and captures this bind's item. When a
        // recycled holder is bound to another row, its listeners then act on the new row's id and
        // label.
        holder.setListeners(object : InspectionItemCallbacks {
            override fun addImages() {
                // The media selector is opened for this row, keyed by the item id captured above.
                viewModel.openMediaSelector(item.id)
            }

            override fun deleteFile(id: String) {
                // The view model takes a list of ids, so the single file id is wrapped in a
                // one-element list and paired with the owning item's id.
                viewModel.deleteFile(arrayListOf(id), item.id)
            }

            override fun showEditActionScreen(actionId: String) {
                viewModel.showEditActionScreen(actionId)
            }

            override fun showNewActionScreen() {
                // Only action items can start a new action. For any other row this callback does
                // nothing.
                if (item is ActionItem) {
                    viewModel.showNewActionScreen(item.id, item.data.label)
                }
            }

            override fun viewAllFiles(files: List<Media>) {
                // The label comes only from action items. Any other row passes an empty label
                // along with its id and the files.
                viewModel.viewAllFiles(item.id, (item as? ActionItem)?.data?.label ?: "", files)
            }

            override fun viewAttachments(
                data: InspectionItemData,
                attachments: Attachments,
                startingPage: AttachmentPage
            ) {
                // The holder supplies the item data, the attachments and the page to open, and
                // they go to the view model unchanged.
                viewModel.viewAttachments(data, attachments, startingPage)
            }

            override fun viewFile(path: String) {
                viewModel.viewFile(path)
            }

            override fun viewImageFromInstruction(media: Media) {
                viewModel.viewImageFromInstruction(media)
            }

            override fun viewImages(images: List<Media>, startPosition: Int) {
                // The view model receives the item id plus the image list and the start index the
                // holder passed in.
                viewModel.viewImages(item.id, images, startPosition)
            }

            override fun viewItemHistory(
                index: Int,
                itemId: String,
                label: String,
                numberOfActions: Int?,
                history: ArrayList<HistoricResponse>
            ) {
                // Unlike the callbacks above, this one uses the itemId the holder supplies, not
                // the captured item's id.
                viewModel.viewItemHistory(index, itemId, label, numberOfActions, history)
            }

            override fun viewNote(itemId: String, noteText: String, hasActions: Boolean) {
                // The note's item id, text and action flag all come from the holder, not from the
                // bound item.
                viewModel.viewNotes(itemId, noteText, hasActions)
            }
        })

        // The id is read once so that every lambda below sends the id of the row as it was when
        // bound.
        val id = item.id
        // A branch is chosen by the holder's class, which onCreateViewHolder picked from this
        // item's type, so each cast expects the item to match its holder. A mismatch would throw
        // ClassCastException. Lambdas read item fields such as latLng or selectedId at bind time.
        // A holder matching no branch is left unbound.
        when (holder) {
            is AddressViewHolder -> holder.bind(
                item as AddressItemViewState,
                { value -> viewModel.typeLocation(id, value) },
                { viewModel.getLocation(id, item.latLng, item.text) },
            )
            is CheckboxViewHolder -> holder.bind(
                item as CheckboxItemViewState,
                { value -> viewModel.answerCheckbox(id, value) },
            )
            is DateTimeViewHolder -> holder.bind(
                item as DateTimeItemViewState,
                { viewModel.selectDateTime(id, item.dateTimeData) },
            )
            is DrawingViewHolder -> holder.bind(
                item as DrawingItemViewState,
                { viewModel.annotateImage(id, item.image, item.baseImage) },
            )
            is DynamicViewHolder -> holder.bind(
                item as DynamicItemViewState,
                { viewModel.addElement(id, item.questionId) }
            )
            is ElementViewHolder -> holder.bind(
                item as ElementItemViewState,
                { viewModel.toggleSection(id) },
                { viewModel.deleteElement(id, item.questionId, item.data.label) },
            )
            is InstructionViewHolder -> holder.bind(
                item as InstructionItemViewState,
            )
            is ListViewHolder -> holder.bind(
                item as ListItemViewState,
                { viewModel.selectListResponse(id, item.responseData, item.data.label) },
            )
            is MarkAsCompleteHolder -> holder.bind(
                item as MarkAsCompleteViewState,
                { viewModel.markAsComplete() },
                { viewModel.markAsIncomplete() },
            )

            is MediaViewHolder -> holder.bind(item as MediaItemViewState)

            is QuestionViewHolder -> holder.bind(
                item as QuestionItemViewState,
                { response -> viewModel.manageQuestionResponse(id, response, item.selectedId) }
            )
            is SectionViewHolder -> holder.bind(
                item as SectionItemViewState,
                { viewModel.toggleSection(id) },
            )
            is SignatureViewHolder -> holder.bind(
                item as SignatureItemViewState,
                { viewModel.addSignature(id, item.signature) },
                { value -> viewModel.typeSigneesName(id, value) },
            )
            is SiteViewHolder -> holder.bind(
                item as SiteItemViewState,
                { viewModel.selectSite(item.siteId, id) },
            )
            is AssetViewHolder -> holder.bind(
                item as AssetItemViewState,
                { viewModel.selectAsset(id, item.assetId, item.assetTypesList) },
            )
            is SliderViewHolder -> holder.bind(
                item as SliderItemViewState,
                { value -> viewModel.answerSlider(id, value) },
            )
            is TemperatureViewHolder -> holder.bind(
                item as TemperatureItemViewState,
                { value -> viewModel.typeTemperature(id, value.toDoubleOrNull()) },
                { viewModel.getTemperature(id, item.data.label, item.condition, item.scale) }
            )
            is TextViewHolder -> {
                // The text format is read once and shared by both lambdas, so typing and the
                // toolkit sheet use the same format that was bound.
                val state = item as TextItemViewState
                val format = state.format
                holder.bind(
                    state,
                    onType = { text -> viewModel.typeText(id, format, text) },
                    onToolkitClicked = { viewModel.showToolkitSheet(id, format) }
                )
            }
            is CalculationViewHolder -> holder.bind(
                item as CalculationItemViewState,
                { viewModel.viewCalculation(item as CalculationItemViewState) },
            )
            is RequestApprovalHolder -> holder.bind(
                item as RequestApprovalViewState,
                { viewModel.requestApproval(item) },
                { viewModel.selectApprover() },
            )
            is ApproversApprovalHolder -> holder.bind(
                item as ApproversApprovalViewState
            )
            is CompanyViewHolder -> holder.bind(
                item as CompanyItemViewState,
                { viewModel.selectCompany(id, item.companyId, item.companyTypeIds) },
            )
            is UnsupportedViewHolder -> holder.bind()
            else -> {}
        }
    }

    /**
     * viewType is the ordinal from getItemViewType, so this line undoes that mapping; a number
     * outside the enum's range would throw. The when covers every constant, so no else branch is
     * needed. Most holders get the shared media, tracking, UI and image-adapter dependencies, and
     * the rest get only the parent or a single extra dependency.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionViewHolder {
        return when (InspectionItemViewType.values()[viewType]) {
            InspectionItemViewType.ADDRESS -> AddressViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            InspectionItemViewType.ASSET -> AssetViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            InspectionItemViewType.CHECKBOX -> CheckboxViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            InspectionItemViewType.DATETIME -> DateTimeViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            InspectionItemViewType.DRAWING -> DrawingViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            // Dynamic, element, section, mark-as-complete and approvers-approval holders take only
            // the parent view, so their rows get no media or tracking support from here.
            InspectionItemViewType.DYNAMIC -> DynamicViewHolder(parent)
            InspectionItemViewType.ELEMENT -> ElementViewHolder(parent)
            InspectionItemViewType.INSTRUCTION -> InstructionViewHolder(parent, mediaProgressDependencies, inspectionTracker)
            InspectionItemViewType.LIST -> ListViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            InspectionItemViewType.MARK_AS_COMPLETE -> MarkAsCompleteHolder(parent)
            InspectionItemViewType.MEDIA -> MediaViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            InspectionItemViewType.QUESTION -> QuestionViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            // The text holder is the only one that gets the keyboard helper and the contact-names
            // Lazy, on top of the shared dependencies.
            InspectionItemViewType.TEXT -> TextViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider, keyboardHelper, userContactNames)
            InspectionItemViewType.SECTION -> SectionViewHolder(parent)
            InspectionItemViewType.SIGNATURE -> SignatureViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            InspectionItemViewType.SITE -> SiteViewHolder(parent, resourcesProvider)
            InspectionItemViewType.SLIDER -> SliderViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            // Reading value here forces both Lazy dependencies the first time a temperature row is
            // created. The Bluetooth permission check goes through the view model by way of a
            // callback lambda.
            InspectionItemViewType.TEMPERATURE -> TemperatureViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider, thermometerManager.value, restrictions.value, { callback -> viewModel.checkBluetoothPermission(callback) })
            InspectionItemViewType.CALCULATION -> CalculationViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            // The approval-request holder gets the flag provider and no media dependencies.
            InspectionItemViewType.REQUEST_APPROVAL -> RequestApprovalHolder(parent, flagProvider)
            InspectionItemViewType.APPROVERS_APPROVAL -> ApproversApprovalHolder(parent)
            InspectionItemViewType.UNSUPPORTED -> UnsupportedViewHolder(parent)
            InspectionItemViewType.COMPANY -> CompanyViewHolder(parent, mediaProgressDependencies, inspectionTracker, uiHelper, mediaImageAdapterProvider)
            // Table header lines, table lines and unsupported items all share
            // UnsupportedViewHolder, so on bind they fall into its branch and call bind() without
            // any item data.
            InspectionItemViewType.TABLE_HEADER_LINE -> UnsupportedViewHolder(parent)
            InspectionItemViewType.TABLE_LINE -> UnsupportedViewHolder(parent)
        }
    }

    /**
     * This returns the id of the item at the given position in the current list. A position
     * outside that list throws instead of returning a default.
     */
    fun getInspectionItemId(position: Int): String {
        return getItem(position).id
    }

    /**
     * The type is encoded as its ordinal. For example, a type declared third returns 2, and
     * onCreateViewHolder maps 2 back to that same constant. Reordering the enum changes these
     * numbers, but both methods read the same enum, so they stay in step.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    companion object {
        /**
         * There is one shared, stateless diff callback for every adapter instance, and the
         * ListAdapter base uses it to work out inserts, removals, moves and changes between lists.
         */
        private val DIFF = object : DiffUtil.ItemCallback<InspectionItemViewState>() {
            override fun areItemsTheSame(
                oldItem: InspectionItemViewState,
                newItem: InspectionItemViewState
            ): Boolean {
                // Rows are the same entry when their ids match. A row whose id stays the same but
                // whose content changes is updated in place, not removed and inserted again.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: InspectionItemViewState,
                newItem: InspectionItemViewState
            ): Boolean {
                // Contents are compared with equals, so a matched row is rebound only when equals
                // reports a difference. This same equality decides whether highlightedItem counts
                // as already shown.
                return oldItem == newItem
            }
        }
    }
}
