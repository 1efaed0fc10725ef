/*
 * Shows the screen before diagnostics run: an illustration with a header and message, then a
 * primary button that sends the Run event. The fullSummary flag picks one of two sizing modes.
 * When false, the column fills the height and centres its content, with a small spacer before the
 * button. When true, the column does not force full height, and the splash content takes the spare
 * space by weight and is told to fill its parent's max height.
 */
package app.diagnostics.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.view.splashContent
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.facility.cyrorio.impl.R

@Composable
internal fun CyroRioSplashContent(
    modifier: Modifier,
    fullSummary: Boolean,
    onRunDiagnostics: (CyroRioContract.Event) -> Unit
) = Column(
    modifier = modifier
        .padding(AppTheme.spacing.space_4)
        .run {
            // fillMaxHeight is applied only when fullSummary is false; otherwise run returns the
            // modifier unchanged.
            if (!fullSummary) {
                fillMaxHeight()
            } else this
        },
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    splashContent(
        modifier = Modifier
            .fillMaxWidth()
            .run {
                // Weight makes the splash content push the button to the bottom in full mode, so
                // the two modes never stack weight and fillMaxHeight on the same node.
                if (fullSummary) {
                    weight(1f)
                } else this
            },
        image = IllustrationR.drawable.ds_il_magnifying_glass,
        title = stringResource(R.string.app_diagnostics_splash_header),
        message = stringResource(R.string.app_diagnostics_splash_message),
        fillParentMaxHeight = fullSummary
    )

    // The spacer appears only in compact mode, where nothing else separates the centred content
    // from the button.
    if (!fullSummary) Spacer(
        modifier = Modifier.size(
            width = 0.dp,
            height = AppTheme.spacing.space_2
        )
    )

    // The test tag lets UI tests find this button.
    Button.Primary(
        content = ButtonContent.Text(stringResource(R.string.app_diagnostics_run_diagnostics)),
        modifier = Modifier
            .padding(horizontal = AppTheme.spacing.space_2)
            .testTag("PRIMARY_BUTTON_TAG"),
        width = Width.MatchParent,
        onClick = { onRunDiagnostics(CyroRioContract.Event.Run) }
    )
}
