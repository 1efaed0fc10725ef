/*
 * Builds the panic-resolution picker content: a headline, a short prompt, three reason items and a
 * cancel button, stacked top-down in one column. A tap on a reason item only calls onClick with
 * that item's ValviRoPanicReason. Cancel only calls onDismissRequest. The screen keeps no state of
 * its own, so the caller decides whether to record the reason and whether to close the sheet. Each
 * click lambda is remembered against the callback it wraps, so it is rebuilt only when that
 * callback changes.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.data.ValviRoPanicReason

@Composable
internal fun PanicResolvedScreen(
    onClick: (ValviRoPanicReason) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The background comes before the padding, so it fills the full width and the top and bottom
    // space_4 insets. The two padding calls together pad only the top and bottom; each child adds
    // its own horizontal padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppTheme.color.surface.background.default)
            .padding(
                top = AppTheme.spacing.space_4,
            )
            .padding(
                bottom = AppTheme.spacing.space_4,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With maxLines = 1, a long translated title is cut to one line rather than pushing the
        // list down.
        HeadlineSmall(
            text = stringResource(R.string.panic_resolution),
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_4,
                vertical = AppTheme.spacing.space_2,
            ),
            maxLines = 1,
        )
        BodySmall(
            text = stringResource(R.string.record_the_reason_for_the_panic),
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_4,
                vertical = AppTheme.spacing.space_2,
            ),
        )
        // The items show in list order. Each maps to exactly one ValviRoPanicReason and passes
        // it to onClick.
        BottomSheetContent.ActionListItemContent(
            content = listOf(
                ListItemContent(
                    title = stringResource(R.string.false_alarm),
                    description = stringResource(R.string.record_as_false_alarm),
                    icon = com.mirorix.icon.R.drawable.ds_ic_thumb_up,
                    onClick = remember(onClick) {
                        {
                            // remember(onClick) keeps the same lambda between recompositions while
                            // onClick is unchanged. A new onClick builds a new lambda, so an item
                            // never calls an outdated callback.
                            onClick(ValviRoPanicReason.PANIC_REASON_FALSE_ALARM)
                        }
                    },
                ),
                ListItemContent(
                    title = stringResource(R.string.near_miss),
                    description = stringResource(R.string.record_as_near_miss),
                    icon = com.mirorix.icon.R.drawable.ds_ic_clock,
                    onClick = remember(onClick) {
                        {
                            onClick(ValviRoPanicReason.PANIC_REASON_NEAR_MISS)
                        }
                    },
                ),
                ListItemContent(
                    title = stringResource(R.string.incident),
                    description = stringResource(R.string.record_as_incident),
                    icon = com.mirorix.icon.R.drawable.ds_ic_message_exclamation,
                    onClick = remember(onClick) {
                        {
                            onClick(ValviRoPanicReason.PANIC_REASON_INCIDENT)
                        }
                    },
                ),
            ),
        )
        // The cancel button passes no reason. Leaving the sheet this way records nothing unless
        // the caller acts on the dismiss.
        Button.Secondary(
            content = ButtonContent.Text(stringResource(com.mirorix.iauditor.core.strings.R.string.cancel)),
            modifier = Modifier.padding(horizontal = AppTheme.spacing.space_4, vertical = AppTheme.spacing.space_2),
            width = Width.MatchParent,
            onClick = remember(onDismissRequest) {
                {
                    // This calls the same dismiss callback the sheet uses, so cancel and
                    // dismissing the sheet take one path.
                    onDismissRequest()
                }
            },
        )
    }
}

@Composable
@Preview
fun PanicResolvedScreenPreview() {
    // No-op callbacks let the preview render without any view model or sheet host.
    PanicResolvedScreen(
        onClick = remember { {} },
        onDismissRequest = remember { {} },
    )
}
