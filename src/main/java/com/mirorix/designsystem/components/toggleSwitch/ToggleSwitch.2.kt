package com.mirorix.designsystem.components.toggleSwitch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

@Composable
@Preview
fun PreviewCardInDarkTheme() = PreviewLoadDarkThemeCompact { Content() }

@Composable
@Preview
fun PreviewCardInLightTheme() = PreviewLoadLightThemeCompact { Content() }

/**
 * The theme defaults to Light so the preview renders without arguments.
 */
@PreviewTest
@Composable
fun PreviewToggleSwitch(
    theme: Theme = Theme.Light
) = PreviewTheme(theme = theme) { Content() }

@Composable
private fun Content() {
    Column(
        modifier = Modifier.fillMaxSize().padding(60.dp),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        // remember keeps both checked values across recompositions; the disabled switches below
        // read these same two states.
        val firstCheckedState = remember { mutableStateOf(true) }
        val secondCheckedState = remember { mutableStateOf(false) }


        TitleSmall(text = "Toggle switch default status")
        ToggleSwitch.Create(
            checked = firstCheckedState.value,
            onCheckedChange = {firstCheckedState.value = !firstCheckedState.value},
        )
        ToggleSwitch.Create(
            checked = secondCheckedState.value,
            onCheckedChange = {secondCheckedState.value = !secondCheckedState.value},
        )

        TitleSmall(
            text = "Toggle switch disabled status"
        )
        // Shares firstCheckedState with the enabled switch above, so toggling that one also flips
        // this disabled one.
        ToggleSwitch.Create(
            checked = firstCheckedState.value,
            onCheckedChange = {firstCheckedState.value = !firstCheckedState.value},
            disabled = true
        )
        // Mirrors the second enabled switch through secondCheckedState.
        ToggleSwitch.Create(
            checked = secondCheckedState.value,
            onCheckedChange = {secondCheckedState.value = !secondCheckedState.value},
            disabled = true
        )
    }
}
