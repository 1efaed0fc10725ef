/*
 * Combines login state with three change flags. A refresh is needed only when the user is logged
 * in and any flag is set.
 */
package com.mirorix.iauditor.maintabs

data class MainTabRefreshStatus(
    private val isLoggedIn: Boolean,
    private val isFlagSynced: Boolean,
    private val isTrainingUpdated: Boolean,
    val isCustomLabelChanged: Boolean
) {
    fun shouldRefresh(): Boolean {
        return isLoggedIn && (isFlagSynced || isTrainingUpdated || isCustomLabelChanged)
    }
}
