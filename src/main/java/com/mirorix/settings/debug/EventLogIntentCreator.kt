/*
 * Functional interface that builds an Intent from a Context, usable as a lambda.
 */
package com.mirorix.settings.debug

import android.content.Context
import android.content.Intent

fun interface EventLogIntentCreator {
    fun getEventLogActivityIntent(context: Context): Intent
}
