/*
 * Builds a view intent for the event log screen; with FLAG_ACTIVITY_CLEAR_TOP, an instance already
 * in the task is reused and activities above it are closed.
 */
package com.mirorix.iauditor.debug.nouvelle.events

import android.content.Context
import android.content.Intent
import com.mirorix.settings.debug.EventLogIntentCreator

class EventLogIntentCreatorImpl : EventLogIntentCreator {
  override fun getEventLogActivityIntent(context: Context): Intent {
    return Intent(context, EventLogActivity::class.java)
        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .setAction(Intent.ACTION_VIEW)
  }
}
