/*
 * Draws the profile screen's top bar with the team title and a back icon that sends OnBackClicked
 * to the given event handler.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.ui.R

@Composable
fun TopBarContent(
    fragment: TeamMemberProfileFragment,
    onEvent: (TeamMemberProfileContract.Event) -> Unit
) {
    TopAppBar.Default(
        title = fragment.getString(R.string.my_team),
        navigationIcon = {
            TopAppBar.NavigationIcon.Back(
                onClick = { onEvent(TeamMemberProfileContract.Event.OnBackClicked) },
            )
        },
    )
}
