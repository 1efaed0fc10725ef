/*
 * Shows a full-screen empty state with a magnifying-glass illustration, a title, a description and
 * a single primary button labelled back that calls the caller's onClick. A preview renders the
 * screen in a light compact theme.
 */
package com.mirorix.valviro.impl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.illustration.R
import theme.getThemeBackgroundColor
import theme.withThemePadding

/**
 * The illustration comes from the imported illustration module's R, while every string is read
 * through the fully qualified valviro impl R, so both resource sets can be used in one call.
 */
@Composable
fun JobTypesEmptyScreen(
    onClick: () -> Unit,
) {
    // The back button text is paired with primaryButtonClick, so pressing that primary button runs
    // onClick rather than a retry.
    EmptyState.Create(
        modifier = AppTheme.withThemePadding(
            Modifier
                .fillMaxSize()
                .background(AppTheme.getThemeBackgroundColor()),
        ),
        image = EmptyState.Image.Drawable(R.drawable.ds_il_magnifying_glass),
        title = stringResource(com.mirorix.valviro.impl.R.string.start_lone_work_empty_state_title),
        body = stringResource(com.mirorix.valviro.impl.R.string.start_lone_work_empty_state_description),
        primaryButtonText = stringResource(com.mirorix.valviro.impl.R.string.back),
        primaryButtonClick = { onClick() },
    )
}

@Preview
@Composable
fun PreviewJobTypesEmptyScreenHolder() {
    // The empty lambda means pressing the back button does nothing in the preview.
    PreviewLoadLightThemeCompact { JobTypesEmptyScreen({}) }
}
