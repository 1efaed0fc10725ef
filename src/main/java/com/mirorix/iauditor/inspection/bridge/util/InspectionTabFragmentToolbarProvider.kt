/*
 * Exposes the inspection tab's toolbar, which may be null.
 */
package com.mirorix.iauditor.inspection.bridge.util

import androidx.appcompat.widget.Toolbar

interface InspectionTabFragmentToolbarProvider {

    val inspectionTabToolbar: Toolbar?

}
