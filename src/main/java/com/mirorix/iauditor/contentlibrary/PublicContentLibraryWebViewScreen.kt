/*
 * Shows the public content library in a web view under an app bar with a back arrow, and can
 * animate a sign-up confirmation dialog in over it. The caller passes a state and one event
 * callback. The dialog appears only in the SignupAlert state. The back arrow, the dialog buttons
 * and the web view client all report through that one callback. The page URL comes from an
 * injected ServerManagerUtils. A system back press walks back through the page history first, and
 * finishes the hosting activity only when there is no history left.
 */
package com.mirorix.iauditor.contentlibrary

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.onboarding.R
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * Stacks the app bar, the web view and the dialog slot in one column inside a scaffold, with the
 * column drawn on the default background.
 */
@Composable
internal fun ContentLibraryWebViewScreen(
    state: PublicContentLibraryWebViewModel.State,
    effect: Flow<PublicContentLibraryWebViewModel.Effect>,
    event: (PublicContentLibraryWebViewModel.Event) -> Unit
) {
    Scaffold.Default(
        containerColor = AppTheme.color.background.strong,
        content = {
            Column(
                modifier = Modifier.background(AppTheme.color.background.default),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Keyed on state: a new State instance rebuilds this, and the alert shows only in
                // the SignupAlert state.
                val showAlertLambda = remember(state) {
                    derivedStateOf { state is PublicContentLibraryWebViewModel.State.SignupAlert }
                }
                // The back arrow sends OnClickBack to the caller instead of closing anything
                // itself.
                AppBar(com.mirorix.ui.R.string.menu_content_library, event)
                ContentLibraryWebView(
                    state = state,
                    onEvent = event
                )
                // The dialog slot comes after the web view in the column, and it shows or hides as
                // the state turns into or out of SignupAlert.
                AnimatedVisibility(visible = showAlertLambda.value) {
                    SignupAlert(event = event)
                }
            }
        }
    )
}

/**
 * Only reports which button was chosen. Whether the dialog stays visible depends on the caller's
 * state, not on this function.
 */
@Composable
internal fun SignupAlert(
    event: (PublicContentLibraryWebViewModel.Event) -> Unit
) {
    AlertDialog.Confirmational(
        title = stringResource(id = R.string.title_cl_signup_alert),
        body = stringResource(id = R.string.message_pl_signup_alert),
        positive = AlertDialog.Button(
            text = stringResource(id = R.string.signup),
            callback = {
                event(PublicContentLibraryWebViewModel.Event.OnClickSignupOk)
            }
        ),
        negative = AlertDialog.Button(
            text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.cancel),
            callback = {
                event(PublicContentLibraryWebViewModel.Event.OnClickSignupCancel)
            }
        )
    )
}

/**
 * This arrow is separate from the system back press, which ContentLibraryWebView handles.
 */
@Composable
private fun AppBar(
    @StringRes titleRes: Int,
    onEvent: (PublicContentLibraryWebViewModel.Event) -> Unit
) {
    TopAppBar.Default(
        title = stringResource(id = titleRes),
        navigationIcon = {
            TopAppBar.NavigationIcon.Back(
                onClick = {
                    onEvent(PublicContentLibraryWebViewModel.Event.OnClickBack)
                }
            )
        }
    )
}

@Composable
private fun ContentLibraryWebView(
    state: PublicContentLibraryWebViewModel.State,
    onEvent: (PublicContentLibraryWebViewModel.Event) -> Unit
) {
    // The URL is read on every recomposition, but only the factory uses it, so it is loaded once
    // for each web view that is created.
    val contentLibraryUrl = getContentLibraryUrl()
    // This is null when the host is some other activity, and then a back press with no history
    // does nothing.
    val activity = LocalActivity.current as? PublicContentLibraryWebActivity
    // A plain local that is not remembered, so it is refilled through update; until then a back
    // press sees null.
    var webView: WebView? = null
    AndroidView(
        factory = {
            getContentLibraryWebView(
                context = it,
                urlString = contentLibraryUrl,
                onEvent = onEvent,
            )
        },
        // Keep a reference so back presses can navigate inside the web view
        update = { webView = it }
    )
    BackHandler {
        // For example, after two links are followed, two back presses return through the pages and
        // a third finishes the activity.
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            activity?.finish()
        }
    }
}

/**
 * A web view that fills its container, runs the page's JavaScript and loads the library's URL; its
 * client turns the page's import links into events.
 */
private fun getContentLibraryWebView(
    context: Context,
    urlString: String,
    onEvent: (PublicContentLibraryWebViewModel.Event) -> Unit,
): WebView = WebView(context).apply {
    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    // The client gets the same callback, so link handling reaches the caller the same way as the
    // buttons do.
    webViewClient = PublicContentLibraryWebViewClient(onEvent)
    settings.javaScriptEnabled = true
    // The load starts when the view is created inside the factory, not on recomposition.
    loadUrl(urlString)
}

@Composable
private fun getContentLibraryUrl(): String {
    // koinInject resolves ServerManagerUtils from the Koin container within the composition.
    val serverManagerUtils: ServerManagerUtils = koinInject()
    return serverManagerUtils.publicContentLibraryUrl
}
