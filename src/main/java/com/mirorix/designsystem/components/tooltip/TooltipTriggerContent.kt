/*
 * Chooses a modifier for the trigger content from the show type and passes it to the content
 * lambda. OnRender shows the tooltip after a delay once composed, OnClick shows it on tap through
 * the supplied coroutine scope, and None passes a plain Modifier.
 */
package com.mirorix.designsystem.components.tooltip

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import authorinfo.preview.noRippleClickable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Trigger content whose modifier shows the tooltip according to the show type.
internal class TooltipTriggerContent(
    val content: @Composable (Modifier) -> Unit,
    val type: Tooltip.ShowType,
    val scope: CoroutineScope,
    val state: TooltipState,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        content(
            when (type) {
                is Tooltip.ShowType.OnRender -> {
                    // Keyed on type and state, so the delayed show restarts only when either
                    // changes and is cancelled if this leaves composition.
                    LaunchedEffect(type, state) {
                        ShowTooltipJob(type, state)
                    }
                    Modifier
                }

                // show() suspends, so the click handler launches it in the given scope instead of
                // calling it directly.
                Tooltip.ShowType.OnClick -> Modifier.noRippleClickable {
                    scope.launch { state.show() }
                }

                Tooltip.ShowType.None -> Modifier
            }
        )
    }

}
