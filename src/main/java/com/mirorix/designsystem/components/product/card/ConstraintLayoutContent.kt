/*
 * Draws a skeleton placeholder for a product card inside a ConstraintLayout scope, then registers
 * a side effect that runs after composition. Each invocation writes the trigger state and marks
 * the composition source as Content while it is still Unknown. It then fetches a fresh set of
 * seven constraint references and places the cover, status, avatar, name, two description lines
 * and meta elements, each constrained against earlier references. Last, a remembered
 * ConstraintLayoutSideEffect built from the scope, the two boolean states and the channel is
 * handed to SideEffect.
 */
package com.mirorix.designsystem.components.product.card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import app.compose.helpers.ComposeHelpers
import app.card.lambdas.BelowReferenceConstraints
import app.card.lambdas.ConstrainToParentEdges
import app.card.lambdas.FillWidthConstraints
import app.card.lambdas.FillWidthLinkedConstraints
import app.card.lambdas.TopAnchorConstraints
import app.card.lambdas.WrapWidthConstraints
import app.card.lambdas.WrapWidthConstraints2
import kotlinx.coroutines.channels.Channel

/**
 * Implemented as a composable function object, so it can be passed where a content lambda is
 * expected; all inputs are fixed at construction, so a different cover flag or height needs a new
 * instance.
 */
class ConstraintLayoutContent(
    private val trigger: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<Unit>,
    private val firstState: MutableState<Boolean>,
    private val secondState: MutableState<Boolean>,
    private val showCover: Boolean,
    private val coverHeight: Float
) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        trigger.value = Unit
        // Only the first setting sticks: a source already set to something other than Unknown is
        // left unchanged.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // References are reset on every composition; the destructuring order below decides which
        // reference each element gets, so reordering these calls swaps constraint targets.
        val refs = ComposeHelpers.resetConstraintRefs(scope)
        val cover = refs.component1()
        val status = refs.component2()
        val avatar = refs.component3()
        val name = refs.component4()
        val description1 = refs.component5()
        val meta = refs.component6()
        val description2 = refs.component7()
        with(scope) {
            // When showCover is false no element is constrained to the cover reference, yet it is
            // still passed to the status constraints together with the flag.
            if (showCover) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(coverHeight.dp)
                        .skeletonLoader()
                        .constrainAs(cover, ConstrainToParentEdges)
                        .testTag("HEADS_UP_SKELETON_COVER_TAG")
                )
            }
            // The widths and heights are fixed placeholder sizes, and the test tags give UI tests
            // a stable handle on each skeleton piece.
            Spacer(
                modifier = Modifier
                    .constrainAs(status, TopAnchorConstraints(cover, showCover))
                    .width(75.dp)
                    .height(AppTheme.spacing.space_3)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_STATUS_TAG")
            )
            Box(
                modifier = Modifier
                    .constrainAs(avatar, BelowReferenceConstraints(status))
                    .size(AppTheme.spacing.space_8)
                    .testTag("HEADS_UP_SKELETON_AVATAR_TAG")
            ) {
                // The outer Box carries the constraints and tag; this inner Box is clipped to a
                // circle before the skeleton loader is applied, so the loading effect is round
                // rather than square.
                Box(
                    modifier = Modifier
                        .size(AppTheme.spacing.space_8)
                        .clip(CircleShape)
                        .skeletonLoader()
                )
            }
            Spacer(
                modifier = Modifier
                    .constrainAs(name, WrapWidthConstraints(avatar))
                    .height(AppTheme.spacing.space_5)
                    .width(125.dp)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_NAME_TAG")
            )
            Spacer(
                modifier = Modifier
                    .constrainAs(description1, FillWidthConstraints(name))
                    .height(AppTheme.spacing.space_3)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_DESCRIPTION_1_TAG")
            )
            // Constrained against both the first description line and the name reference; the meta
            // element below likewise takes the second line and the name.
            Spacer(
                modifier = Modifier
                    .constrainAs(description2, FillWidthLinkedConstraints(description1, name))
                    .height(AppTheme.spacing.space_3)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_DESCRIPTION_2_TAG")
            )
            Assembler.SkeletonMeta(
                modifier = Modifier
                    .constrainAs(meta, WrapWidthConstraints2(description2, name))
            )
        }
        // remember keyed on scope and channel keeps the same side-effect object across
        // recompositions until either changes, while SideEffect runs it after each successful
        // composition.
        SideEffect(
            remember(scope, channel) {
                ConstraintLayoutSideEffect(
                    scope = scope,
                    firstState = firstState,
                    secondState = secondState,
                    channel = channel
                )
            }
        )
    }
}
