package com.mirorix.iauditor.core

import android.app.Activity
import android.content.Intent

interface BranchApiManager {
    /**
     * Set up branch initialisation listener
     */
    fun registerBranchInitListener(observer: () -> Unit)

    /**
     * Removes the observer given to registerBranchInitListener so it is no longer invoked after
     * init callbacks.
     */
    fun unregisterBranchInitListener()

    /**
     * Reinitialise Branch
     */
    fun reInitBranch(activity: Activity, appLinkIntent: Intent? = null)


    /**
     * Set up branch
     */
    fun setUpBranch(activity: Activity, appLinkIntent: Intent? = null)

}
