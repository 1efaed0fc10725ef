/*
 * Builds lambdas bound to MainActivity that act on its incident banner: finding its compose view,
 * setting its visibility from the incident manager, opening the incident URL, and hiding it. Each
 * does its work only when invoked, not when built.
 */
package app.signature

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity

internal fun IncidentBannerAction(
    host: MainActivity
) = { host.findViewById<ComposeView>(R.id.incident_banner) }

/**
 * Visibility is read from hasIncident on each call.
 */
internal fun IncidentBannerVisibilityAction(
    host: MainActivity
) = {
    host.incidentBanner.visibility = if (host.incidentManager.hasIncident) View.VISIBLE else View.GONE
}

// Opens the incident link if an app can handle it.
internal fun IncidentLinkAction(
    host: MainActivity
) = {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(host.incidentManager.incidentUrl)
    if (intent.resolveActivity(host.packageManager) != null) {
        host.startActivity(intent)
    }
}

/**
 * Only hides the banner, so a later visibility call shows it again while an incident remains.
 */
internal fun IncidentBannerDismissAction(
    host: MainActivity
) = {
    host.incidentBanner.visibility = View.GONE
}
