/*
 * Shows the organization switcher and wires it to OrganizationListViewModel. OrgList collects the
 * view model's state and effect flows, gated on the lifecycle, and passes them through Provider.
 * It hands effects to OrgListEffectCollector and the state to OrgListContent. OrgListContent draws
 * a title, an optional search field that sends filter events, and then either the organization
 * rows or an empty state. Tapping a row dispatches SelectedOrg with that organization.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.pelderix.bridge.R
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import org.koin.compose.koinInject

@Composable
fun OrgList(
    viewModel: OrganizationListViewModel,
    onDismiss: () -> Unit,
    onConfirmationDialog: (OrganizationListViewModel.Effect.ShowConfirmationDialog) -> Unit,
) {
    // State and effects are only delivered while the lifecycle is at least STARTED.
    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow = viewModel.stateFlow
    // Keyed on the flow and the lifecycle owner, so the lifecycle-gated flow is built once and not
    // on every recomposition; a new flow instance each time would make collectAsState restart its
    // collection.
    val lifecycleStateFlow = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // Seeded with the state flow's current value, so the first frame has real state before
    // collection delivers anything.
    val currentState by lifecycleStateFlow.collectAsState(viewModel.stateFlow.value)
    val effect = viewModel.effect
    val lifecycleEffectFlow = remember(effect, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // The rest of the function uses only the destructured state, effect flow and dispatch, not the
    // view model's own members.
    val (state, flow, dispatch) = Provider(currentState, lifecycleEffectFlow, viewModel.dispatch)
    val context = LocalContext.current
    // Injected through Koin and given to the collector, which uses it for the sync details effect.
    val syncProgressDetailsActivityLauncher = koinInject<SyncProgressDetailsActivityContract>()
    // Keyed on the effect flow, so collection restarts only when that flow instance changes, and
    // it is cancelled when OrgList leaves composition.
    LaunchedEffect(flow) {
        // Dismiss closes the list; a picked org or the sync details close it and open their screen; the confirmation goes to onConfirmationDialog.
        flow.collect(OrgListEffectCollector(onDismiss, context, { onConfirmationDialog(it as OrganizationListViewModel.Effect.ShowConfirmationDialog) }, syncProgressDetailsActivityLauncher))
    }
    OrgListContent(
        state = state,
        dispatch = dispatch,
    )
}

@Composable
fun OrgListContent(
    state: OrganizationListViewModel.State,
    dispatch: (OrganizationListViewModel.Event) -> Unit,
) {
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleMedium(
            stringResource(R.string.pelderix_organizations_title),
            modifier = Modifier.testTag(OrgListTestTags.TITLE),
        )
        // The spacer and the search field appear together, only when the state asks for them. Each
        // edit dispatches FilterEvent with the whole text, and the field shows state.searchText,
        // so typed text comes back through state.
        if (state.shouldShowSearchbar) {
            Spacer(Modifier.height(AppTheme.spacing.space_3))
            InputField.Search(
                value = state.searchText,
                onValueChange = { dispatch(OrganizationListViewModel.Event.FilterEvent(it)) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Data shows the rows. Empty shows a centered no-results message in a fixed 100dp box, so
        // the sheet keeps some height when a filter matches nothing.
        when (val orgListState = state.orgListState) {
            is OrganizationListViewModel.State.OrgListState.Data -> {
                RenderOrgList(
                    orgList = orgListState.orgList,
                    selectedOrgIndex = state.selectedOrgIndex,
                    branding = state.branding,
                    onOrgClick = { dispatch(OrganizationListViewModel.SelectedOrg(it)) },
                )
            }
            OrganizationListViewModel.State.OrgListState.Empty -> {
                Box(
                    modifier = Modifier.fillMaxWidth().height(100.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    EmptyState.Create(
                        title = stringResource(com.mirorix.iauditor.core.strings.R.string.no_results_found),
                    )
                }

            }
        }
    }
}

@Composable
fun RenderOrgList(
    orgList: List<Organization>,
    selectedOrgIndex: Int,
    branding: Branding,
    onOrgClick: (Organization) -> Unit,
) {
    // The interop connection lets this list join nested scrolling with a View-based scrolling
    // parent that hosts the composable.
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
    ) {
        // The top spacer goes inside the first item, so it scrolls with the list. Index 0 renders
        // spacer plus row, and index 1 and later render only the row.
        itemsIndexed(orgList) { index, organization ->
            if (index == 0) {
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
            }
            // A row is marked selected only when its index equals selectedOrgIndex, so an index
            // outside the list, such as -1, marks none. Every row gets the same logo from the one
            // branding object.
            OrgListItem(
                selected = index == selectedOrgIndex,
                orgName = organization.name,
                mediaId = branding.logoId,
                logoUrl = branding.logoUrl,
                onClick = { onOrgClick(organization) },
            )
        }
    }
}
