/*
 * Builds the Intent for one image's full-screen view from a Context, an id and a token.
 */
package com.mirorix.media.bridge.utils

import android.content.Context
import android.content.Intent

interface FullScreenSingleImageIntentCreator {

    fun getIntent(
        context: Context,
        id: String,
        token: String
    ): Intent
}
