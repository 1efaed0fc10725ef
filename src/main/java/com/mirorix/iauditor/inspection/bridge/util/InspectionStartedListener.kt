/*
 * Callback that receives the template id when an inspection starts.
 */
package com.mirorix.iauditor.inspection.bridge.util

interface InspectionStartedListener {
    fun inspectionStarted(templateId: String)
}
