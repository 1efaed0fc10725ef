/*
 * Draws the profile body as a stateless column: an initials avatar, the name when allowed, the
 * contact method, and for pending invites a warning badge with a resend button. It only reads the
 * view state and reports the button tap as a ResendInvite event. The JvmName annotation sets the
 * name of the generated class that holds these top-level functions.
 */
@file:JvmName("TeamMemberProfileFragmentKt")

package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.teammanagement.bridge.R

@Composable
internal fun TeamMemberProfileScreen(
    viewState: TeamMemberProfileContract.ViewState,
    eventDispatcher: (TeamMemberProfileContract.Event) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.color.surface.background.default)
            .padding(AppTheme.spacing.space_4),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // This top padding adds to the column's own padding and spacing, which pushes the avatar
        // further down than the other items.
        Avatar.Initials(
            text = viewState.data.getInitials(),
            modifier = Modifier.padding(top = AppTheme.spacing.space_6),
            size = Avatar.Size.XXLarge,
            backgroundColor = AppTheme.color.accent.background.weakest,
            initialsTextColor = AppTheme.color.surface.text.default
        )

        // Whether the name shows is left to nameIsVisible on the data, but the contact method
        // below is always shown, so the screen never has an empty identity line.
        if (viewState.data.nameIsVisible()) {
            BodyMedium(text = viewState.data.name)
        }
        BodySmall(
            text = viewState.data.contactMethod,
            color = AppTheme.color.surface.text.weak
        )

        if (viewState.data.invitePending) {
            Badge.Warning(label = stringResource(R.string.my_team_invited))
            // The view model sets isSendingInvite for the length of the request, so the button
            // shows loading until the response arrives. Its label comes from this module's R,
            // while the badge's label comes from the team management bridge's R.
            Button.Primary(
                content = ButtonContent.Text(
                    stringResource(com.mirorix.iauditor.myteam.implementation.R.string.my_team_resend_invite)
                ),
                isLoading = viewState.isSendingInvite,
                onClick = { eventDispatcher(TeamMemberProfileContract.Event.ResendInvite) }
            )
        }
    }
}
