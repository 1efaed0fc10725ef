/*
 * Draws a star rating by handing BaseIconLabel the modifier, the shared star icon lambda and
 * content built from starRating.
 */
@file:JvmName("StarRatingKt")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.constraints.StarRatingContent

@Composable
fun StarRating(modifier: Modifier, starRating: StarRating) {
  BaseIconLabel.BaseIconLabel(
    modifier,
    ComposableSingletonsStarRatingKt.`getLambda$1143193597`(),
    { StarRatingContent(starRating)(it) }
  )
}
