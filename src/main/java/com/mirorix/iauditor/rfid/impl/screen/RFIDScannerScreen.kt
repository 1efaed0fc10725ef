/*
 * Renders the RFID scanner screen in Compose from view model state and maps its one-shot effects
 * onto callbacks supplied by the host. The public RFIDScannerScreen collects effects in a
 * LaunchedEffect and hands state and dispatch to a scaffold containing a top app bar and a
 * centered content column. User input goes back only as events. The back arrow dispatches OnBack,
 * and the optional primary button dispatches OnButtonPressed carrying the current button state.
 */
package com.mirorix.iauditor.rfid.impl.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.compose.utils.getActivity
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.rfid.impl.R
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel

/**
 * Test tags let UI tests locate the app bar and its back button.
 */
const val RFID_APP_BAR_TAG = "RfidAppBarTag"
const val RFID_APP_BAR_BACK_TAG = "RfidAppBarBackTag"

@Composable
fun RFIDScannerScreen(
    viewModel: RFIDScannerViewModel,
    permissionCheck: (List<Permission>) -> Unit,
    showSystemSettings: () -> Unit,
    finishWithResult: (ArrayList<String>) -> Unit,
) {
    // This destructures into the current state, the effect stream collected below, and the event
    // dispatcher passed down to the content.
    val (state, effect, dispatch) = viewModel.provides()
    val context = LocalContext.current
    // Keyed on the effect stream, so collection survives recomposition and restarts only if a
    // different stream instance is returned.
    LaunchedEffect(effect) {
        // FinishWithResult reads the scanned tags when the effect is received. Leaving without a
        // result finishes the activity directly from the context rather than through a callback.
        effect.collect { received ->
            when(received) {
                is RFIDScannerViewModel.Effect.FinishWithResult -> finishWithResult(viewModel.getResultList())
                is RFIDScannerViewModel.Effect.ShowSettings -> showSystemSettings()
                is RFIDScannerViewModel.Effect.CheckBluetoothPermission -> permissionCheck(listOf(Permission.BLUETOOTH))
                is RFIDScannerViewModel.Effect.FinishWithoutResult -> context.getActivity()?.finish()
            }
        }
    }
    RFIDScannerScaffold(dispatch, permissionCheck, state)
}

@Composable
private fun RFIDScannerScaffold(dispatch: (RFIDScannerViewModel.Event) -> Unit, permissionCheck: (List<Permission>) -> Unit, state: RFIDScannerViewModel.State) {
    Scaffold.Default(
        topBar = { RFIDScannerAppBar(dispatch = {
            dispatch(it)
        })},
        content = {
            RFIDScannerScreen(dispatch = {
                dispatch(it)
            }, state = state)
        }
    )
}

@Composable
private fun RFIDScannerScreen(dispatch: (RFIDScannerViewModel.Event) -> Unit, state: RFIDScannerViewModel.State) {
    // The illustration, title, message and button are stacked and centered in the full available
    // area.
    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxSize()) {
        // A null contentDescription marks the illustration as decorative for accessibility
        // services.
        Image(
            imageVector = state.image.getImageVector(),
            contentDescription = null,
            modifier = Modifier.padding(bottom = AppTheme.spacing.space_8)
        )
        // The title arrives already resolved to a String through the view model's
        // resourcesProvider, while the message is kept as a resource id and resolved here with
        // stringResource.
        TitleMedium(state.title, modifier = Modifier.align(Alignment.CenterHorizontally))
        LabelMedium(
            text = stringResource(state.messageId),
            modifier = Modifier.padding(vertical = AppTheme.spacing.space_4, horizontal = AppTheme.spacing.space_8),
            textAlign = TextAlign.Center
        )
        // A null buttonState hides the button, as happens while scanning. Otherwise the label
        // comes from buttonState.buttonText, and a click sends that same state back, so the
        // handler picks confirm, settings or refresh from it.
        state.buttonState?.let { buttonState ->
            Button.Primary(
                content = ButtonContent.Text(stringResource(buttonState.buttonText)),
                onClick = { dispatch(RFIDScannerViewModel.Event.OnButtonPressed(buttonState)) },
                modifier = Modifier.padding(top = AppTheme.spacing.space_4)
            )
        }
    }
}

@Composable
private fun RFIDScannerAppBar(dispatch: (RFIDScannerViewModel.Event) -> Unit) {
    TopAppBar.Default(
        modifier = Modifier.testTag(RFID_APP_BAR_TAG),
        title = stringResource(R.string.title_activity_rfid),
        navigationIcon = {
            TopAppBar.NavigationIcon.Back(RFID_APP_BAR_BACK_TAG) { dispatch(RFIDScannerViewModel.Event.OnBack) }
        },
    )
}
