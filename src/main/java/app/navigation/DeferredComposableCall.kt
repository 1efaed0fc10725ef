/*
 * Wraps one call to either NavHost or LateMotionLayout, holding its arguments as untyped fields so
 * that the call can be built now and made later inside composition. The variant field picks which
 * target runs, and the same positional fields are cast to different types for each target. The
 * file-level suppression lets Kotlin compile references to members it would otherwise treat as not
 * visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.LateMotionLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import kotlinx.coroutines.channels.Channel

internal class DeferredComposableCall(
    private val variant: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val modifier: Modifier,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
    private val seventhArg: Any?,
    private val eighthArg: Any?,
    // Optimization level for the motion layout; the changed flags for NavHost
    private val primaryFlags: Int,
    // Default mask for NavHost; the changed flags for the motion layout
    private val secondaryFlags: Int
) {
    /**
     * Generic casts are erased at runtime, so a MutableState or lambda with the wrong type
     * argument passes the cast here and only fails later, when its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // Variants 0, 1 and 2 all make the same NavHost call. Any other value, including
        // negatives, makes the LateMotionLayout call.
        when (variant) {
            0, 1, 2 -> {
                // Position fixes meaning: the fourth and sixth fields are enter lambdas, the fifth
                // and seventh are exit lambdas, and the eighth may be null.
                NavHost(
                    firstArg as NavHostController,
                    secondArg as NavGraph,
                    modifier,
                    thirdArg as Alignment,
                    fourthArg as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                    fifthArg as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
                    sixthArg as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                    seventhArg as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
                    eighthArg as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?
                )
            }
            else -> {
                // Here modifier is passed ninth rather than third, the seventh field is an
                // optional callback, and the eighth is the composable content.
                LateMotionLayout(
                    firstArg as MutableState<ConstraintSet?>,
                    secondArg as MutableState<ConstraintSet?>,
                    thirdArg as AnimationSpec<Float>?,
                    fourthArg as Channel<ConstraintSet>,
                    fifthArg as State<Unit>,
                    sixthArg as Ref<CompositionSource>,
                    primaryFlags,
                    seventhArg as (() -> Unit)?,
                    modifier,
                    eighthArg as @Composable () -> Unit
                )
            }
        }
    }
}
