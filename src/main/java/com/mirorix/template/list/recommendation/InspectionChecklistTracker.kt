/*
 * Records analytics for the create, pre-made and convert template clicks.
 */
package com.mirorix.template.list.recommendation

interface InspectionChecklistTracker {
    fun trackCreateTemplateClicked()
    fun trackShowPreMadeTemplateClicked()
    fun trackConvertTemplateClicked()
}
