/*
 * Shows the go-digital modal as a scrollable, vertically centred empty-state screen with an
 * animation, a title, a description, a primary button and a "not now" button. The primary button
 * runs ActionRunner with code 1 and a shared sending flag. That flag switches the button label
 * while sending is in progress. The "not now" path uses GoDigitalActions code 1, which logs the
 * close click and then finishes the activity.
 */
package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity
import com.mirorix.iauditor.R
import app.headsup.reactions.ActionRunner

internal class GoDigitalContent(
    private val activity: GoDigitalActivity
) {
    @Composable
    operator fun invoke() {
        // The flag starts false and is kept across recompositions. Because it is handed to
        // ActionRunner, a change to it recomposes the button label into the emailing text.
        val isSending = remember { mutableStateOf(false) }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The final argument is a GoDigitalActions object passed directly, which works because
            // that class implements Function0<Unit>.
            EmptyState.Create(
                Modifier.fillMaxSize(),
                EmptyState.Image.Lottie(R.raw.go_digi, true, 2.0f),
                stringResource(R.string.go_digital_modal_title),
                stringResource(R.string.go_digital_modal_description),
                false,
                stringResource(if (isSending.value) R.string.emailing else R.string.go_digital_modal_button_title),

                ActionRunner(1, activity, isSending)::invoke,
                null,
                {},
                stringResource(R.string.not_now),
                GoDigitalActions(activity, 1)
            )
        }
    }
}
