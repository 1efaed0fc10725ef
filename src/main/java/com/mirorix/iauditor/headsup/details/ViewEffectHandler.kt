/*
 * Forwards each view effect unchanged to the activity's handleViewEffect method.
 */
package com.mirorix.iauditor.headsup.details

internal class ViewEffectHandler(private val activity: HeadsUpDetailsActivity) {
    suspend operator fun invoke(viewEffect: HeadsUpDetailsContract.ViewEffect) {
        activity.handleViewEffect(viewEffect)
    }
}
