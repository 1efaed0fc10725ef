/*
 * Maps the HOME, LIBRARY and SENSORS screen values to view callbacks. Any other value does
 * nothing, and the presenter keeps no state.
 */
package com.mirorix.iauditor.navigation

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator

class MainPresenter(
    val view: MainView
) {
    interface MainView {
        fun launchLibrary()
        fun openSensors()
        fun changeFragment()
    }

    fun navigateToScreen(screen: AppNavigator.Screen){
        when(screen){
            AppNavigator.Screen.HOME -> view.changeFragment()
            AppNavigator.Screen.LIBRARY -> view.launchLibrary()
            AppNavigator.Screen.SENSORS -> view.openSensors()
        }
    }

}
