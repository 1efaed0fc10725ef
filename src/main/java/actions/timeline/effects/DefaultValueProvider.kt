/*
 * Holds an array of zero-argument factories, each reached by its index. Most indices produce Unit.
 * The others build observable state (a mutableStateOf holding 0, and flows of Unit or of a fresh
 * InspectionNavigationViewState), two fixed lists of sync domain types, and two SimpleDateFormat
 * instances tied to the default locale at creation time. The remaining slots return
 * LegacyServerComponent members or action edit and status configurations. Index 20 is every
 * SyncDomainType entry minus the highlighted ones. Index 28 turns on all three edit restrictions,
 * with empty role lists. Since every lookup runs the lambda again, the constructor-built values
 * are new objects on each call.
 */
package actions.timeline.effects

import androidx.compose.runtime.mutableStateOf
import com.mirorix.facility.syncindicator.SyncDomainProgressTransformerImpl
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationViewState
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.iauditor.tasks.actions.ActionEditFieldsConfiguration
import com.mirorix.iauditor.tasks.actions.ActionStatusConfiguration
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Locale

// Value factories selected by index.
val DefaultValueProviders : Array<() -> Any> = arrayOf(
    { Unit }, // 0
    { Unit }, // 1
    { Unit }, // 2
    { Unit }, // 3
    { Unit }, // 4
    { mutableStateOf(0) }, // 5
    { Unit }, // 6
    { Unit }, // 7
    { MutableStateFlow(Unit) }, // 8
    { Unit }, // 9
    { Unit }, // 10
    { Unit }, // 11
    { Unit }, // 12
    { Unit }, // 13
    { Unit }, // 14
    { Unit }, // 15
    { Unit }, // 16
    { Unit }, // 17
    { Unit }, // 18
    { listOf(SyncDomainType.TEMPLATE, SyncDomainType.INSPECTION, SyncDomainType.GRS, SyncDomainType.DIRECTORY, SyncDomainType.ASSET, SyncDomainType.ACTION, SyncDomainType.ISSUE, SyncDomainType.HEADS_UP, SyncDomainType.DOCUMENTS, SyncDomainType.USER) }, // 19
    { SyncDomainType.entries.minus(SyncDomainProgressTransformerImpl.highlightedDomainTypes) }, // 20
    { SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()) }, // 21
    { SimpleDateFormat("hh:mm aa", Locale.getDefault()) }, // 22
    { MutableStateFlow(InspectionNavigationViewState()) }, // 23
    { LegacyServerComponent.serverManagerUtils }, // 24
    { LegacyServerComponent.appPrefs }, // 25
    { LegacyServerComponent.legacyServerHandler }, // 26
    { ActionEditFieldsConfiguration(ActionEditFieldsConfiguration.AccessLevel.Anyone, ActionEditFieldsConfiguration.RestrictedRule.default) }, // 27
    { ActionEditFieldsConfiguration.RestrictedRule(onlyActionOwnerCanEdit = true, onlyAdminCanEdit = true, onlyAdminOrAssigneeCanEdit = true, visibleToAssignedRoles = emptyList(), hiddenToAssignedRoles = emptyList()) }, // 28
    { ActionStatus.values().map {
        // Builds one configuration per ActionStatus value, in declaration order, with Anyone
        // access, the default restricted rule, and no required evidence.
        ActionStatusConfiguration(
            status = it,
            ActionStatusConfiguration.AccessLevel.Anyone,
            ActionStatusConfiguration.RestrictedRule.default,
            TaskRequiredEvidence.NONE,
        )
    } }, // 29
)
