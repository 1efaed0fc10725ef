/*
 * Shows a centered loading indicator while a PolicyViewModel prepares the requested policy, then
 * opens that policy in a web view activity and calls popUp. On entry it dispatches an Init event
 * for the given type. It then collects one-shot effects, gated to the STARTED lifecycle state.
 * Privacy and terms effects start the web view intent built by the WebNavigation extension below
 * and then call popUp; an error effect only calls popUp.
 */
package com.mirorix.iauditor.app.settings.main.screens.policy

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.iauditor.app.settings.legal.PolicyViewModel
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.ui.R
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.koinInject

@Composable
fun PolicyLoadingScreen(
    type: PolicyViewModel.Type,
    viewModel: PolicyViewModel,
    popUp: () -> Unit
) {
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // Only the effect flow and dispatch are used; the state value is left out of the
    // destructuring.
    val (_, effect, dispatch) = run {
        // Remembered per flow and lifecycle owner so the gated flow is not rebuilt on each
        // recomposition; collection pauses below STARTED and starts from the flow's current value.
        val state by remember(viewModel.stateFlow, lifecycleOwner) {
            viewModel.stateFlow.flowWithLifecycle(
                lifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
        }.collectAsState(viewModel.stateFlow.value)

        val effects = remember(viewModel.effect, lifecycleOwner) {
            viewModel.effect.flowWithLifecycle(
                lifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
        }

        Provider(state, effects, viewModel.dispatch)
    }
    val webNavigation = koinInject<WebNavigation>()

    // Keyed on type, so Init is dispatched once on entry and again only if the type changes.
    LaunchedEffect(type) {
        dispatch(PolicyViewModel.Event.Init(type))
    }

    val context = LocalContext.current
    // Handling of each effect does not suspend, so collectLatest lets every effect run to
    // completion.
    LaunchedEffect(effect) {
        effect.collectLatest {
            when (it) {
                is PolicyViewModel.Effect.OpenPrivacyPolicy -> {
                    webNavigation.loadWebView(
                        context,
                        R.string.app_settings_privacy_policy,
                        it.content,
                        "settings_privacy_policy"
                    )

                    // popUp is called only after startActivity has been issued, so the web view
                    // launch is requested first.
                    popUp()
                }

                is PolicyViewModel.Effect.OpenTnC -> {
                    webNavigation.loadWebView(
                        context,
                        R.string.app_settings_ts_and_cs,
                        it.content,
                        "settings_mirorix_tc"
                    )
                    popUp()
                }

                PolicyViewModel.Effect.Error -> {
                    popUp()
                }
            }
        }
    }

    PolicyLoadingContent()
}

@Composable
private fun PolicyLoadingContent() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Transparent),
        contentAlignment = Alignment.Center
    ) {
        LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
    }
}

@Composable
@Preview
private fun PreviewPolicyLoading() {
    PreviewLoadLightThemeCompact { PolicyLoadingContent() }
}

/**
 * Fills the intent from getWebViewIntent with the resolved title string, the content and the
 * screen key under the "title", "content" and "screen" extras, then starts it from the given
 * context.
 */
private fun WebNavigation.loadWebView(
    context: Context,
    titleRes: Int,
    content: String,
    analyticsScreen: String
) {
    getWebViewIntent(context).apply {
        putExtra("title", context.getString(titleRes))
        putExtra("content", content)
        putExtra("screen", analyticsScreen)
    }.let {
        context.startActivity(it)
    }
}
