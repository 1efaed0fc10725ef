/*
 * Shows an induction through server-driven UI, driven by extras read from the launch intent. The
 * artifacts getter exposes the view model's state and effect flows, both paused below STARTED,
 * together with its dispatch function. One client-driven section key is drawn locally as a
 * completion card, using the state's profile name and a completion value taken from the section's
 * params. init turns the extras written by createIntent into a single PushParams event.
 */
package com.mirorix.iauditor.edappintegration.implementation.induction

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.illustration.R
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.mapper.mapDp
import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import org.koin.androidx.viewmodel.ext.android.viewModel

class InductionActivity : ServerDrivenUIActivity<InductionContract.State>() {

    /**
     * View model resolved through Koin and tied to this activity.
     */
    private val viewModel by viewModel<InductionViewModel>()

    override val artifacts: Provider<
            InductionContract.State,
            ServerDrivenUiContract.Effect,
            ServerDrivenUiContract.Event,
            > @Composable get() {
        val lifecycleOwner = LocalLifecycleOwner.current
        // remember, keyed on the flow and lifecycle owner, keeps the lifecycle-gated flow from
        // being rebuilt on every recomposition. collectAsState starts from the current stateFlow
        // value, so the first frame has state before any emission arrives.
        val state by remember(viewModel.stateFlow, lifecycleOwner) {
            val lifecycle = lifecycleOwner.lifecycle
            viewModel.stateFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        }.collectAsState(viewModel.stateFlow.value)
        // Effects are gated to STARTED the same way but not collected here; they are handed on
        // uncollected inside the Provider.
        val effectFlow = remember(viewModel.effect, lifecycleOwner) {
            val lifecycle = lifecycleOwner.lifecycle
            viewModel.effect.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        }
        return Provider(state, effectFlow, viewModel.dispatch)
    }

    @Composable
    override fun ClientDrivenSection(
        section: ClientDrivenSection,
        state: InductionContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        when (section) {
            is ClientDrivenSection.DomainClientDrivenSection -> {
                // Only a domain section with exactly this key whose state is Content draws
                // anything. Any other key, any non-Content state and any other section type render
                // nothing.
                if (section.key == "WorkerStepsCompletionBanner" &&
                    section.state is State.Content
                ) {
                    // completedAt falls back to an empty string when the component is not a
                    // DomainDrivenSection, params are null or the "CompletedAt" entry is absent.
                    CompletionCard(
                        iconRes = R.drawable.ds_il_check,
                        profileName = state.profileName,
                        completedAt = ((section.state as State.Content).component as? Component.DomainDrivenSection)
                            ?.params?.get("CompletedAt") as String? ?: "",
                        margin = section.margin,
                    )
                }
            }
            else -> Unit
        }
    }

    // Card telling that the worker has completed the induction steps.
    @Composable
    fun CompletionCard(
        iconRes: Int,
        profileName: String,
        completedAt: String,
        margin: Spacing,
    ) {
        val backgroundColor = AppTheme.color.positive.background.weakest
        val borderColor = AppTheme.color.surface.border.weak
        // Each side of the section margin becomes outer padding through mapDp, so the server-sent
        // spacing sits outside the card's 1 dp border and elevation.
        Card(
            modifier = Modifier.padding(
                start = margin.left.mapDp(),
                top = margin.top.mapDp(),
                end = margin.right.mapDp(),
                bottom = margin.bottom.mapDp(),
            ),
            shape = AppTheme.shapes.card,
            colors = CardDefaults.cardColors(
                containerColor = backgroundColor,
                contentColor = contentColorFor(backgroundColor),
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
            border = BorderStroke(1.dp, borderColor),
        ) {
            Row {
                // The icon is decorative, so a null contentDescription keeps accessibility
                // services from announcing it.
                Image(painter = painterResource(iconRes), contentDescription = null)
                Column {
                    Text(text = profileName)
                    Text(text = completedAt)
                }
            }
        }
    }

    override fun init(dispatch: (ServerDrivenUiContract.Event.CustomEvent) -> Unit) {
        // Without a templateId extra nothing is dispatched, and the title is then ignored as well.
        val templateId = intent.getStringExtra(TEMPLATE_ID_KEY)
        val templateTitle = intent.getStringExtra(TEMPLATE_TITLE_KEY)
        templateId?.let {
            // A missing fromUserProfile is sent as an empty string. A missing title is replaced by
            // the localized induction string resource.
            val fromUserProfile = intent.getStringExtra("fromUserProfile") ?: ""
            dispatch(
                InductionContract.Event.PushParams(
                    mapOf(
                        "inductionId" to it,
                        "fromUserProfile" to fromUserProfile,
                    ),
                    templateTitle
                        ?: getString(com.mirorix.iauditor.almevan.integration.implementation.R.string.induction),
                )
            )
        }
    }

    companion object {
        /**
         * init reads the same keys that createIntent writes; the "fromUserProfile" key is a
         * literal repeated in both places.
         */
        const val TEMPLATE_ID_KEY = "templateId"
        const val TEMPLATE_TITLE_KEY = "inductionTitle"

        fun createIntent(
            context: Context,
            templateId: String,
            templateTitle: String?,
            fromUserProfile: String? = null,
        ): Intent =
            Intent(context, InductionActivity::class.java).apply {
                putExtra(TEMPLATE_ID_KEY, templateId)
                putExtra(TEMPLATE_TITLE_KEY, templateTitle)
                // A null fromUserProfile is stored as a null extra, which init later reads back as
                // an empty string.
                putExtra("fromUserProfile", fromUserProfile)
            }
    }
}
