@file:JvmName("ConfigurationObserverKt")

package com.mirorix.iauditor.core.utils.activity

import android.app.Activity
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup

import lifecycle.ScheduleLifecycleObserver

/**
 * A null activity is ignored. Each call adds another view, so calling twice notifies the observer
 * twice per change.
 */
fun Activity?.observeConfigurationChanges(observer: ScheduleLifecycleObserver) {
    if (this == null) return
    // An invisible child of the decor view relays configuration changes to the observer
    (window.decorView as ViewGroup).addView(object : View(this) {
        override fun onConfigurationChanged(newConfig: Configuration) {
            super.onConfigurationChanged(newConfig)
            observer.onConfigurationChanged()
        }
    })
}
