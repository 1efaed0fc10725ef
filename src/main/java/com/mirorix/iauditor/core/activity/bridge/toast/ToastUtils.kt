/*
 * Declares showing a toast with the given text for a caller-chosen duration.
 */
package com.mirorix.iauditor.core.activity.bridge.toast

interface ToastUtils {

    fun showToast(text: String, duration: Int)

}
