package com.mirorix.iauditor.activities

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.iauditor.R
import com.mirorix.iauditor.utils.MiroRixIncidentManager
import org.koin.compose.koinInject

/**
 * The main screen's incident banner: shown while the incident manager reports an incident, its
 * action opens the incident's status page when an app can handle it, and closing it hides it until
 * the screen is composed again.
 */
@Composable
fun InductionBanner() {
    val incidentManager = koinInject<MiroRixIncidentManager>()
    val context = LocalContext.current
    var isDismissed by remember { mutableStateOf(false) }
    if (isDismissed || !incidentManager.hasIncident) return
    InlineBanner.Warning(
        message = stringResource(R.string.incident_banner_message),
        actionText = Banner.ActionText(stringResource(R.string.incident_banner_action)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(incidentManager.incidentUrl))
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        },
        onAction = { isDismissed = true },
    )
}
