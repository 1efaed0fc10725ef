/*
 * Lets other modules obtain the home tab screen as a Fragment.
 */
package com.mirorix.home.bridge

import androidx.fragment.app.Fragment

interface HomeTabNavigator {
    fun createHomeTabFragment(): Fragment
}
