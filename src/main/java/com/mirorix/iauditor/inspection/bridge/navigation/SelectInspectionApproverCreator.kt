/*
 * Builds the intent that opens approver selection from a context and an input that may be null.
 */
package com.mirorix.iauditor.inspection.bridge.navigation

import android.content.Context
import android.content.Intent

interface SelectInspectionApproverCreator {
    fun getSelectInspectionApproverActivityIntent(context: Context, input: SelectInspectionApproverInput?): Intent
}
