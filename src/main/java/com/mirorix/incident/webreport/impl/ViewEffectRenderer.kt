/*
 * Turns each one-off effect into an activity call: external sharing passes both title and tagged
 * link, while plain sharing passes only the link.
 */
package com.mirorix.incident.webreport.impl

internal class ViewEffectRenderer(private val activity: IncidentWebReportActivity) {
    fun render(effect: IncidentWebReportContract.ViewEffect) {
        when (effect) {
            is IncidentWebReportContract.ViewEffect.ShowExternalSharingOptions ->
                activity.showExternalSharingOptions(effect.title, effect.link)
            is IncidentWebReportContract.ViewEffect.ShowSharingOptions ->
                activity.showSharingOptions(effect.link)
        }
    }
}
