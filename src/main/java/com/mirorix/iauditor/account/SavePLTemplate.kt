/*
 * Holds a pending template id and name in one process-wide object that any caller may read or
 * reset.
 */
package com.mirorix.iauditor.account

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object SavePLTemplate {
    var pendingTemplateId = ""
    var pendingTemplateName = ""

    // Clears the pending template id
    fun saveTemplate() {
        pendingTemplateId = ""
    }

}
