/*
 * Supplies an Intent that opens the heads-up list screen from a possibly null Context.
 */
package com.mirorix.iauditor.headsup.bridge.model.list

import android.content.Context
import android.content.Intent

interface HeadsUpListActivityNavigator {
    fun getIntent(context: Context?): Intent
}
