/*
 * Draws one diagnostic row inside a ConstraintLayout scope: a rounded icon badge, a one-line title
 * and a two-line message, placed by constraints on each other. The badge's colors and glyph are
 * both picked from the diagnostic's status and progress. Each invocation first writes
 * recomposeState and settles the composition source. It then resets the scope and creates new refs
 * before laying out the children. Last, it schedules CyroRioItemSideEffect, which shares the
 * scope, both boolean states and the effect channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.cyrorio.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.icon.R
import kotlinx.coroutines.channels.Channel

class CyroRioItemContent(private val recomposeState: MutableState<Unit>,
                                private val compositionSource: Ref<CompositionSource>,
                                private val constraintScope: ConstraintLayoutScope,
                                private val effectChannel: Channel<Unit>,
                                private val firstState: MutableState<Boolean>,
                                private val secondState: MutableState<Boolean>,
                                private val diagnosticItem: CyroRioContract.DiagnosticItem)
  : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Written on every invocation, before any layout work, so holders of this state observe each
    // run of the content.
    recomposeState.value = Unit

    // Only moves away from Unknown, so a source already set by someone else is kept.
    if (compositionSource.value == CompositionSource.Unknown) {
      compositionSource.value = CompositionSource.Content
    }

    // Clears the scope's reference bookkeeping so that createRefs below hands out the same refs in
    // the same order on every recomposition.
    constraintScope.reset()
    // Three refs, taken in order: icon, title, message.
    val (icon, title, message) = constraintScope.createRefs()
    // Background and tint pair for the badge, for example WARN gives the warning weakest
    // background with warning text. INFO and FAIL share a branch: while IN_PROGRESS they use the
    // disabled surface colors, and otherwise both use the negative colors.
    val (bg, fg) = when (diagnosticItem.diagnostic.status) {
      Diagnostic.Status.PASS -> AppTheme.color.positive.background.weakest to AppTheme.color.positive.text.default
      Diagnostic.Status.WARN -> AppTheme.color.warning.background.weakest to AppTheme.color.warning.text.default
      Diagnostic.Status.INFO, Diagnostic.Status.FAIL -> when (diagnosticItem.diagnostic.progress) {
        Diagnostic.Progress.IN_PROGRESS -> AppTheme.color.surface.background.disabled to AppTheme.color.surface.text.default
        else -> AppTheme.color.negative.background.weakest to AppTheme.color.negative.text.default
      }
    }

    // Clip comes before background so the fill has rounded corners. Padding comes before width and
    // height, so the icon area is space_5 square and the badge is space_5 plus two space_3 wide.
    // Top and bottom link to the title's top and the message's bottom, spanning both texts.
    Box(
        with(constraintScope) {
          Modifier.clip(RoundedCornerShape(AppTheme.spacing.space_2))
              .background(bg)
              .padding(AppTheme.spacing.space_3)
              .width(AppTheme.spacing.space_5)
              .height(AppTheme.spacing.space_5)
              .constrainAs(icon) { top.linkTo(title.top); bottom.linkTo(message.bottom) }
        },
        contentAlignment = Alignment.TopStart
    ) {
      // Mirrors the branching used for the colors, so glyph and tint always come from the same
      // case. The null description gives the icon no spoken label.
      Icon(
          imageVector = when (diagnosticItem.diagnostic.status) {
            Diagnostic.Status.PASS -> getImageVector(R.drawable.ds_ic_check)
            Diagnostic.Status.WARN -> getImageVector(R.drawable.ds_ic_exclamation)
            Diagnostic.Status.INFO, Diagnostic.Status.FAIL -> when (diagnosticItem.diagnostic.progress) {
              Diagnostic.Progress.IN_PROGRESS -> getImageVector(R.drawable.ds_ic_cloud_dots)
              else -> getImageVector(R.drawable.ds_ic_circle_exclamation)
            }
          },
          tint = fg,
          contentDescription = null,
          modifier = Modifier.testTag("CyroRioComponentTags_RESULTS_ICON")
      )
    }
    // The title is cut to one line with an ellipsis. It starts after the icon, and its bottom
    // links to the message's top.
    LabelLarge(
        text = diagnosticItem.title,
        modifier = with(constraintScope) {
          Modifier.testTag("CyroRioComponentTags_RESULTS_TITLE")
              .padding(start = AppTheme.spacing.space_2)
              .constrainAs(title) { start.linkTo(icon.end); bottom.linkTo(message.top) }
        },
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    // Linked back to the title's bottom, so title and message are tied to each other vertically.
    // The message is capped at two lines.
    BodySmall(
        text = diagnosticItem.message,
        modifier = with(constraintScope) {
          Modifier.testTag("CyroRioComponentTags_RESULTS_MESSAGE")
              .padding(start = AppTheme.spacing.space_2)
              .constrainAs(message) { start.linkTo(icon.end); top.linkTo(title.bottom) }
        },
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )

    // SideEffect runs this after every successful composition of this content.
    SideEffect(CyroRioItemSideEffect(constraintScope,
                                            firstState,
                                            secondState,
                                            effectChannel))
  }
}
