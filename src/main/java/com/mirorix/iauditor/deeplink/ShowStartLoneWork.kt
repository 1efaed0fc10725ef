/*
 * Routes a lone-work deep link to the screen it names. processLoneWorkPath classifies the URI into
 * a ValviRoHandler, and handleValviRoAction turns that result into an activity start or, for
 * unknown paths, a debug log.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun handleValviRoAction(activity: Activity?, path: String) {
    // A null activity exits before the path is parsed.
    if (activity == null) return
    when (val handler = processLoneWorkPath(path)) {
        // Starting a new job and resuming an active one open the same intent.
        ValviRoHandler.NavigateToStartNewJob, ValviRoHandler.NavigateToActiveJob -> {
            activity.startActivity(DeeplinkComponent.deeplinkDeps.getStartLoneWorkIntent(context = activity))
        }
        is ValviRoHandler.NavigateToSummary -> {
            activity.startActivity(
                DeeplinkComponent.deeplinkDeps.getValviRoJobInProgressIntent(
                    context = activity,
                    finishedJobId = handler.finishedJobId
                )
            )
        }
        ValviRoHandler.NotRecognized -> {
            logDebugWithTag("VALVIRO", "Not recognized path: $path")
        }
    }
}

@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
fun processLoneWorkPath(path: String): ValviRoHandler {
    // Only a host of exactly "valviro" is handled, and the comparison is case-sensitive.
    if (!Uri.parse(path).host.equals("valviro")) return ValviRoHandler.NotRecognized
    // A missing path is treated as empty and falls through to NotRecognized. "/startjob" must
    // match exactly, while "/active" and "/summary" are prefixes, so "/activejobs" counts as
    // active.
    return when (val uriPath = Uri.parse(path).path ?: "") {
        "/startjob" -> ValviRoHandler.NavigateToStartNewJob
        else -> {
            when {
                uriPath.startsWith("/active") -> ValviRoHandler.NavigateToActiveJob
                // A missing job_id is passed on as an empty string rather than rejected.
                uriPath.startsWith("/summary") -> ValviRoHandler.NavigateToSummary(Uri.parse(path).getQueryParameter("job_id") ?: "")
                else -> ValviRoHandler.NotRecognized
            }
        }
    }
}
