/*
 * Declares how to lock an activity to portrait or to its current orientation, how to allow
 * rotation again, and how to check whether a context may rotate.
 */
package com.mirorix.iauditor.core.activity.bridge.utils

import android.app.Activity
import android.content.Context

/**
 * Utility class to lock/unlocking Activity rotation.
 */
interface ActivityRotateUtil {

    fun setLockPortrait(activity: Activity?)

    fun lockCurrentOrientation(activity: Activity?)

   fun setAllowRotation(activity: Activity?)

    fun canRotateActivity(context: Context?): Boolean
}
