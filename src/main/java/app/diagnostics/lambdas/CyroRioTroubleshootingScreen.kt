/*
 * Renders the troubleshooting screen from a CyroRioContract.State as a padded column: a connection
 * banner built from three diagnostics, then a short message and three troubleshooting hints. If
 * any of the three diagnostics is null, the banner is skipped and a back event goes out through
 * onEvent, while the texts below still render. The network-setup hint carries a link only when the
 * state holds a configuration URL.
 */
package app.diagnostics.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.style.TextOverflow

import app.compose.ComposeHelpers
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.view.ConnectionBanner
import com.mirorix.facility.cyrorio.view.TroubleshootingMessage

@Composable
internal fun CyroRioTroubleshootingScreen(
    modifier: Modifier,
    state: CyroRioContract.State,
    onEvent: (CyroRioContract.Event) -> Unit,
) {
    // The horizontal padding (space_4) is wider than the vertical (space_2), and each child adds
    // its own space_2 top padding on top of the column's arrangement spacing.
    val spacing = AppTheme.spacing
    val verticalPadding = spacing.space_2
    val horizontalPadding = spacing.space_4

    Column(
        modifier = modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement),
        horizontalAlignment = Alignment.Start,
    ) {
        val networkConnectionDiagnostic = state.networkConnectionDiagnostic
        val proxyDiagnostic = state.proxyDiagnostic
        val endpointDiagnostic = state.endpointDiagnostic
        // All three diagnostics must be present together. Copying them into local vals first lets
        // this null check smart cast them to non-null for
        // DiagnosticsTroubleshootingMapper.fromDiagnostics.
        if (networkConnectionDiagnostic != null && proxyDiagnostic != null && endpointDiagnostic != null) {
            ConnectionBanner(
                troubleshooting = DiagnosticsTroubleshootingMapper.fromDiagnostics(
                    networkConnectionDiagnostic,
                    proxyDiagnostic,
                    endpointDiagnostic,
                ),
            )
        } else {
            // Without complete diagnostics there is nothing to troubleshoot, so leave the screen
            LaunchedEffect(Unit) {
                // Keyed on Unit, the effect fires once when this branch enters composition rather
                // than on every recomposition. It fires again only if the branch leaves and later
                // re-enters composition.
                onEvent(CyroRioContract.Event.OnBackClicked)
            }
        }
        // Capped at two lines, so a longer translation is cut off with an ellipsis instead of
        // pushing the hints down.
        BodySmall(
            text = stringResource(R.string.diagnostics_troubleshooting_message),
            modifier = Modifier.padding(top = spacing.space_2),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        TroubleshootingMessage(
            modifier = Modifier.padding(top = spacing.space_2),
            text = stringResource(R.string.diagnostics_troubleshooting_internet_access),
            emphasizedText = stringResource(R.string.diagnostics_troubleshooting_internet_access_emphasize),
        )
        // One URL check drives both linkText and url, so the hint gets a label together with its
        // link, or neither. With a null URL it shows only its text and emphasized text.
        val configurationUrl = state.networkConfigurationUrl
        TroubleshootingMessage(
            modifier = Modifier.padding(top = spacing.space_2),
            text = stringResource(R.string.diagnostics_troubleshooting_network_setup),
            emphasizedText = stringResource(R.string.diagnostics_troubleshooting_network_setup_emphasize),
            linkText = if (configurationUrl != null) {
                stringResource(R.string.diagnostics_troubleshooting_network_setup_hyperlink)
            } else {
                null
            },
            url = if (configurationUrl != null) LinkAnnotation.Url(configurationUrl) else null,
        )
        TroubleshootingMessage(
            modifier = Modifier.padding(top = spacing.space_2),
            text = stringResource(R.string.diagnostics_troubleshooting_http2_support),
            emphasizedText = stringResource(R.string.diagnostics_troubleshooting_http2_support_emphasize),
        )
    }
}
