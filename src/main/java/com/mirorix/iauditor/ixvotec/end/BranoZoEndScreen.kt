/*
 * Renders the end-of-trial screen from a contract State and reports taps as Events through the
 * event callback. The top-level composable picks one of two layouts: an email-sent confirmation,
 * or a trial-ended view whose controls depend on isAdminUser. It also collects the effect flow,
 * finishes the hosting activity on any emission, and swallows system back presses. Leaving the
 * screen therefore goes through an event that must be answered with an effect. The preview
 * functions at the end build fixed States to show each layout in dark and light themes.
 */
package com.mirorix.iauditor.ixvotec.end

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.R as OnboardingR
import com.mirorix.iauditor.ixvotec.BranoZoListItem
import io.branch.referral.k_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@Composable
internal fun BranoZoEndScreen(
    state: BranoZoEndContract.State,
    effect: Flow<BranoZoEndContract.Effect>,
    event: (BranoZoEndContract.Event) -> Unit
) {
    // shouldDisplayEmailSent alone decides the layout, and recomposition swaps views when it
    // flips. isAdminUser only matters inside the trial-ended branch.
    if (state.shouldDisplayEmailSent) {
        EmailSentView(state, effect, event)
    } else {
        TrialEndedView(state, effect, event)
    }

    val activity = LocalActivity.current
    // Keyed on the flow instance, so one collector survives recompositions while the same Flow
    // object is passed, and a new object restarts collection. Every emitted effect finishes the
    // activity whatever its type. The safe call skips finishing when no activity is available, as
    // in previews.
    LaunchedEffect(effect) {
        effect.collect {
            activity?.finish()
        }
    }

    // An empty handler consumes system back, so it neither pops nor finishes. The only exits are
    // taps that produce an event leading to an effect.
    BackHandler {
        // Noop
    }
}

/**
 * Unlike the trial-ended view, the close link here is shown for every user regardless of
 * isAdminUser, so admins also get a way out once the email is sent.
 */
@Composable
private fun EmailSentView(
    state: BranoZoEndContract.State,
    flow: Flow<BranoZoEndContract.Effect>,
    function: (BranoZoEndContract.Event) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(AppTheme.spacing.space_10))


        // The link colour comes from k_2.b applied to AppTheme. The non-admin close link in
        // TrialEndedView makes the same call, so both links render alike.
        val textColor = k_2.b(AppTheme)
        // Same close link as the non-admin trial-ended view; each sends its own close event.
        LabelMedium(
            text = stringResource(R.string.close_description),
            modifier = Modifier
                .padding(vertical = 0.dp, horizontal = AppTheme.spacing.space_6)
                .clickable(
                    onClick = { function(BranoZoEndContract.Event.OnClickCloseEmailSent) }
                ),
            color = textColor
        )

        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(AppTheme.spacing.space_2))

        Column(
            modifier = Modifier.padding(vertical = 0.dp, horizontal = AppTheme.spacing.space_10),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // state.user is passed as the format argument of the headline string, so the text
            // changes with the user value in the State.
            HeadlineSmall(stringResource(
                id = OnboardingR.string.headline_reverse_trial_email_sent,
                state.user
            ))

            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_5))

            BodySmall(
                text = stringResource(id = OnboardingR.string.subheader_reverse_trial_email_sent),
            )

            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_5))


            // fillMaxSize takes all height left in the column after the text, so the image is
            // centred in the remaining space rather than placed right under the subheader.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(id = OnboardingR.drawable.ic_mail_check),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }

}

/**
 * The layout is chosen by role. A non-admin gets a close link, the non-admin subheader and no
 * buttons. An admin gets no close link, the admin subheader, and the get-email and continue
 * buttons at the bottom. With back blocked, these controls are each role's only exit.
 */
@Composable
private fun TrialEndedView(
    state: BranoZoEndContract.State,
    flow: Flow<BranoZoEndContract.Effect>,
    function: (BranoZoEndContract.Event) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(AppTheme.spacing.space_10))

        // Admins see no close link, so they can leave only through the buttons further down.
        if (!state.isAdminUser) {
            val textColor = k_2.b(AppTheme)
            LabelMedium(
                text = stringResource(R.string.close_description),
                modifier = Modifier
                    .padding(vertical = 0.dp, horizontal = AppTheme.spacing.space_6)
                    .clickable(
                        onClick = { function(BranoZoEndContract.Event.OnClickCloseNonAdmin) }
                    ),
                color = textColor
            )

               Spacer(modifier = Modifier
                   .fillMaxWidth()
                   .height(AppTheme.spacing.space_2))
        }

        Column(
            modifier = Modifier.padding(vertical = 0.dp, horizontal = AppTheme.spacing.space_10),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HeadlineSmall(
                stringResource(
                    id = OnboardingR.string.headline_reverse_trial_end,
                    state.user
                )
            )

            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_5))

            // The same isAdminUser flag picks the subheader, so the text matches which controls
            // are visible.
            BodySmall(
                text = stringResource(
                    id = if (state.isAdminUser) {
                        OnboardingR.string.subheader_reverse_trial_end_admin
                    } else {
                        OnboardingR.string.subheader_reverse_trial_end_non_admin
                    }
                ),
            )

            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_5))

            // Renders state.listItems lazily with space_4 gaps between entries. An empty list
            // renders no rows, and for admins the buttons then follow the subheader.
            LazyColumn(verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4)) {
                items(state.listItems) { item ->
                    BranoZoListItem(item)
                }
            }

            if (state.isAdminUser) {
                // weight(1f) gives this spacer the height left in the column, pushing the two
                // buttons towards the bottom edge.
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f))

                // The view model shows the email-sent view, whose headline names state.user.
                Button.Primary(
                    content = ButtonContent.Text(text = stringResource(OnboardingR.string.button_get_email_reverse_trial_end)),
                    width = Width.MatchParent,
                    onClick = { function(BranoZoEndContract.Event.OnClickGetEmail) }
                )

                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(AppTheme.spacing.space_4))

                // isLoading is forwarded only to this button, so only the continue action shows a
                // loading state; the get-email button has no such flag.
                Button.Secondary(
                    content = ButtonContent.Text(text = stringResource(OnboardingR.string.button_continue_reverse_trial_end)),
                    width = Width.MatchParent,
                    isLoading = state.isLoading,
                    onClick = { function(BranoZoEndContract.Event.OnClickContinue) }
                )

                // The bottom spacing keeps the secondary button clear of the screen edge, matching
                // the space_10 top spacer's role at the other end.
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(AppTheme.spacing.space_8))
            }
        }
    }
}

@Composable
@Preview
internal fun DarkLightPreviewGetEmailView() {
    PreviewLoadDarkThemeCompact {
        // Calls EmailSentView directly, so the State's Boolean flags have no bearing on which
        // layout shows. The empty flowOf never emits, and the no-op lambda ignores taps.
        EmailSentView(state = BranoZoEndContract.State(false, false, false, "FR", BranoZoEndViewModel.END_SCREEN_LIST_ITEMS),
            flowOf(), {})
    }
}

@Composable
@Preview
internal fun DarkLightPreviewTrialEndAdmin() {
    // Goes through the shared helper, so the full screen logic runs with the admin layout.
    PreviewLoadDarkThemeCompact {
        PreviewBranoZoEndScreenContent(isAdminUser = true)
    }
}

@Composable
@Preview
internal fun DarkLightPreviewTrialEndNonAdmin() {
    PreviewLoadDarkThemeCompact {
        PreviewBranoZoEndScreenContent(isAdminUser = false)
    }
}

@Composable
@Preview
internal fun LightPreviewGetEmailView() {
    PreviewLoadLightThemeCompact {
        // Same direct call as the dark email-sent preview, differing only in the light theme
        // wrapper.
        EmailSentView(
            state = BranoZoEndContract.State(false, false, false, "FR", BranoZoEndViewModel.END_SCREEN_LIST_ITEMS),
            flowOf(), {})
    }
}

@Composable
@Preview
internal fun LightPreviewTrialEndAdmin() {
    PreviewLoadLightThemeCompact {
        PreviewBranoZoEndScreenContent(isAdminUser = true)
    }
}

@Composable
@Preview
internal fun LightPreviewTrialEndNonAdmin() {
    PreviewLoadLightThemeCompact {
        PreviewBranoZoEndScreenContent(isAdminUser = false)
    }
}

/**
 * Builds the State with named arguments and omits one constructor parameter, which takes its
 * default. The full BranoZoEndScreen is rendered so its branch, effect collector and back handler
 * all run. flowOf() never emits, so finish is never reached in a preview.
 */
@Composable
private fun PreviewBranoZoEndScreenContent(isAdminUser: Boolean) {
    val state = BranoZoEndContract.State(
        isLoading = false,
        isAdminUser = isAdminUser,
        user = "FR",
        listItems = BranoZoEndViewModel.END_SCREEN_LIST_ITEMS
    )
    BranoZoEndScreen(state, flowOf(), {})
}
