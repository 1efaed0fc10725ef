/*
 * Supplies the intent for showing one image full screen by delegating to
 * FullScreenSingleImageActivity.create with the image id and token.
 */
package com.mirorix.iauditor.utils

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.media.FullScreenSingleImageActivity
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator

class FullScreenSingleImageIntentCreatorImpl : FullScreenSingleImageIntentCreator {
    override fun getIntent(context: Context, id: String, token: String): Intent {
        return FullScreenSingleImageActivity.create(context, id, token)
    }
}
