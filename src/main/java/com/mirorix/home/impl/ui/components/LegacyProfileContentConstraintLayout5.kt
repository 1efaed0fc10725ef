/*
 * Composable body for a ConstraintLayout that places an avatar block and a menu list against each
 * other, using the same steps as the variant with a tracker and channel. It records the scope's
 * helpers hash code before resetting, builds both children, then compares hashes. onHelpersChanged
 * is scheduled only when the helpers created in this run differ from the previous run's.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import home.topbar.TypeLabelIconContent
import home.topbar.TypeLabelTextContent

class LegacyProfileContentConstraintLayout5(
    private val state: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val painter: Painter,
    private val info: HomeTabContract.UserProfileInfo,
    private val onItemClick: (Any?) -> Unit,
) {

    @Composable
    operator fun invoke() {
        state.value = Unit
        // The hash is captured before reset so the check at the end compares the previous run's
        // helpers with this run's.
        val oldHelpersHashCode = scope.helpersHashCode
        scope.reset()
        val (imageRef, tmpRefNameRef) = scope.createRefs()

        // The avatar is constrained by the menu reference, and the menu by the avatar reference.
        // Each constraint object is remembered against the reference it depends on.
        val imageConstraints = remember(tmpRefNameRef) { TypeLabelIconContent(tmpRefNameRef) }
        val imageModifier = with(scope) { Modifier.constrainAs(imageRef, imageConstraints) }
        // Only the initials are derived; the name and email go to AvatarContent as they are.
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
        val isTrainingOnlyProfile = info.isTrainingOnlyEnabled
        val showRunDiagnosticButton = info.isRunDiagnosticsEnabled
        HomeProfileContent.HomeMenuItemList(
            menuModifier,
            onItemClick,
            isTrainingOnlyProfile,
            showRunDiagnosticButton
        )

        // If the hash is unchanged, this composition registers no side effect and onHelpersChanged
        // is not called. If the hash changed, the callback runs once after this composition is
        // applied.
        if (scope.helpersHashCode != oldHelpersHashCode) {
            SideEffect(onHelpersChanged)
        }
    }
}
