/*
 * Holds one string constant, prefs_inspections, in a single shared object.
 */
package com.mirorix.iauditor.inspection.bridge.constant

object InspectionConstant {
    const val PREFS_INSPECTION: String = "prefs_inspections"
}
