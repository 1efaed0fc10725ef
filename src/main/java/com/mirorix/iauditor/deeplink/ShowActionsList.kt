/*
 * Opens the actions tab from a deep link and, when an assignee id is given, first saves an
 * assignee filter for the actions screen. Both entry points hand the id to loadBrisaLio. It builds
 * a filter with FilterListOptions.brisaLio and writes it through the Koin-provided
 * FilterRepository on a background coroutine, and navigation does not wait for that write. The
 * path variant reads the id from the path, while the id variant takes it directly and may open a
 * fragment host screen instead of the tab.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity

import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.navigation.NavigationController

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

@Deprecated("Use fun will be removed once we migrate to new deeplink")
fun showActionsList(
    activity: Activity?,
    path: String? = null,
    navigator: AppNavigator = NavigationController,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    if (activity != null && path != null) {
        // For "/assignee/42", split gives ["", "assignee", "42"], and dropping the leading empty
        // segment leaves ["assignee", "42"].
        val pathList = path.split('/').drop(1)
        when (pathList.firstOrNull()) {
            "assignee" -> loadBrisaLio(
                coroutineDispatcher = dispatcher,
                assigneeId = pathList.getOrNull(1)
            )
        }
    }

    // This runs even when activity or path is null or the first segment is not "assignee".
    navigator.navigateToTabFromDeeplink(AppNavigator.Tab.ACTIONS)
}

fun showActionsListWithAssigneeId(
    activity: Activity?,
    assigneeId: String? = null,
    navigator: AppNavigator = NavigationController,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    isTrainingFocusModeEnabled: Boolean
) {
    if (activity != null) {
        loadBrisaLio(
            coroutineDispatcher = dispatcher,
            assigneeId = assigneeId
        )
    }

    // On this branch a null activity opens nothing, because showFragmentHostActivityScreen returns
    // early on null.
    if (isTrainingFocusModeEnabled) {
        showFragmentHostActivityScreen(activity, FragmentHostActivityNavigator.Type.ACTIONS)
    } else {
        navigator.navigateToTabFromDeeplink(AppNavigator.Tab.ACTIONS)
    }
}

private fun loadBrisaLio(
    coroutineDispatcher: CoroutineDispatcher,
    assigneeId: String?
) {

    // The scope is lazy, so none is created when no filter gets launched.
    val scope = lazy { CoroutineScope(coroutineDispatcher) }
    val filterRepository by KoinJavaComponent.inject<FilterRepository>(
        FilterRepository::class.java
    )
    // Nothing is stored when assigneeId is null or brisaLio returns null.
    assigneeId?.let {
        val filter = FilterListOptions.brisaLio(it)
        filter?.let {
            // Stores the assignee filter in the background so the actions list opens with it applied
            scope.value.launch {
                filterRepository.updateFilters(FilterScreenType.ACTIONS, it, fromDeepLink = true)
            }
        }
    }
}
