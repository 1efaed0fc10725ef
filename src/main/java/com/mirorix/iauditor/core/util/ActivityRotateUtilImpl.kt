/*
 * Decides whether an activity may rotate, and sets or locks its requested screen orientation.
 * canRotateActivity answers from three inputs: a tablet resource flag, a preference override, and
 * whether the context implements RotatableActivity. The three orientation setters all go through
 * one private helper. That helper ignores a null activity and logs, rather than throws, any
 * RuntimeException from the orientation change.
 */
package com.mirorix.iauditor.core.util

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.activity.bridge.RotatableActivity
import com.mirorix.iauditor.core.activity.bridge.utils.ActivityRotateUtil
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.ui.R

/**
 * @see ActivityRotateUtil
 */
class ActivityRotateUtilImpl(
    private val appPrefs: ApplicationPreferencesValues
) : ActivityRotateUtil {
    /**
     * orientationType is used only in the log message, to name the mode that was requested.
     */
    private fun setOrientation(activity: Activity?, requestedOrientation: Int, orientationType: String) {
        if (activity != null) {
            try {
                activity.requestedOrientation = requestedOrientation
            } catch (e: RuntimeException) {
                logError("Unable to change requested orientation $orientationType", e)
            }
        }
    }

    override fun canRotateActivity(context: Context?): Boolean {
        // A null context cannot be checked, so rotation is refused.
        if (context == null) return false
        val isTablet: Boolean = context.resources.getBoolean(R.bool.is_sw600dp)
        val forceAllowRotation = appPrefs.forceAllowRotation()

        // Rotation is allowed on tablets, when forced by preferences, or for rotatable activities
        return isTablet || forceAllowRotation || context is RotatableActivity
    }

    override fun lockCurrentOrientation(activity: Activity?) {
        // SCREEN_ORIENTATION_LOCKED keeps whichever orientation the screen currently has.
        setOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_LOCKED, "SCREEN_ORIENTATION_LOCKED")
    }

    override fun setAllowRotation(activity: Activity?) {
        setOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, "SCREEN_ORIENTATION_UNSPECIFIED")
    }

    override fun setLockPortrait(activity: Activity?) {
        setOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, "SCREEN_ORIENTATION_PORTRAIT")
    }
}
