/*
 * Contract for one app start-up step, run through initApp.
 */
package com.mirorix.iauditor.core.initializer

interface ApplicationInitializer {
    fun initApp()
}
