/*
 * Supplies the home tab by building a new HomeTabFragment on each call.
 */
package com.mirorix.home.impl

import androidx.fragment.app.Fragment
import com.mirorix.home.bridge.HomeTabNavigator
import com.mirorix.home.impl.ui.HomeTabFragment

class HomeTabNavigatorImpl : HomeTabNavigator {
    override fun createHomeTabFragment(): Fragment {
        return HomeTabFragment()
    }
}
