/*
 * Lets a main tab react when deselected; by default nothing happens.
 */
package com.mirorix.iauditor.core.activity.bridge.maintabs

interface MainTabSelectedListener {

    fun onTabDeselected() = Unit
}
