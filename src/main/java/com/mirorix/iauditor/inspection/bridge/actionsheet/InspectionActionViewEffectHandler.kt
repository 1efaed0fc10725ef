/*
 * Interface for reacting to an inspection action view effect, given the hosting Fragment and a
 * launcher that starts Intents for a result.
 */
package com.mirorix.iauditor.inspection.bridge.actionsheet

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.inspections.action.InspectionActionContract

interface InspectionActionViewEffectHandler {
    fun handleViewEffect(
        effect: InspectionActionContract.ViewEffect,
        fragment: Fragment,
        activityResult: ActivityResultLauncher<Intent>
    )
}
