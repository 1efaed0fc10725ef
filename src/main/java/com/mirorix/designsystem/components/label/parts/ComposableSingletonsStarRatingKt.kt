package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import app.ui.constraints.StarIconLambda
import app.ui.constraints.StarRatingPreviewLambda

/**
 * Shared star icon and preview bodies, created once for every StarRating call.
 */
object ComposableSingletonsStarRatingKt {
  @JvmField
  // StarIconLambda implements a composable function type, which the compose compiler leaves
  // without the erased invoke bridge, so the icon slot gets a composable lambda that calls it.
  val starIcon: @Composable (Modifier) -> Unit = { StarIconLambda(it) }

  @JvmField
  val starRatingPreview: ComposableLambda = composableLambdaInstance(1939915721, false, StarRatingPreviewLambda.INSTANCE)

  /**
   * Typed as taking a Modifier because the icon slot passes one in.
   */
  internal fun `getLambda$1143193597`(): @Composable (Modifier) -> Unit {
    return starIcon
  }

  @Suppress("UNCHECKED_CAST")
  internal fun `getLambda$1939915721`(): @Composable () -> Unit {
    return starRatingPreview as @Composable () -> Unit
  }
}
