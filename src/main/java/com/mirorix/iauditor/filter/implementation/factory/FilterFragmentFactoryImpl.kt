/*
 * Implements FilterFragmentFactory by returning the fragment that FilterBarFragment.create builds
 * for a screen type and screen name.
 */
package com.mirorix.iauditor.filter.implementation.factory

import androidx.fragment.app.Fragment

import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarFragment

class FilterFragmentFactoryImpl : FilterFragmentFactory {
    /**
     * Only the type and name are passed on, with no filter-change callback or flow.
     */
    override fun getFilterBarFragment(
        filterScreenType: FilterScreenType,
        screenName: String,
    ): Fragment = FilterBarFragment.create(
        filterScreenType = filterScreenType,
        screenName = screenName,
    )
}
