/*
 * Draws one question's responses as a column of full-width buttons inside a BoxWithConstraints,
 * capped at 80% of the box's maximum height. The shared selectedIndex state picks which button
 * shows the response's own color with white text, while the others use theme surface colors. Each
 * button's click handler is an AnswerQuestionAction built from that index state, the selected
 * state, the item and the response, and is remembered per button.
 */
package app.inspection.questionsheet

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.ui.constraints.IconLabelContent

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState

/**
 * Column of response buttons for a question, limited to 80% of the available height.
 * The selected response is drawn in its own color.
 */
class QuestionContentLambda(
    private val item: QuestionItemViewState,
    private val selectedIndex: MutableIntState,
    private val selectedState: State<*>,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    /**
     * Runs as the content of a BoxWithConstraints, and the scope gives the height limit. The
     * changed bit flags let the composer skip this body when nothing relevant changed.
     */
    override fun invoke(
        scope: BoxWithConstraintsScope,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // When the caller left the scope's two state bits at zero, the composer is asked directly,
        // and 0b0100 (changed) or 0b0010 (unchanged) is recorded.
        if (changed and 0b0110 == 0) {
            changed = changed or if (composer.changed(scope)) 0b0100 else 0b0010
        }
        // Skips only if bit 0x10 is set, bit 0x02 is set and bit 0x01 is clear, and the composer
        // is skipping. For example, 0x12 masks to 18 and can skip, but 0x13 masks to 19 and 0x02
        // masks to 2, so both recompose.
        if (changed and 0x13 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // The key and the string only label the trace section, and traceEventEnd below
                // closes it under the same check.
                traceEventStart(
                    -604633993,
                    changed,
                    -1,
                    "com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.QuestionContent.<anonymous> (QuestionContent.kt:32)",
                )
            }
            // For example, a 500dp maximum height caps the column at 400dp.
            val modifier = Modifier.heightIn(max = scope.maxHeight * 0.8f)
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The button at position idx counts as selected only when the index state equals
                // idx. A negative or out-of-range index therefore highlights no button.
                item.buttons.forEachIndexed { idx, response ->

                    composer.startReplaceGroup(-542225247)
                    val backgroundColor = if (selectedIndex.intValue == idx) Color(response.color)
                    else AppTheme.color.surface.background.level2
                    // Closes the group opened just above around the background color read.
                    composer.endReplaceGroup()
                    // Each branch wraps its theme read in a replace group with its own key, so the
                    // composer can tell which branch ran on the last pass.
                    val textColor = if (selectedIndex.intValue == idx) {
                        composer.startReplaceGroup(-104027306)
                        val white = AppTheme.color.white
                        composer.endReplaceGroup()
                        white
                    } else {
                        composer.startReplaceGroup(-104026056)
                        val surfaceText = AppTheme.surfaceTextColor
                        composer.endReplaceGroup()
                        surfaceText
                    }
                    // The remember keys hold the five values the click handler is built from. A
                    // new handler is made only when one of them changes.
                    Button(
                        onClick = remember(selectedIndex, idx, selectedState, item, response) {
                            // Gets the index state and the selected state rather than their
                            // values, so a click works on the shared state.
                            AnswerQuestionAction(
                                selectedIndex, idx, item, response, selectedState,
                            )
                        },
                        modifier = Modifier
                            .padding(
                                start = AppTheme.spacing.space_2,
                                top = AppTheme.spacing.space_1,
                                end = AppTheme.spacing.space_4,
                            )
                            .heightIn(min = AppTheme.spacing.space_12)
                            .fillMaxWidth(),
                        shape = RoundedCornerShape(AppTheme.spacing.space_2),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = backgroundColor,
                        ),
                        border = BorderStroke(
                            1.dp,
                            AppTheme.color.surface.border.default,
                        ),
                        content = rememberComposableLambda(
                            645414241,
                            true,
                            IconLabelContent(response, textColor, 1),
                        ) as (@Composable RowScope.() -> Unit),
                    )
                }
            }
            // Ends the trace section opened at the start of this body.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
