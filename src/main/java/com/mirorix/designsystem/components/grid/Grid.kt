/*
 * Lays out children as a vertical grid with a given column count, defaulting to two, and delegates
 * measuring and placement to an AssetListFabContent policy.
 */
package com.mirorix.designsystem.components.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import layout.AssetListFabContent

@Composable
fun VerticalGrid(
    modifier: Modifier = Modifier,
    columns: Int = 2,
    content: @Composable () -> Unit
) {
    // Keyed on columns, so the policy is rebuilt only when the count changes.
    val measurePolicy = remember(columns) { AssetListFabContent(columns) }

    Layout(measurePolicy = measurePolicy, modifier = modifier, content = content)
}
