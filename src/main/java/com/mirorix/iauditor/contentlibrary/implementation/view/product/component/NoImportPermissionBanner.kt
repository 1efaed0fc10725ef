/*
 * Shows an inline warning banner saying the user lacks permission to import. Its Learn more action
 * asks WebNavigation for the analytics intent and starts that activity from the current context.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import org.koin.compose.koinInject

@Composable
internal fun NoImportPermissionBanner(
    navigation: WebNavigation? = koinInject(),
) {
    // The context is read during composition so the click lambda can later build the intent and
    // call startActivity on the same context.
    val context = LocalContext.current

    InlineBanner.Warning(
        title = stringResource(com.mirorix.iauditor.contentlibrary.implementation.R.string.title_no_import_permission_warning),
        message = stringResource(com.mirorix.iauditor.contentlibrary.implementation.R.string.message_no_import_permission_warning),
        // The default icon shows.
        actionText = Banner.ActionText(
            text = stringResource(com.mirorix.iauditor.core.strings.R.string.learn_more),
            onClick = { navigation?.getAnalyticsIntent(context)?.let { context.startActivity(it) } }
        ),
    )
}
