/*
 * Composable body for a ConstraintLayout that places an avatar block and a menu list, each
 * constrained against the other. Each run writes the state, sets the composition source if it is
 * still unknown, resets the scope and creates two references. It then emits both children with
 * constrainAs modifiers and registers a layout side effect. The inputs are read from info and
 * passed through.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import home.topbar.TypeLabelIconContent
import home.topbar.TypeLabelTextContent
import kotlinx.coroutines.channels.Channel

class LegacyProfileContentConstraintLayout1(
    private val state: MutableState<Unit>,
    private val contentTracker: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<*>,
    private val startState: MutableState<*>,
    private val endState: MutableState<*>,
    private val painter: Painter,
    private val info: HomeTabContract.UserProfileInfo,
    private val onItemClick: (Any?) -> Unit,
) {

    @Composable
    operator fun invoke() {
        state.value = Unit
        // Only a tracker still at Unknown is changed, so later runs keep whatever source was
        // already recorded.
        if (contentTracker.value == CompositionSource.Unknown) {
            contentTracker.value = CompositionSource.Content
        }
        // The reset has to come before createRefs so that each recomposition gets references from
        // a cleared scope instead of adding to the ones from the last run.
        scope.reset()
        // The first reference goes to the avatar and the second to the menu.
        val (imageRef, tmpRefNameRef) = scope.createRefs()

        // The avatar's constraints refer to the menu's reference, and the menu's constraints refer
        // to the avatar's. Keying remember on the other reference rebuilds a constraint object
        // only when that reference changes.
        val imageConstraints = remember(tmpRefNameRef) { TypeLabelIconContent(tmpRefNameRef) }
        val imageModifier = with(scope) { Modifier.constrainAs(imageRef, imageConstraints) }
        // Initials are derived from the profile name, while the name and email are passed through
        // unchanged.
        val profileInitial = info.profileName.initials()
        val profileName = info.profileName
        val profileEmail = info.email
        HomeProfileContent.AvatarContent(
            imageModifier,
            painter,
            profileInitial,
            profileName,
            profileEmail,
            onItemClick
        )

        val menuConstraints = remember(imageRef) { TypeLabelTextContent(imageRef) }
        val menuModifier = with(scope) { Modifier.constrainAs(tmpRefNameRef, menuConstraints) }
        // These two flags from info decide what the menu list shows.
        val isTrainingOnlyProfile = info.isTrainingOnlyEnabled
        val showRunDiagnosticButton = info.isRunDiagnosticsEnabled
        HomeProfileContent.HomeMenuItemList(
            menuModifier,
            onItemClick,
            isTrainingOnlyProfile,
            showRunDiagnosticButton
        )

        // SideEffect runs after every applied composition. The effect object is remembered on
        // scope and channel only, so the startState and endState captured when it was created stay
        // in use until one of those keys changes.
        SideEffect(
            remember(scope, channel) {
                LegacyProfileContentLayoutEffect(scope, startState, endState, channel)
            }
        )
    }
}
