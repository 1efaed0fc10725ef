/*
 * Lays out the diagnostics results screen as three stacked blocks in a ConstraintLayout: a summary
 * of fail and warning counts, a device info section, and the result list. The summary's two
 * callbacks become GoToErrors and GoToWarnings events, while the list gets the whole state and the
 * same event sink.
 */
package app.diagnostics.lambdas

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.model.CyroRioContract

@Composable
internal fun CyroRioResultsContent(
    modifier: Modifier,
    state: CyroRioContract.State,
    onEvent: (CyroRioContract.Event) -> Unit
) = ConstraintLayout(
    modifier = modifier
        .padding(bottom = AppTheme.spacing.space_4)
        .fillMaxHeight()
) {
    val (summary, deviceSection, results) = createRefs()

    CyroRioSummary(
        modifier = Modifier.constrainAs(summary) {
            top.linkTo(parent.top)
            absoluteLeft.linkTo(parent.absoluteLeft)
            end.linkTo(parent.end)
        },
        failCount = state.failCount,
        warnCount = state.warnCount,
        gotoErrors = { onEvent(CyroRioContract.Event.GoToErrors) },
        gotoWarnings = { onEvent(CyroRioContract.Event.GoToWarnings) }
    )

    CyroRioDeviceSection(
        modifier = Modifier.constrainAs(deviceSection) {
            top.linkTo(summary.bottom)
            // The device section sits between the summary and the list, and the list's top links
            // back to it, so the two define each other's edge.
            bottom.linkTo(results.top)
            absoluteLeft.linkTo(parent.absoluteLeft)
            end.linkTo(parent.end)
        },
        deviceInfo = state.deviceInfoItems
    )

    CyroRioResultList(
        modifier = Modifier.constrainAs(results) {
            top.linkTo(deviceSection.bottom)
            bottom.linkTo(parent.bottom)
            absoluteLeft.linkTo(parent.absoluteLeft)
            end.linkTo(parent.end)
            // With fillToConstraints the list takes all the height left between the device section
            // and the parent bottom. That space exists because the layout itself uses
            // fillMaxHeight.
            height = Dimension.fillToConstraints
        },
        state = state,
        onEvent = onEvent
    )
}
