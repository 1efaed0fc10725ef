package com.mirorix.iauditor.review.implementation

import android.app.Activity

interface ReviewManagerHelper {
    /**
     * Starts the in-app review flow for the given activity.
     */
    fun request(activity: Activity)
}
