/*
 * Draws a loading placeholder for a product card: a full-width card around a padded column of
 * three shimmer bars, sized as a short label, a full-width line and a medium line. The card
 * delegates its body to the details skeleton, which can also be used on its own.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

/**
 * Takes no parameters, so the preview tooling can render it directly.
 */
@Preview
@Composable
internal fun ProductCardSkeleton() {
    Card.Default(
        Modifier.fillMaxWidth(),
        1.dp,
        0.dp,
    ) {
        ProductCardDetailsSkeleton()
    }
}

@Composable
internal fun ProductCardDetailsSkeleton() {
    Column(
        modifier = Modifier
            .padding(AppTheme.spacing.space_3)
            .fillMaxSize(),
    ) {
        // Padding comes before height in the chain, so the bottom gap sits outside the 16dp bar
        // and skeletonLoader shades only the bar; the slot takes 16dp plus space_1 in all.
        Spacer(
            modifier = Modifier
                .padding(bottom = AppTheme.spacing.space_1)
                .height(16.dp)
                .width(80.dp)
                .skeletonLoader()
        )
        // Fills the width left inside the column's space_3 padding, making it the longest bar.
        Spacer(
            modifier = Modifier
                .padding(bottom = AppTheme.spacing.space_4)
                .height(24.dp)
                .fillMaxWidth()
                .skeletonLoader()
        )
        Spacer(
            modifier = Modifier
                .padding(bottom = AppTheme.spacing.space_4)
                .height(20.dp)
                .width(120.dp)
                .skeletonLoader()
        )
    }
}
