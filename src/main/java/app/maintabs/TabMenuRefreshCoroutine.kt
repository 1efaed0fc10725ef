/*
 * Refreshes a main tabs fragment, rebuilding its pages, pager adapter and tabs only when the model
 * reports that an update is required.
 */
package app.maintabs

import com.mirorix.iauditor.maintabs.MainTabsFragment

suspend fun TabMenuRefreshCoroutine(fragment: MainTabsFragment, translateLabels: Boolean) {
    if (fragment.mainTabsModel.isPageUpdateRequired()) {
        fragment.mainTabsModel.updatePages()
        fragment.viewPager.adapter = fragment.pagerAdapter
        fragment.setupTabs()
    }
    if (translateLabels) {
        fragment.bottomNavigationView.menu.run {
            repeat(size()) {
                val menuItem = getItem(it)
                // Each title is looked up by its current text, so the labels are rewritten in
                // place.
                menuItem.title = fragment.customLabelProcessor.getString(menuItem.title.toString())
            }
        }
    }
}
