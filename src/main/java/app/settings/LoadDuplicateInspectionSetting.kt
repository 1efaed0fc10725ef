package app.settings

import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.inspections.detail.InspectionDetailsContract
import com.mirorix.iauditor.inspections.detail.viewmodel.InspectionDetailsViewModel
import kotlinx.coroutines.flow.update

// Reads the duplicate-inspection setting into the UI state; a missing setting counts as enabled.
suspend fun loadDuplicateInspectionSetting(viewModel: InspectionDetailsViewModel) {
    // A missing setting or a null boolValue both count as true.
    val enabled = viewModel.accountSettingsRepository.value.getSetting(SettingRequest.DUPLICATE_INSPECTION)?.boolValue ?: true
    // The whole state is replaced by one built only from this flag.
    viewModel.mutableStateFlow.update { InspectionDetailsContract.State(enabled) }
}
