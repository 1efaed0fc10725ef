/*
 * Declares how to build an Intent for a titled deeplink.
 */
package com.mirorix.resources.bridge

import android.content.Context
import android.content.Intent

interface ResourcesNavigation {

    fun getIntent(context: Context, title: String, deeplink: String) : Intent
}
