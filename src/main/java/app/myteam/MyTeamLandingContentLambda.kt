/*
 * Draws the My Team landing screen as a full-size, vertically scrollable column holding one empty
 * state with an illustration, a title, a message and two invite buttons. The buttons call the
 * fragment's email and text invite handlers, so the composable keeps no state of its own beyond
 * the scroll position.
 */
package app.myteam

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment
import com.mirorix.illustration.R as IllustrationR
import theme.withThemePadding

@Composable
internal fun MyTeamLandingContentLambda(fragment: MyTeamLandingFragment) {
    // The scroll state is remembered across recompositions, so the position survives redraws and
    // the empty state can scroll when it is taller than the screen.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ){
        // The click handlers are remembered with the fragment as key, so the same references are
        // reused until a different fragment is passed in.
        EmptyState.Create(
            modifier = AppTheme.withThemePadding(
                Modifier
                    .fillMaxSize()
            ),
            image = EmptyState.Image.Drawable(
                resId = IllustrationR.drawable.ds_il_team
            ),
            title = stringResource(R.string.my_team_landing_title),
            body = stringResource(R.string.my_team_landing_message),
            primaryButtonText = stringResource(R.string.my_team_invite_with_email_button),
            primaryButtonClick = remember(fragment) { fragment::onEmailInviteClicked },
            secondaryButtonText = stringResource(R.string.my_team_invite_with_sms_button),
            secondaryButtonClick = remember(fragment) { fragment::onTextInviteClicked },
        )
    }
}
