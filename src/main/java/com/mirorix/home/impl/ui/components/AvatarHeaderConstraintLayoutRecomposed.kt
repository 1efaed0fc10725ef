/*
 * Composes the same avatar, name and email header into a ConstraintLayoutScope, but does not
 * publish constraint sets itself. It records the scope's helpers hash code before resetting. After
 * all children are constrained, it calls the dirty callback only if that hash changed. The
 * recompose trigger is written on each pass.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import home.topbar.RowSlotConstraints
import home.topbar.RowSlotWithBannerConstraints
import home.topbar.StartTopBottomConstraints

internal class AvatarHeaderConstraintLayoutRecomposed(
    private val recomposeTrigger: MutableState<Unit>,
    private val constraintScope: ConstraintLayoutScope,
    private val onDirty: () -> Unit,
    private val avatarPainter: Painter,
    private val userProfile: HomeTabContract.UserProfileInfo,
) {
    @Composable
    fun Content() {
        val localRecomposeTrigger = recomposeTrigger
        val localConstraintScope = constraintScope
        val localAvatarPainter = avatarPainter
        val localUserProfile = userProfile
        // Writes the trigger state on each pass, as the content variant does, for readers of that
        // state such as the measure policy.
        localRecomposeTrigger.value = Unit
        // Captured before reset and the constrainAs calls, because those calls recompute the hash
        // that is compared at the end.
        val previousHashCode = localConstraintScope.helpersHashCode
        localConstraintScope.reset()
        val (avatarIcon, avatarName, avatarEmail) = localConstraintScope.createRefs()
        Avatar.Default(
            painter = localAvatarPainter,
            fallbackType = Avatar.FallbackType.Initials(localUserProfile.profileName.initials()),
            size = Avatar.Size.Medium,
            modifier = with(localConstraintScope) {
                Modifier.constrainAs(
                    avatarIcon,
                    StartTopBottomConstraints,
                )
            },
        )
        LabelMedium(
            text = localUserProfile.profileName,
            modifier = with(localConstraintScope) {
                Modifier.testTag("HomeProfileContent_AvatarNameTag").constrainAs(
                    avatarName,
                    remember(avatarIcon, avatarEmail) {
                        RowSlotConstraints(avatarIcon, avatarEmail)
                    },
                )
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        BodyExtraSmall(
            text = localUserProfile.email,
            modifier = with(localConstraintScope) {
                Modifier.testTag("HomeProfileContent_AvatarEmailTag").constrainAs(
                    avatarEmail,
                    remember(avatarIcon, avatarName) {
                        RowSlotWithBannerConstraints(avatarIcon, avatarName)
                    },
                )
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // The callback is skipped when the hash is the same. For example, a hash of 42 before and
        // 42 after schedules nothing, while 42 then 57 registers onDirty as a side effect after
        // the composition is applied.
        if (localConstraintScope.helpersHashCode != previousHashCode) {
            SideEffect(onDirty)
        }
    }
}
