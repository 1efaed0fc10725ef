/*
 * Renders an empty-state model centred in a full-width box whose height follows the model's height
 * mode. The illustration, text and up to three buttons go to the design-system empty state, and
 * each button's tap sends its actions, in list order, to onClick.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.emptystate.EmptyState as EmptyStateComponent
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.EmptyState
import com.mirorix.sdui.model.content.Style
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.mapper.mapIconResId
import com.mirorix.sdui.ui.mapper.spacing

@Composable
fun EmptyState.Render(
    spacing: Spacing,
    onClick: (Action) -> Unit,
) {
    // This is the whole screen's height in dp, not the parent's. On an 800dp-tall screen, a
    // FILL_CONTAINER box is 800dp even inside a shorter container.
    val screenHeight: Dp = LocalConfiguration.current.screenHeightDp.dp
    val height: Style.Size.Mode = style.size.height

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                when (height) {
                    // The when is used as a value, so it must cover every mode. Adding a mode
                    // without a branch here stops the code from compiling.
                    Style.Size.Mode.UNSPECIFIED,
                    Style.Size.Mode.FIT_CONTENT -> {
                        Modifier.wrapContentHeight()
                    }

                    // spacing is applied after this height is chosen, for every mode.
                    Style.Size.Mode.FILL_CONTAINER -> {
                        Modifier.height(screenHeight)
                    }
                }
            ).spacing(spacing),
        contentAlignment = Alignment.Center,
    ) {
        // Each button always gets a handler; when it has no actions, a tap does nothing.
        EmptyStateComponent.Create(
            image = illustration?.let { illustration ->
                EmptyStateComponent.Image.Drawable(
                    resId = illustration.mapIconResId()
                )
            },
            title = title,
            body = description,
            primaryButtonText = primaryButtonText,
            primaryButtonClick = { primaryButtonActions.forEach(onClick) },
            secondaryButtonText = secondaryButtonText,
            secondaryButtonClick = { secondaryButtonActions.forEach(onClick) },
            tertiaryButtonText = tertiaryButtonText,
            tertiaryButtonClick = { tertiaryButtonActions.forEach(onClick) },
        )
    }
}
