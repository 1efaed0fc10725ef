/*
 * Holds the detail screen's state and turns values into display text. The state starts as
 * State(true) and, once per view model, is replaced from the DUPLICATE_INSPECTION account setting.
 * The other methods keep no state: they map an approval state to a string, format a possibly null
 * date and send analytics events under one fixed name.
 */
package com.mirorix.iauditor.inspections.detail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.crux.bridge.model.InspectionApprovalState
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspections.detail.InspectionDetailsContract.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Date
import java.util.HashMap
import com.mirorix.iauditor.core.strings.R as StringsR

class InspectionDetailsViewModel(
    private val scAnalytics: SCAnalytics,
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    dispatchersProvider: DispatchersProvider,
    internal val accountSettingsRepository: Lazy<AccountSettingsRepository>
) : ViewModel() {

    /**
     * Starting at true means collectors have a value before the setting has been read.
     */
    internal val mutableStateFlow = MutableStateFlow(State(true))
    val stateFlow: StateFlow<State> = mutableStateFlow

    init {
        // The repository is created lazily, so its first access, along with the read, happens on
        // the io dispatcher. The job is cancelled with viewModelScope when the view model is
        // cleared.
        viewModelScope.launch(dispatchersProvider.io) {
            // If the setting has no boolean, true is used, so the state is the same as the initial
            // one.
            mutableStateFlow.emit(State(accountSettingsRepository.value.getSetting(SettingRequest.DUPLICATE_INSPECTION).boolValue ?: true))
        }
    }

    /**
     * The when is exhaustive over the enum, so a new approval state will not compile until it is
     * mapped here.
     */
    fun getApprovalStatus(approvalStatus: InspectionApprovalState): String = when (approvalStatus) {
        InspectionApprovalState.UNSPECIFIED,
        InspectionApprovalState.NOT_REQUESTED -> resourcesProvider.getString(R.string.info_panel_not_approved)
        InspectionApprovalState.REQUESTED -> resourcesProvider.getString(StringsR.string.pending_approval)
        InspectionApprovalState.APPROVED -> resourcesProvider.getString(StringsR.string.approved_inspection)
    }

    companion object

    /**
     * A null date shows as "-". Otherwise the formatter's date-time text is used.
     */
    fun getDateTimeString(date: Date?): String = date?.let { dateFormatter.getDateTime(it) } ?: "-"

    /**
     * Without props the overload that takes no property map is called, instead of passing an empty
     * map.
     */
    fun trackEvent(action: String, props: HashMap<String, Any>? = null) {
        props?.let {
            scAnalytics.trackIAuditorEventWithAction("audits.audit_details", action, it)
        } ?: run {
            scAnalytics.trackIAuditorEventWithAction("audits.audit_details", action)
        }
    }
}
