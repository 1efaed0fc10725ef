/*
 * Draws a placeholder version of a heads-up card inside an existing ConstraintLayoutScope: an
 * optional cover bar, a status bar, a round avatar, a name bar, two description bars and a meta
 * block, each with a pulsing skeleton fill and a test tag. Every element's constraint object is
 * built from the references made just before it, so the cover ref feeds the status, the status
 * feeds the avatar, and so on down to the meta block. After laying out, it compares the scope's
 * helper hash with the one taken before reset and, if they differ, hands onHelpersChanged to
 * Compose to run once composition is applied.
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import app.card.lambdas.BelowReferenceConstraints
import app.card.lambdas.ConstrainToParentEdges
import app.card.lambdas.FillWidthConstraints
import app.card.lambdas.FillWidthLinkedConstraints
import app.card.lambdas.TopAnchorConstraints
import app.card.lambdas.WrapWidthConstraints
import app.card.lambdas.WrapWidthConstraints2

import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

/**
 * The scope is driven from outside: the caller supplies the ConstraintLayoutScope to fill, a
 * trigger state that invoke writes to, and a callback for helper changes.
 */
internal class HeadsUpSkeletonLoaderCardLayout(
    private val trigger: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val showCover: Boolean,
    private val coverHeight: Dp
) {

    /**
     * Being an operator, an instance is called like a composable function; each call clears the
     * scope and rebuilds every reference and constraint.
     */
    @Composable
    operator fun invoke() {
        // Writes Unit into trigger every time invoke runs, before anything is placed.
        trigger.value = Unit
        with(scope) {
            // Remember the helpers hash before resetting so helper changes can be detected after layout
            val layoutHelpersHash = helpersHashCode
            // Clears references and helpers left from the previous pass so createRefs starts from
            // an empty scope.
            reset()

            // Seven references are always created, so the cover ref exists even when no cover is
            // drawn.
            val (cover, status, avatar, name, description1, meta, description2) = createRefs()

            // When showCover is false the cover ref stays unconstrained, and statusConstraints
            // below gets showCover to account for that.
            if (showCover) {
                // Keyless remember, so the same constraint singleton is reused on every pass.
                val coverConstraints = remember { ConstrainToParentEdges.INSTANCE }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(coverHeight)
                        .skeletonLoader()
                        .constrainAs(cover, coverConstraints)
                        .testTag("HEADS_UP_SKELETON_COVER_TAG")
                )
            }

            // Keyed on showCover and cover, so the status constraints are rebuilt whenever the
            // cover is toggled or its ref changes.
            val statusConstraints = remember(showCover, cover) {
                TopAnchorConstraints(
                    anchor = cover,
                    showCover = showCover
                )
            }

            Spacer(
                modifier = Modifier
                    .constrainAs(status, statusConstraints)
                    .width(75.dp)
                    .height(AppTheme.spacing.space_3)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_STATUS_TAG")
            )

            // The same pattern repeats below: each constraint object takes the refs of the
            // elements above it and is rebuilt only when one of those keys changes.
            val avatarConstraints = remember(status) {
                BelowReferenceConstraints(status)
            }

            // The outer Box carries the constraint, size and tag, and the inner Box clips to a
            // circle before applying the skeleton, so the fill draws as a disc.
            Box(
                modifier = Modifier
                    .constrainAs(avatar, avatarConstraints)
                    .size(AppTheme.spacing.space_8)
                    .testTag("HEADS_UP_SKELETON_AVATAR_TAG")
            ) {
                Box(
                    modifier = Modifier
                        .size(AppTheme.spacing.space_8)
                        .clip(CircleShape)
                        .skeletonLoader()
                )
            }

            val nameConstraints = remember(avatar) {
                WrapWidthConstraints(avatar)
            }

            Spacer(
                modifier = Modifier
                    .constrainAs(name, nameConstraints)
                    .height(AppTheme.spacing.space_5)
                    .width(125.dp)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_NAME_TAG")
            )

            val description1Constraints = remember(name) {
                FillWidthConstraints(name)
            }

            // There is no width modifier here, so this bar's width comes entirely from
            // description1Constraints.
            Spacer(
                modifier = Modifier
                    .constrainAs(description1, description1Constraints)
                    .height(AppTheme.spacing.space_3)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_DESCRIPTION_1_TAG")
            )

            // Takes description1 as its top and name as its anchor, so it depends on both refs.
            val description2Constraints = remember(description1, name) {
                FillWidthLinkedConstraints(
                    top = description1,
                    anchor = name
                )
            }

            Spacer(
                modifier = Modifier
                    .constrainAs(description2, description2Constraints)
                    .height(AppTheme.spacing.space_3)
                    .skeletonLoader()
                    .testTag("HEADS_UP_SKELETON_DESCRIPTION_2_TAG")
            )

            val metaConstraints = remember(description2, name) {
                WrapWidthConstraints2(
                    top = description2,
                    anchor = name
                )
            }

            // The meta block's look comes from Assembler.SkeletonMeta; this code only supplies its
            // constraint.
            Assembler.SkeletonMeta(
                modifier = Modifier
                    .constrainAs(meta, metaConstraints),
            )

            // SideEffect defers the callback until composition has been applied, so
            // onHelpersChanged never runs in the middle of composing.
            if (this.helpersHashCode != layoutHelpersHash) {
                SideEffect(onHelpersChanged)
            }
        }
    }
}
