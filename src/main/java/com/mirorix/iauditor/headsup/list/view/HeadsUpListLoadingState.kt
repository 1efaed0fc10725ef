/*
 * Shows animated skeleton placeholder cards while the heads-up list loads, choosing the layout by
 * window width. Compact width gets a plain column of ten skeleton cards, and every other width
 * class gets an adaptive lazy grid of four. Both layouts draw the same
 * ProductCard.HeadsUpSkeletonLoader, so only the arrangement and count differ.
 */
package com.mirorix.iauditor.headsup.list.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.spaceBetweenSpaceMedium
import com.mirorix.designsystem.components.product.card.ProductCard
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSizeClass
import theme.Helpers

@Composable
fun HeadsUpListLoadingState() {
    // Only the width class decides the layout; height is not consulted.
    if (
        AppTheme.windowSize.widthWindowSizeClass == WindowSizeClass.COMPACT
    ) {
        loadingList()
    } else {
        loadingGrid()
    }
}
@Composable
private fun loadingGrid() {
    // The column count adapts: as many columns as fit, each at least gridCellMinSize() wide, so
    // four items may fill one row or wrap.
    LazyVerticalGrid(
        modifier = Modifier
            .fillMaxSize(),
        contentPadding = PaddingValues(AppTheme.spacing.space_4),
        columns = GridCells.Adaptive(
            minSize = gridCellMinSize(),
        ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        horizontalArrangement = AppTheme.spaceBetweenSpaceMedium(Arrangement),
    ) {
        // Keys are the indices 0 to 3, and every item shares one content type, so all placeholders
        // are treated as interchangeable.
        items(
            count = 4,
            key = { it },
            contentType = { HEADS_UP_CARD_GRID_CONTENT_TYPE },
        ) {
            ProductCard.HeadsUpSkeletonLoader(animated = true)
        }
    }
}

@Composable
private fun loadingList() {
    Column(
        modifier = Helpers.withDefaultPadding(AppTheme, Modifier),
        verticalArrangement = AppTheme.spaceBetweenSpaceMedium(Arrangement),
        horizontalAlignment = Alignment.Start,
    ) {
        // A non-lazy Column composes all ten placeholders at once, whatever the screen height.
        repeat(10) {
            ProductCard.HeadsUpSkeletonLoader(animated = true)
        }
    }
}

private const val HEADS_UP_CARD_GRID_CONTENT_TYPE = "heads_up_card"
