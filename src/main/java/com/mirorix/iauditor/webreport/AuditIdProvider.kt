/*
 * Returns the intent's "audit_id" extra as a String, else an empty string.
 */
package com.mirorix.iauditor.webreport

import android.app.Activity

class AuditIdProvider(private val activity: Activity) : Function0<String> {
    override fun invoke() = activity.intent?.extras?.get("audit_id") as? String ?: ""
}
