/*
 * Fills the trailing slot of a top bar row with a clickable "Reset Flags" label, but only while
 * the destination is FEATURE_FLAG; on any other destination the slot stays empty. A click is
 * passed to onReset through an EventSender.
 */
package app.compose.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.callbacks.EventSender
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination

/** Trailing top bar content of DebugMenuContainer: a reset action shown on the feature flag screen. */
class FeatureFlagResetRow(
    private val destination: DebugMenuNavDestination,
    private val onReset: (DebugMenuContract.Event) -> Unit,
) : @Composable (androidx.compose.foundation.layout.RowScope) -> Unit {
    /**
     * The RowScope parameter is not used by the body.
     */
    @Composable
    override fun invoke(p1: androidx.compose.foundation.layout.RowScope) {
        if (destination == DebugMenuNavDestination.FEATURE_FLAG) {
            // remember keyed on onReset keeps one click handler across recompositions and rebuilds
            // it only when onReset changes; the EventSender is cast to a no-argument function so
            // clickable can take it.
            com.mirorix.designsystem.components.textview.LabelMedium(
                text = "Reset Flags",
                modifier =
                    androidx.compose.ui.Modifier
                        .padding(end = AppTheme.spacing.space_3)
                        .clickable(onClick = remember(onReset) { @Suppress("UNCHECKED_CAST") (EventSender(7, onReset) as () -> Unit) }),
            )
        }
    }
}
