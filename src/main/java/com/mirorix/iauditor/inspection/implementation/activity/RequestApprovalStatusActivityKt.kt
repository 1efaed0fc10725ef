/*
 * Draws the confirmation shown after an approval request is sent: a paper-plane animation, a
 * title, a note and one button that closes the hosting activity. A full-width Row holds a single
 * centered Column, so the items stack from top to bottom. The preview renders the same composable
 * with no arguments.
 */
@file:JvmName("RequestApprovalStatusActivityKt")

package com.mirorix.iauditor.inspection.implementation.activity

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.ui.R
import app.compose.helpers.ComposeHelpers
import io.branch.referral.surfaceBackground
import theme.Helpers

@Composable
@Suppress("LongMethod")
fun RequestApprovalStatusScreen() {

    // LocalActivity.current can be null, for example in a preview, and the button then does
    // nothing.
    val activity = LocalActivity.current

    // The composition is null until the raw resource has loaded, and the animation stays empty
    // until then.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.sc_paper_plane))

    // The 16dp side padding is on the Row, so the Column's surface background sits inside it and
    // does not reach the screen edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Column(
            modifier = Modifier
                .background(AppTheme.surfaceBackground())
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // FillWidth scales the animation to the column width while keeping its aspect ratio,
            // so its height follows the screen width. restartOnPlay false keeps progress from
            // resetting when playback resumes.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.fillMaxWidth(),
                restartOnPlay = false,
                contentScale = ContentScale.FillWidth
            )

            // The Column is arranged from the top, so the title sits below the animation and its
            // 160dp top padding.
            TitleLarge(
                stringResource(com.mirorix.iauditor.inspection.implementation.R.string.approval_request_sent),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 160.dp),
                color = Helpers.defaultTextColor(AppTheme),
                textAlign = TextAlign.Center,
            )

            // The note sits 2dp under the title in the weaker surface text color.
            LabelMedium(
                stringResource(com.mirorix.iauditor.inspection.implementation.R.string.we_ll_notify_you_when_this_inspection_is_approved),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 2.dp),
                color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                textAlign = TextAlign.Center,
            )

            // The lambda is kept by remember across recompositions and rebuilt only if the
            // activity changes. A click only finishes the activity; this code saves nothing.
            val onClick: () -> Unit = remember(activity) { { activity?.finish() } }
            // MatchParent fills the Column width, and the 32dp top padding separates the button
            // from the note.
            Button.Secondary(
                content = ButtonContent.Text(
                    text = stringResource(com.mirorix.iauditor.core.utils.R.string.save_and_close),
                ),
                modifier = Modifier
                    .padding(top = 32.dp),
                width = Width.MatchParent,
                onClick = onClick,
            )
        }
    }
}

/**
 * The preview has no hosting activity, so its button click is a no-op.
 */
@Preview
@Composable
fun RequestApprovalStatusScreenPreview() {
    RequestApprovalStatusScreen()
}
