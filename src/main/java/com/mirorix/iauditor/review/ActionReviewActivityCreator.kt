/*
 * Builds the Intent that opens the action review screen for a given audit.
 */
package com.mirorix.iauditor.review

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspections.AuditInformation

interface ActionReviewActivityCreator {
    fun getIntent(context: Context, auditInformation: AuditInformation): Intent
}
