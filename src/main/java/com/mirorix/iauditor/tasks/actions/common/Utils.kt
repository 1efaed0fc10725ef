/*
 * Sets the activity's result to OK, with an extra flag saying an action was updated.
 */
package com.mirorix.iauditor.tasks.actions.common

import android.app.Activity
import android.content.Intent

fun notifyCallingActivityThatActionWasUpdated(it: Activity) {
    val intent = Intent()
    intent.putExtra("wasActionUpdatedKey", true)
    it.setResult(Activity.RESULT_OK, intent)
}
