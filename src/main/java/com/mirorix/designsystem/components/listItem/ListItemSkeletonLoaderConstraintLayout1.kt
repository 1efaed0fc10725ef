/*
 * Draws a loading placeholder for a list row: a rounded square stands in for the thumbnail, with
 * two smaller square blocks to its right for the title and description, each painted by
 * skeletonLoader.
 */
package com.mirorix.designsystem.components.listItem

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun ListItemSkeletonLoaderConstraintLayout1() {
  ConstraintLayout {
    val (imageRef, titleRef, descriptionRef) = createRefs()

    Spacer(
      modifier = Modifier
        .constrainAs(imageRef) {
          top.linkTo(parent.top)
          bottom.linkTo(parent.bottom)
          start.linkTo(parent.start)
        }
        .size(AppTheme.spacing.space_12)
        .clip(RoundedCornerShape(24))
        .skeletonLoader()
    )

    Spacer(
      modifier = Modifier
        .constrainAs(titleRef) {
          // The title block aligns with the image's top, and the description block stacks directly
          // beneath it with no gap.
          top.linkTo(imageRef.top)
          start.linkTo(imageRef.end)
        }
        .size(AppTheme.spacing.space_5)
        .skeletonLoader()
    )

    Spacer(
      modifier = Modifier
        .constrainAs(descriptionRef) {
          top.linkTo(titleRef.bottom)
          start.linkTo(imageRef.end)
        }
        .size(AppTheme.spacing.space_4)
        .skeletonLoader()
    )
  }
}
