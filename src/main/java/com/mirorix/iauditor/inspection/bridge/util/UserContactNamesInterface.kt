/*
 * Loads contact names through an activity into a nullable, replaceable ArrayAdapter of strings.
 */
package com.mirorix.iauditor.inspection.bridge.util

import android.app.Activity
import android.widget.ArrayAdapter

interface UserContactNamesInterface {
    var adapter: ArrayAdapter<String?>?

    fun loadContacts(activity: Activity)
}
