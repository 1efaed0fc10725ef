/*
 * Lays out a profile header inside a ConstraintLayoutScope: an avatar, then the profile name and
 * email, each bound to a constraint reference. On every composition it resets the scope, creates
 * three fresh references and attaches start/top/bottom and row-slot constraints to the children.
 * After the composition is applied, it wraps the scope's container in a RawConstraintSet. The
 * first set is stored in both constraint states, and later sets are sent to the channel. The
 * recompose trigger written here is the same state the measure policy reads while measuring.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import home.topbar.RowSlotConstraints
import home.topbar.RowSlotWithBannerConstraints
import home.topbar.StartTopBottomConstraints
import kotlinx.coroutines.channels.Channel

internal class AvatarHeaderConstraintLayoutContent(
    private val recomposeTrigger: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val constraintScope: ConstraintLayoutScope,
    private val constraintChannel: Channel<RawConstraintSet>,
    private val constraintSetState: MutableState<RawConstraintSet?>,
    private val pendingConstraintSetState: MutableState<RawConstraintSet?>,
    private val avatarPainter: Painter,
    private val userProfile: HomeTabContract.UserProfileInfo,
) {
    @Composable
    fun Content() {
        val localRecomposeTrigger = recomposeTrigger
        val localCompositionSource = compositionSource
        val localConstraintScope = constraintScope
        val localConstraintChannel = constraintChannel
        val localConstraintSetState = constraintSetState
        val localPendingConstraintSetState = pendingConstraintSetState
        val localAvatarPainter = avatarPainter
        val localUserProfile = userProfile
        // Writes the trigger state that AvatarHeaderConstraintLayoutMeasurePolicy reads during
        // measure, which ties measurement to this composition.
        localRecomposeTrigger.value = Unit
        // Only the first composition, while the source is still Unknown, marks it as Content. A
        // value that was already set is left unchanged.
        if (localCompositionSource.value == CompositionSource.Unknown) {
            localCompositionSource.value = CompositionSource.Content
        }
        // Clears references and constraints from the previous pass, so this pass's constrainAs
        // calls are the only ones in the container.
        localConstraintScope.reset()
        // The three references come back in declaration order: the avatar, then the name, then the
        // email.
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
        // Runs after the composition is applied, so the container already holds every constraint
        // registered above.
        SideEffect {
            val rawConstraintSet = RawConstraintSet(localConstraintScope.containerObject.clone())
            val localRawConstraints = localConstraintSetState.value
            // Both states being non-null means an initial set was already published. The new set
            // then goes through trySend, which does not suspend, and its result is ignored.
            if (localRawConstraints != null && localPendingConstraintSetState.value != null) {
                localConstraintChannel.trySend(rawConstraintSet)
            } else {
                // Handles the first pass, or a pass where either state is null. Both states end up
                // holding the same set.
                localConstraintSetState.value = rawConstraintSet
                localPendingConstraintSetState.value = localConstraintSetState.value
            }
        }
    }
}
