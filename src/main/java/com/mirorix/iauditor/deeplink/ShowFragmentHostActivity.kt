/*
 * Launches a fragment host screen of the given type through a FragmentHostActivityNavigator, which
 * defaults to the one from DeeplinkComponent, with the toolbar shown unless told otherwise.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity

import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun showFragmentHostActivityScreen(
    activity: Activity?,
    type: FragmentHostActivityNavigator.Type,
    fragmentHostActivityNavigator: FragmentHostActivityNavigator = DeeplinkComponent.fragmentHostActivityNavigator,
    navigateToChild: String? = null,
    shouldShowToolbar: Boolean = true
) {
    // Without an activity there is no context to launch from, so the call does nothing.
    if (activity == null) return
    fragmentHostActivityNavigator.launchFragment(
        context = activity,
        type = type,
        navigateToChild = navigateToChild,
        shouldShowToolbar = shouldShowToolbar
    )
}
