/*
 * Declares how to obtain the filter bar as a Fragment for a screen type. When screenName is left
 * out, it defaults to an empty string.
 */
package com.mirorix.iauditor.filter.factory

import androidx.fragment.app.Fragment
import com.mirorix.iauditor.filter.FilterScreenType

interface FilterFragmentFactory {
    fun getFilterBarFragment(
        filterScreenType: FilterScreenType,
        screenName: String = ""
    ): Fragment
}
