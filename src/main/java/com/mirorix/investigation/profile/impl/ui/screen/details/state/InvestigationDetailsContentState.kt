/*
 * Renders the loaded investigation screen. When an investigation is present, it shows the details
 * card and an expandable description. It then shows a status picker if one is requested, and
 * always ends with bottom spacing. The composable keeps no state of its own: expansion, toggle
 * visibility and picker visibility are read from the Success state, and every user action is
 * passed back through the caller's lambdas.
 */
package com.mirorix.investigation.profile.impl.ui.screen.details.state

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidget
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDetailsWidget
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract
import com.mirorix.investigation.ui.bridge.status.factory.InvestigationStatusPickerFactory
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig
import org.koin.compose.koinInject

@Composable
internal fun InvestigationDetailsContentState(
    state: InvestigationContract.State.Success,
    onStatusClick: () -> Unit,
    onStatusPickerDismissRequest: () -> Unit,
    setStatusPickerResult: (List<InvestigationStatusListItem>) -> Unit,
    onDescriptionEditClick: () -> Unit,
    onDescriptionToggleClick: () -> Unit,
    onHasVisualOverflow: (Boolean) -> Unit,
) {
    // When investigation is null, both widgets are skipped, but the picker and the spacer below
    // are still drawn.
    state.investigation?.let {
        InvestigationDetailsWidget(
            investigation = it,
            onStatusClick = onStatusClick,
        )
        // Expand and collapse both call the same toggle callback, so the state's
        // isDescriptionExpanded alone decides the direction. Overflow the widget detects is
        // reported through onHasVisualOverflow, and the result comes back as
        // isDescriptionToggleVisible.
        InvestigationDescriptionWidget(
            description = it.description,
            showExpandCollapse = true,
            isExpanded = state.isDescriptionExpanded,
            hasOverflow = state.isDescriptionToggleVisible,
            onExpandClick = onDescriptionToggleClick,
            onCollapseClick = onDescriptionToggleClick,
            onOverflowChange = onHasVisualOverflow,
        )
    }

    if (state.showStatusPicker) {
        // The factory is only resolved from Koin while the picker is visible.
        val factory = koinInject<InvestigationStatusPickerFactory>()

        // The picker opens with nothing preselected and in single-select mode, and hands its
        // chosen items to setStatusPickerResult as a list.
        factory.Picker(
            config = InvestigationStatusPickerConfig(
                preSelectedStatusIds = emptyList(),
                singleSelect = true,
            ),
            onDismiss = onStatusPickerDismissRequest,
            onDeliverResults = setStatusPickerResult
        )
    }

    Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
}
