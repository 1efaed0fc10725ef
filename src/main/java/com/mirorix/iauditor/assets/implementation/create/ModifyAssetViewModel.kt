/*
 * Backs the screen that creates or edits an asset. It keeps one CreateAssetModel, turns it into a
 * list of rows published on viewState, and sends one-shot UI actions such as pickers, messages and
 * scrolling on viewEffects. init must run first: loadAsset fills the model, either from the use
 * case for an existing asset or from the current folder for a new one, loads the type's fields and
 * draws the first row list. Each user callback replaces assetModel with an updated copy and then
 * either rebuilds every row through updateViewState or, while text is typed, patches one row in
 * the shared rows list. modifyAsset checks the type and code, sends the model through the use case
 * and turns the response into row errors or view effects.
 */
package com.mirorix.iauditor.assets.implementation.create

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.getCurrentFolder
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.model.CreateAssetModel
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManager
import com.mirorix.iauditor.assets.implementation.create.type.AssetTypeManager
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.uipickers.assets.mappers.getFieldName
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyConverterUtils
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCase
import com.mirorix.media.bridge.utils.MediaHelper
import com.mirorix.media.bridge.utils.updateMediaFilePathWithCurrentInstallFolder
import com.mirorix.rfid.bridge.RFIDFeatureFlagHelper
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A non-null assetId makes loadAsset fetch that asset through the use case, while null starts from
 * an empty model. The Lazy dependencies are resolved through value the first time they are used.
 */
class ModifyAssetViewModel(
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    internal val directoryRepository: DirectoryRepository,
    internal val assetFieldManager: AssetFieldManager,
    private val assetTypeManager: AssetTypeManager,
    internal val assetsRepository: AssetsRepository,
    private val ioDispatcher: CoroutineDispatcher,
    internal val useCase: ModifyAssetUseCase,
    internal val externalSystemWarningState: ExternalSystemWarningState,
    internal val mediaHelper: MediaHelper,
    internal val assetId: String?,
    private val getCurrencyDecimalUseCase: GetCurrencyDecimalUseCase,
    private val rfidFeatureFlagHelper: Lazy<RFIDFeatureFlagHelper>,
    internal val mediaPathProvider: Lazy<MediaPathProvider>,
    private val analytics: Lazy<SCAnalytics>
) : ViewModel() {

    /**
     * Holds InitState until loadAsset emits the first RowList.
     */
    internal val mutableViewState =
        MutableStateFlow<CreateAssetContract.ViewState>(CreateAssetContract.ViewState.InitState)
    val viewState: StateFlow<CreateAssetContract.ViewState> = mutableViewState.asStateFlow()
    /**
     * Has no replay and no buffer, so emit waits for current collectors and an effect sent while
     * nothing collects is dropped.
     */
    internal val mutableViewEffects =
        MutableSharedFlow<CreateAssetContract.ViewEffect>()
    val viewEffects: SharedFlow<CreateAssetContract.ViewEffect> = mutableViewEffects.asSharedFlow()
    /**
     * Each error field holds a string resource id shown on its row, or null for no error;
     * modifyAsset clears both before it validates again.
     */
    private var typeError: Int? = null
    private var assetCodeError: Int? = null
    /**
     * Remembers which date row opened the picker, so onDateSelected knows which field to write. It
     * is not cleared afterwards.
     */
    private var dateFieldId: String? = null
    /**
     * This is the single source of truth for field values; every change swaps in a new copy and
     * then redraws from it.
     */
    internal var assetModel: CreateAssetModel = CreateAssetModel()
    // Whether the organisation's directory (sites) is on; only Disabled turns it off.
    internal var directoryEnabled: Boolean = false
    /**
     * Set only in loadAsset, so whether the site row shows is fixed for the life of the screen,
     * even after the site changes.
     */
    private var showSiteRow: Boolean = false
    /**
     * The last list drawn by updateViewState. The text callbacks patch it in place rather than
     * rebuilding it.
     */
    internal var rows: MutableList<CreateAssetContract.ViewState.Row> = mutableListOf()

    /**
     * Must be called once before any callback, since the callbacks assume the model and rows that
     * loadAsset sets up.
     */
    fun init() {
        viewModelScope.launch {
            loadAsset()
        }
    }

    /**
     * The screen name comes from the use case rather than being fixed here.
     */
    fun trackScreen() {
        analytics.value.trackScreen(useCase.screenName)
    }

    /**
     * Without a site, the row shows the hint string formatted with the site label, in the weaker
     * text colour. With a site, it shows the site's name in the default colour.
     */
    @VisibleForTesting
    suspend fun getSiteRow(): CreateAssetContract.ViewState.Row.PickerViewRow {
        val labelFallback = directoryRepository.getSiteLabelWithFallback()
        val hasSiteSelected = assetModel.hasSiteSelected
        val siteName =
            if (hasSiteSelected) assetModel.siteName else resourcesProvider.getString(
                R.string.asset_select_site_hint
            ).format(labelFallback)
        return CreateAssetContract.ViewState.Row.PickerViewRow(
            type = CreateAssetContract.PickerType.SiteType,
            header = labelFallback,
            text = siteName,
            textColor = if (hasSiteSelected) com.mirorix.designsystem.theme.R.color.surfaceTextDefault else com.mirorix.designsystem.theme.R.color.surfaceTextWeaker,
        )
    }

    /**
     * Only the flag changes here; the warning's new state reaches the view with the next RowList
     * that is emitted.
     */
    fun hideWarningView() {
        viewModelScope.launch {
            externalSystemWarningState.warningVisible = false
        }
    }

    /**
     * The header is the type label followed by REQUIRED, so a label "X" shows as "X*". typeError
     * is shown on this row.
     */
    @VisibleForTesting
    fun getAssetTypeRow(): CreateAssetContract.ViewState.Row.PickerViewRow {
        val hasTypeSelected = assetModel.hasTypeSelected
        return CreateAssetContract.ViewState.Row.PickerViewRow(
            type = CreateAssetContract.PickerType.AssetType,
            header = resourcesProvider.getString(com.mirorix.iauditor.assets.bridge.R.string.asset_type) + REQUIRED,
            text = if (hasTypeSelected) assetModel.assetType?.name else resourcesProvider.getString(
                R.string.asset_select_type_hint
            ),
            textColor = if (hasTypeSelected) com.mirorix.designsystem.theme.R.color.surfaceTextDefault else com.mirorix.designsystem.theme.R.color.surfaceTextWeaker,
            error = typeError
        )
    }

    /**
     * Order matters. The model is filled first, then the image path is fixed, then the site row
     * flag is set and the fields are fetched, and only then is the list drawn. An edited asset is
     * fetched even when no types are held yet (only the type picker fills them); its type joins them.
     */
    private suspend fun loadAsset() {
        // Both the new-asset branch and the no-types branch give the model the directory's current
        // folder as its site, so a new asset starts in the folder being browsed.
        assetTypeManager.anyTypesExist().also { typeTypesExist ->
            if (typeTypesExist || assetId != null) {
                assetId?.let { assetId ->
                    // The use case loads the asset and builds the model from it; a load error
                    // comes back as a view effect and leaves the model empty. The warning shows
                    // when the asset comes from an external system.
                    assetModel = useCase.init(assetId) { effect ->
                        viewModelScope.launch { mutableViewEffects.emit(effect) }
                    }
                    // Set before the first emission so that the first RowList already carries the
                    // warning flag.
                    externalSystemWarningState.warningVisible = assetModel.sourcedFromExternalSystem
                    // Keeps the type manager's selection in step with the loaded asset's type,
                    // which may be null if the load failed.
                    assetTypeManager.setSelectedType(assetModel.assetType)
                } ?: kotlin.run {
                    assetModel = assetModel.copy(site = directoryRepository.getCurrentFolder())
                }

            } else {
                assetModel = assetModel.copy(site = directoryRepository.getCurrentFolder())
            }
        }
        // The stored image path is rebuilt against the current install folder through
        // mediaPathProvider before the image row uses it.
        if (assetModel.profileImageMedia != null) {
            val updatedProfie = mediaHelper.updateMediaFilePathWithCurrentInstallFolder(
                mediaPathProvider.value,
                assetModel.profileImageMedia!!
            )
            assetModel = assetModel.updateMedia(updatedProfie)
        }
        // True only when the loaded or defaulted model has no siteId at this point.
        showSiteRow = assetModel.siteId == null
        // With no type there are no field rows, so the first list holds only the image, ID, type
        // and, optionally, site rows.
        if (assetModel.hasTypeSelected) {
            assetModel.assetType?.let { typeModel ->
                loadTypeFields(typeModel)
            }
        }
        updateViewState()
    }

    // A duplicate asset code is shown on the ID row; any other failure is shown as a message.
    internal suspend fun processModifyAssetResponse(response: Response<*>) {
        // Response types other than Error and Success change nothing.
        when (response) {
            is Response.Error -> {
                // Any other error leaves assetCodeError null and shows the use case's modify-error
                // text as a message.
                if (response.error is NetworkError.AlreadyExists) {
                    assetCodeError = R.string.asset_code_already_exists
                } else {
                    mutableViewEffects.emit(
                        CreateAssetContract.ViewEffect.ShowErrorMessage(useCase.modifyErrorMessage)
                    )
                }
                // Redraws so the new assetCodeError reaches the ID row, then scrolls to the top,
                // where the ID row sits just below the image row.
                updateViewState()
                mutableViewEffects.emit(CreateAssetContract.ViewEffect.SmoothScrollToPosition(0))
            }
            is Response.Success -> mutableViewEffects.emit(useCase.modifyAssetSuccessViewEffect)
            else -> Unit
        }
    }

    /**
     * Fetches the type's fields from the server and makes them the field manager's structure. On
     * error only a message is shown and the current fields stay.
     */
    private suspend fun loadTypeFields(type: AssetTypeModel) {
        // LOAD_REMOTE asks the repository for the type's fields using the type's id.
        when (val fieldsResponse = assetsRepository.listTypeFields(type.id, LoadMode.LOAD_REMOTE)) {
            is Response.Error -> mutableViewEffects.emit(
                CreateAssetContract.ViewEffect.ShowErrorMessage(R.string.assets_load_fields_error)
            )
            is Response.Success -> {
                // A false result shows the use case's missing-definition message with a separate
                // effect type from the load-error message.
                if (!assetFieldManager.setTypeFieldList(fieldsResponse.value.fields)) {
                    mutableViewEffects.emit(
                        CreateAssetContract.ViewEffect.ShowMissingFieldDefinitionError(useCase.missingFieldDefinitionMessageId)
                    )
                }
            }
        }
    }

    /**
     * The model and typeError change at once, before the fields arrive. The rows are redrawn only
     * after loadTypeFields finishes, so the field rows match the new type. Callers can use
     * switchTypeConfirmationRequired before calling this.
     */
    fun onTypeSelected(type: AssetTypeModel) {
        typeError = null
        assetModel = assetModel.copy(assetType = type)
        assetTypeManager.addType(type)
        viewModelScope.launch {
            loadTypeFields(type)
            updateViewState()
        }
    }

    /**
     * Updates the model, then patches only the edited row and emits it with notifyAdapter false,
     * so the whole list is not redrawn while the user types. For example, typing into a
     * CurrencyViewRow stores the text, then copies the model's value back into that row along with
     * the decimal count for its current currency.
     */
    fun onTextValueChanged(row: CreateAssetContract.ViewState.Row, value: String) {
        assetModel = when (row) {
            is CreateAssetContract.ViewState.Row.CurrencyViewRow -> assetModel.updateCurrencyTextValue(
                row.id,
                value
            )
            is CreateAssetContract.ViewState.Row.TextViewRow -> assetModel.updateTextValue(
                row.id,
                value
            )
            else -> assetModel
        }
        viewModelScope.launch {
            // The row is found by id. When none matches, index is -1, getOrNull gives null,
            // nothing is patched, and the list is still emitted.
            val index = rows.indexOfFirst { it.id == row.id }
            val existingItem = rows.getOrNull(index)
            val updateViewState = when (existingItem) {
                is CreateAssetContract.ViewState.Row.CurrencyViewRow -> existingItem.copy(
                    currencyValueText = assetModel.getCurrencyValue(existingItem.id).value,
                    currencyNumberDecimals = getCurrencyDecimalUseCase.getDecimalPlaces(existingItem.currencyTypeText)
                )
                is CreateAssetContract.ViewState.Row.TextViewRow -> existingItem.copy(
                    text = assetModel.getTextValue(existingItem.id)
                )
                else -> existingItem
            }
            if (index != -1 && updateViewState != null) {
                rows[index] = updateViewState
            }
            mutableViewState.tryEmit(
                CreateAssetContract.ViewState.RowList(
                    rows = rows,
                    notifyAdapter = false,
                    externalSystemWarningVisible = externalSystemWarningState.warningVisible
                )
            )
        }
    }

    /**
     * The typed value goes into the model's asset code entry. The matching row is given the raw
     * value.
     */
    fun onUniqueIDChanged(row: CreateAssetContract.ViewState.Row, value: String) {
        viewModelScope.launch {
            assetModel = assetModel.updateTextValue(CreateAssetModel.ASSET_CODE_ID, value)
            // indexOf compares rows with equals, so only a row equal to the one held in rows is
            // patched; otherwise only the model changes.
            val index = rows.indexOf(row)
            if (index != -1 && row is CreateAssetContract.ViewState.Row.TextViewRow) {
                rows[index] = row.copy(text = value)
            }
            mutableViewState.tryEmit(
                CreateAssetContract.ViewState.RowList(
                    rows = rows,
                    notifyAdapter = false,
                    externalSystemWarningVisible = externalSystemWarningState.warningVisible
                )
            )
        }
    }

    /**
     * The picker's result comes back through onDateSelected, which writes into the field
     * remembered here.
     */
    fun onDateViewSelected(id: String) {
        dateFieldId = id
        viewModelScope.launch {
            mutableViewEffects.emit(CreateAssetContract.ViewEffect.ShowDatePicker)
        }
    }

    /**
     * date is taken as epoch milliseconds. If no date row was opened first, dateFieldId is null
     * and the selection is ignored.
     */
    fun onDateSelected(date: Long) {
        dateFieldId?.let {
            assetModel = assetModel.updateDateValue(it, Date(date))
            viewModelScope.launch {
                updateViewState()
            }
        }
    }

    fun onImagePickerSelected() {
        viewModelScope.launch {
            // With no image the camera opens directly; otherwise the sheet offers the image's options.
            mutableViewEffects.emit(
                if (assetModel.profileImageMedia == null) {
                    CreateAssetContract.ViewEffect.LaunchCamera
                } else {
                    CreateAssetContract.ViewEffect.ShowProfileImageBottomSheet(hasImage = true)
                }
            )
        }
    }

    /**
     * Each picker type maps to one view effect. Currency and single-select pickers carry their
     * field id so that the result can be written back to the right field.
     */
    fun onPickerTypeSelected(type: CreateAssetContract.PickerType) {
        viewModelScope.launch {
            when (type) {
                // The type picker opens with the current type, if any, preselected.
                is CreateAssetContract.PickerType.AssetType -> mutableViewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowTypePicker(
                        Configuration(listOfNotNull(assetModel.typeId), false)
                    )
                )
                // The site picker opens with the asset's site preselected and allows one choice.
                is CreateAssetContract.PickerType.SiteType -> mutableViewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowSitePicker(
                        SitesPickerContract.Configuration(
                            selectedSiteId = assetModel.siteId,
                            selectType = SitesPickerContract.SelectType.Single(false, false)
                        )
                    )
                )

                is CreateAssetContract.PickerType.CurrencyType -> mutableViewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowCurrencyPicker(type.id, type.selectedCurrencyType)
                )

                is CreateAssetContract.PickerType.SingleSelectType -> mutableViewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowSingleSelectTypePicker(type.id, type.selected)
                )
            }
        }
    }

    /**
     * Sends a fixed click_menu event whose only varying property is the use case's screen name.
     */
    fun onRFIDButtonClicked() {
        analytics.value.trackIAuditorEventWithProperties(
            "click_menu",
            mapOf(
                "product_feature" to "assets",
                "domain" to "assets",
                "label" to "enter_uniqueid_with_rfid",
                "screen" to useCase.screenName
            )
        )
    }

    /**
     * A null option id or label is ignored, so the field keeps its current selection.
     */
    fun onSingleSelectOptionSelected(
        id: String,
        optionId: String?,
        optionLabel: String?
    ) {
        // Both the option's id and its label are stored, so the row can show the label without
        // looking it up again.
        if (optionId != null && optionLabel != null) {
            assetModel = assetModel.updateSingleSelectValue(id, optionId, optionLabel)
            viewModelScope.launch {
                updateViewState()
            }
        }
    }

    /**
     * Before the new currency is stored, the amount typed under the old currency is reformatted to
     * the new currency's number of decimal places. The currency and the formatted amount are then
     * stored together.
     */
    fun onCurrencyTypeSelected(id: String, currency: String) {
        val decimalPlaces = getCurrencyDecimalUseCase.getDecimalPlaces(currency)
        val amount = assetModel.getCurrencyValue(id).value
        val formattedAmount = CurrencyConverterUtils.formatStringToDecimalPlaces(amount, decimalPlaces)
        assetModel = assetModel.updateCurrencyTypeValue(id, currency, formattedAmount)
        viewModelScope.launch {
            updateViewState()
        }
    }

    /**
     * A null site is accepted and clears the site. The site row's visibility stays as loadAsset
     * set it.
     */
    fun onSiteSelected(site: Folder?) {
        assetModel = assetModel.copy(site = site)
        viewModelScope.launch {
            updateViewState()
        }
    }

    /**
     * Rebuilds every row from the model in a fixed order: image, ID, type, the optional site row,
     * then the visible fields. The image row is therefore at position 0, which the error scroll
     * relies on. The result replaces rows and is emitted with notifyAdapter true so the whole list
     * is redrawn.
     */
    @VisibleForTesting
    suspend fun updateViewState() {
        val rowList: MutableList<CreateAssetContract.ViewState.Row> = mutableListOf()
        rowList.add(
            CreateAssetContract.ViewState.Row.AssetImagePlaceHolderRow(
                media = assetModel.profileImageMedia
            )
        )
        rowList.add(
            CreateAssetContract.ViewState.Row.TextViewRow(
                id = "ASSET_CODE_ID",
                header = resourcesProvider.getString(R.string.asset_id) + REQUIRED,
                text = assetModel.assetCode,
                error = assetCodeError,
                isRfid = rfidFeatureFlagHelper.value.isRFIDEnabled()
            )
        )
        rowList.add(
            getAssetTypeRow()
        )
        if (showSiteRow) {
            rowList.add(
                getSiteRow()
            )
        }
        // Only fields that the field manager reports as visible get rows, in the order it returns
        // them.
        if (assetModel.hasTypeSelected) {
            rowList.addAll(
                assetFieldManager.getVisibleFieldList().map { field ->
                    getFieldRow(field)
                }
            )
        }
        rows = rowList

        mutableViewState.tryEmit(
            CreateAssetContract.ViewState.RowList(
                rows = rowList,
                notifyAdapter = true,
                externalSystemWarningVisible = externalSystemWarningState.warningVisible
            )
        )
    }

    /**
     * Builds one row per field by its value type. A field whose id is "ASSET_CODE_ID" gets the
     * required ID header instead of its own name.
     */
    @VisibleForTesting
    fun getFieldRow(fieldModel: AssetTypeFieldModel): CreateAssetContract.ViewState.Row {
        val fieldName = if (fieldModel.id == "ASSET_CODE_ID")
            resourcesProvider.getString(R.string.asset_id) + REQUIRED else
            fieldModel.getFieldName(resourcesProvider)
        return when (fieldModel.fieldValueType) {
            AssetFieldType.TextFieldType -> {
                CreateAssetContract.ViewState.Row.TextViewRow(
                    id = fieldModel.id,
                    header = fieldName,
                    text = assetModel.getTextValue(id = fieldModel.id)
                )
            }
            AssetFieldType.DateFieldType -> {
                // A date field with no value shows an empty string in the weaker colour.
                val value = assetModel.getDateValue(id = fieldModel.id)
                CreateAssetContract.ViewState.Row.DateViewRow(
                    id = fieldModel.id,
                    header = fieldName,
                    dateText = value?.let(dateFormatter::getDate).orEmpty(),
                    dateTextColor = if (value == null) com.mirorix.designsystem.theme.R.color.surfaceTextWeaker else com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                )
            }
            AssetFieldType.CurrencyFieldType -> {
                // The row's decimal count comes from the currency stored with the value, so
                // switching currency changes how many decimals the input allows.
                val currencyValue = assetModel.getCurrencyValue(id = fieldModel.id)
                CreateAssetContract.ViewState.Row.CurrencyViewRow(
                    id = fieldModel.id,
                    header = fieldName,
                    currencyTypeText = currencyValue.currencyType,
                    currencyValueText = currencyValue.value,
                    currencyTextColor = com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                    currencyNumberDecimals = getCurrencyDecimalUseCase.getDecimalPlaces(currencyValue.currencyType)
                )
            }
            AssetFieldType.SingleSelectType -> {
                // With no option selected, the row shows the select-option dialog title in the
                // weaker colour, and its picker type carries a null selection.
                val selectedOption = assetModel.getSingleSelectValue(fieldModel.id)
                CreateAssetContract.ViewState.Row.PickerViewRow(
                    id = fieldModel.id,
                    type = CreateAssetContract.PickerType.SingleSelectType(
                        id = fieldModel.id,
                        selected = selectedOption?.id
                    ),
                    header = fieldName,
                    text = selectedOption?.name
                        ?: resourcesProvider.getString(R.string.assets_select_option_dialog_title),
                    textColor = if (selectedOption == null) com.mirorix.designsystem.theme.R.color.surfaceTextWeaker else com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                )
            }
        }
    }

    /**
     * Returns null when the model has no site.
     */
    fun getSelectedSiteId() = assetModel.siteId

    /**
     * Reports the model's own fieldValueChanged flag.
     */
    fun getFieldValueChanged(): Boolean = assetModel.fieldValueChanged

    /**
     * Both errors are cleared first, so only problems found in this attempt are shown. For
     * example, with a type chosen and a code of "  ", trim makes the code blank, so only
     * assetCodeError is set before the redraw.
     */
    fun modifyAsset() {
        viewModelScope.launch {
            typeError = null
            assetCodeError = null
            if (canModifyAsset()) {
                processModifyAssetResponse(useCase.callApi(assetModel))
            } else {
                if (assetModel.assetType == null) {
                    typeError = R.string.form_field_required
                }
                if (assetModel.assetCode.trim().isBlank()) {
                    assetCodeError = R.string.form_field_required
                }
                updateViewState()
            }
        }
    }

    /**
     * A type must be chosen and the code must hold non-whitespace text. An empty or all-space code
     * fails.
     */
    fun canModifyAsset(): Boolean {
        return (assetModel.typeId != null && assetModel.assetCode.trim().isNotBlank())
    }

    /**
     * Whether the model differs from its starting point is decided by the use case.
     */
    fun changesMade(): Boolean {
        return useCase.changesMade(assetModel)
    }

    val toolbarText: Int
        get() = useCase.toolbarText

    val offlineMessage: Int
        get() = useCase.offlineMessage

    /**
     * Returns true only when a type is already selected and the new type's id differs. Choosing a
     * first type, or the same type again, needs no confirmation.
     */
    fun switchTypeConfirmationRequired(type: AssetTypeModel) =
        assetModel.hasTypeSelected && !(assetModel.typeId == type.id)

    /**
     * Returns an empty string when no type is selected.
     */
    fun getAssetTypeId(): String {
        return assetModel.assetType?.id.orEmpty()
    }

    /**
     * Replaces any existing image and redraws so the image row shows the new media.
     */
    fun updateAssetProfileImageFromCamera(media: Media) {
        viewModelScope.launch {
            assetModel = assetModel.updateMedia(media = media)
            updateViewState()
        }
    }

    /**
     * Clearing the media means that the next image tap opens the camera directly instead of the
     * options sheet.
     */
    fun deleteAssetProfileImage() {
        viewModelScope.launch {
            assetModel = assetModel.updateMedia(media = null)
            updateViewState()
        }
    }

    fun getProfileImageMedia() = assetModel.profileImageMedia

    companion object {
        /**
         * Appended to the headers of the type and ID rows to mark them as required.
         */
        const val REQUIRED = "*"
    }

}
