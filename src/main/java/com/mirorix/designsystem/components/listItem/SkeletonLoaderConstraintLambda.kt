/*
 * Fills an existing ConstraintLayoutScope with three skeleton spacers: an icon, a title and a
 * description. Content assigns the shared state, resets the scope and creates fresh references. It
 * then constrains each spacer through a remembered constraint block. It compares the scope's
 * helpersHashCode before and after this work; when the value has changed, it runs onSideEffect
 * after composition. The file-level Suppress lets the code reach scope members that are not
 * normally visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.listItem

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import app.compose.lambdas5.ConstrainBetweenAnchors
import app.compose.lambdas5.ConstrainTextToEndOf
import app.compose.lambdas5.ConstrainToParentVertically

class SkeletonLoaderConstraintLambda(
    private val state: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onSideEffect: () -> Unit
) {

    @Composable
    fun Content() {
        state.value = Unit
        // The value is taken before reset so that the check at the end can tell whether this
        // composition changed the helpers.
        val helpersHashCode = scope.helpersHashCode
        // reset clears the references and helpers of the previous pass, so createRefs starts again
        // from a clean scope.
        scope.reset()
        val (icon, title, description) = scope.createRefs()
        Spacer(
            modifier = with(scope) {
                Modifier.constrainAs(
                    ref = icon,
                    constrainBlock = remember { ConstrainToParentVertically }
                )
            }
                .size(AppTheme.spacing.space_12)
                .clip(RoundedCornerShape(24))
                .skeletonLoader()
        )
        Spacer(
            modifier = with(scope) {
                Modifier.constrainAs(
                    ref = title,
                    constrainBlock = remember(icon) { ConstrainTextToEndOf(icon) }
                )
            }.size(AppTheme.spacing.space_5)
                .skeletonLoader()
        )

        Spacer(
            modifier = with(scope) {
                Modifier.constrainAs(
                    ref = description,
                    constrainBlock = remember(title, icon) { ConstrainBetweenAnchors(title, icon) }
                )
            }.size(AppTheme.spacing.space_4)
                .skeletonLoader()
        )

        // Helpers changed during this composition, so the layout has to be refreshed
        if (scope.helpersHashCode != helpersHashCode) {
            // SideEffect runs onSideEffect only after this composition has been applied.
            SideEffect(
                effect = onSideEffect
            )
        }
    }
}
