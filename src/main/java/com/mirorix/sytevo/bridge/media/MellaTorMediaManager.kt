/*
 * Media picker contract: init takes a completion callback receiving strings and an optional cancel
 * callback that defaults to doing nothing.
 */
package com.mirorix.sytevo.bridge.media

import androidx.fragment.app.Fragment

interface MellaTorMediaManager {
    fun init(fragment: Fragment, onUploadCompleted: (List<String>) -> Unit, onCanceled: () -> Unit = {})
    fun startCamera(fragment: Fragment)
    fun selectImages(fragment: Fragment)
    fun selectPdf(fragment: Fragment)
}
