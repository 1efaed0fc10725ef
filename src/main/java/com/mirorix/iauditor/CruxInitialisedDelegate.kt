/*
 * Property delegate behind cruxInitialised: after each assignment it calls routeAfterInit on the
 * owning activity, so marking crux ready is also a routing attempt.
 */
package com.mirorix.iauditor

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CruxInitialisedDelegate(
    initialValue: Boolean,
    private val activity: LegacyInitialisationActivity
) : ObservableProperty<Boolean>(initialValue) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: Boolean,
        newValue: Boolean
    ) {
        activity.routeAfterInit()
    }
}
