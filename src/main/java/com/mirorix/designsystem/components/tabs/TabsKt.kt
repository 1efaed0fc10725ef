/*
 * Shows three previews of the Tabs component with the same three labels, differing only in style:
 * BorderStyle with hugScreenWidth, and PillStyle with either fillAvailableWidth or hugScreenWidth.
 * Each preview renders inside PreviewTheme, with a theme that defaults to Theme.Light, and keeps
 * its own selection state, so tapping a tab in one preview leaves the others unchanged.
 */
package com.mirorix.designsystem.components.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Preview
@Composable
fun PreviewBorderStyleHug(theme: Theme = Theme.Light) =
    PreviewTheme(theme = theme) {
        // The selected index lives here, not in Tabs. onTabSelected writes the tapped index back,
        // the state change triggers recomposition, and Tabs then receives it as currentIndex.
        // Without this write-back the first tab (index 0) would stay selected.
        var tabIndex by remember { mutableIntStateOf(0) }
        Tabs(
            tabs = listOf("One", "Two", "Three"),
            currentIndex = tabIndex,
            style = Tabs.BorderStyle(
                hugScreenWidth = true,
            ),
            onTabSelected = { index -> tabIndex = index },
        )
    }

@PreviewTest
@Preview
@Composable
fun PreviewPillStyleFill(theme: Theme = Theme.Light) =
    PreviewTheme(theme = theme) {
        var tabIndex by remember { mutableIntStateOf(0) }
        Tabs(
            tabs = listOf("One", "Two", "Three"),
            currentIndex = tabIndex,
            style = Tabs.PillStyle(
                fillAvailableWidth = true,
            ),
            onTabSelected = { index -> tabIndex = index },
        )
    }

@PreviewTest
@Preview
@Composable
fun PreviewPillStyleHug(theme: Theme = Theme.Light) =
    PreviewTheme(theme = theme) {
        var tabIndex by remember { mutableIntStateOf(0) }
        Tabs(
            tabs = listOf("One", "Two", "Three"),
            currentIndex = tabIndex,
            style = Tabs.PillStyle(
                hugScreenWidth = true,
            ),
            onTabSelected = { index -> tabIndex = index },
        )
    }
