/*
 * Declares showing the soft keyboard for an edit text and hiding it for an activity.
 */
package com.mirorix.iauditor.core.activity.bridge.utils

import android.app.Activity
import android.content.Context
import android.widget.EditText

interface KeyboardHelper {

    fun showKeyboard(context: Context?, editText: EditText)

    fun hideKeyboard(activity: Activity?)

}
