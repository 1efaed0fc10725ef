/*
 * Renders one sync-progress row for a domain: a rounded, tinted icon badge on the left, with a
 * one-line title and an up-to-two-line subtitle beside it, placed by ConstraintLayout. The
 * progress state picks the badge's background and tint colours. While syncing, it swaps the
 * domain's own icon for an arrow that a remembered Animatable rotates. A LaunchedEffect keyed on
 * the state starts and stops that rotation.
 */
package com.mirorix.facility.syncindicator.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.syncindicator.DomainProgress
import com.mirorix.icon.R

data object Breakdown {
    @Composable
    fun Create(modifier: Modifier = Modifier, progress: DomainProgress) {
        ConstraintLayout(modifier = modifier.fillMaxWidth()) {

            val (icon, title, subtitle) = createRefs()

            // The when is used as an expression, so it must cover every State value, and any new
            // value needs its own colour pair here.
            val (bgColor, iconColor) = when (progress.state) {
                DomainProgress.State.NORMAL -> Pair(
                    AppTheme.color.accent.background.weakest,
                    AppTheme.color.accent.text.default,
                )
                DomainProgress.State.SYNCING -> Pair(
                    AppTheme.color.surface.border.weakest,
                    AppTheme.color.surface.text.default,
                )
                DomainProgress.State.ERROR -> Pair(
                    AppTheme.color.negative.background.weakest,
                    AppTheme.color.negative.text.default,
                )
            }

            // Padding comes before width and height, so the background fills the padded area and
            // the badge measures space_5 plus twice space_3 on each side.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(AppTheme.spacing.space_2))
                    .background(bgColor)
                    .padding(AppTheme.spacing.space_3)
                    .width(AppTheme.spacing.space_5)
                    .height(AppTheme.spacing.space_5)
                    .constrainAs(icon) {
                        start.linkTo(parent.start)
                        // Tying the top to the title and the bottom to the subtitle centres the
                        // badge on the whole text block rather than on the parent.
                        top.linkTo(title.top)
                        bottom.linkTo(subtitle.bottom)
                    },
            ) {
                // The remember keeps the same Animatable across recompositions, so the rotation
                // continues instead of restarting each frame; it starts at 0 degrees.
                val animatedProgress = remember { Animatable(initialValue = 0F) }
                // Spins the icon while syncing and resets it otherwise
                LaunchedEffect(progress.state) {
                    if (progress.state.isSyncing) {
                        // With the default restart mode and tween duration, each cycle runs from 0
                        // to 360 degrees at constant speed. This call suspends until the state key
                        // changes, which cancels it.
                        animatedProgress.animateTo(
                            targetValue = 360F,
                            animationSpec = infiniteRepeatable(animation = tween(easing = LinearEasing)),
                        )
                    } else {
                        // Snapping back to 0 makes the next syncing phase begin from an upright
                        // arrow.
                        animatedProgress.snapTo(0F)
                    }
                }

                Icon(
                    imageVector = if (progress.state.isSyncing) getImageVector(R.drawable.ds_ic_arrow_rotate) else getImageVector(progress.iconResId),
                    contentDescription = null,
                    modifier = Modifier
                        .testTag("SyncProgressDetailsBreakdownTags_ICON")
                        .then(
                            if (progress.state.isSyncing) {
                                // Reading the value during composition makes the icon recompose on
                                // every animation frame while syncing.
                                Modifier.rotate(animatedProgress.value)
                            } else {
                                Modifier
                            },
                        ),
                    tint = iconColor,
                )
            }

            LabelLarge(
                text = progress.title,
                modifier = Modifier
                    .testTag("SyncProgressDetailsBreakdownTags_TITLE")
                    .padding(start = AppTheme.spacing.space_2)
                    .constrainAs(title) {
                        // Spanning from the badge's end to the parent's end with fillToConstraints
                        // gives the text a bounded width, which the ellipsis needs to take effect.
                        start.linkTo(icon.end)
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        // Linking the title's bottom to the subtitle's top, and the subtitle's top
                        // back to the title's bottom, chains the two so they stack as one block.
                        bottom.linkTo(subtitle.top)
                        width = Dimension.fillToConstraints
                    },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            BodySmall(
                text = progress.subtitle,
                modifier = Modifier
                    .testTag("SyncProgressDetailsBreakdownTags_SUBTITLE")
                    .padding(start = AppTheme.spacing.space_2)
                    .constrainAs(subtitle) {
                        start.linkTo(icon.end)
                        end.linkTo(parent.end)
                        // The subtitle has no bottom constraint, so it hangs directly below the
                        // title and its two lines set the row's height.
                        top.linkTo(title.bottom)
                        width = Dimension.fillToConstraints
                    },
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
    }
}
