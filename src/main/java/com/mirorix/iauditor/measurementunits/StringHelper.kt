/*
 * Builds a measurement-unit suffix: null when there is no type, the literal m³ for type 13, and
 * otherwise the result of resourcesProvider.getStringByName called with the type number and the
 * text measurement_unit_suffix_.
 */
package com.mirorix.iauditor.measurementunits

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

fun getUnitsSuffixText(unitType: Int?, resourcesProvider: ResourcesProvider): String? {
    return if (unitType != null) {
        if (unitType == 13) {
            "m³"
        } else {
            resourcesProvider.getStringByName(
                unitType.toString(), "measurement_unit_suffix_", ""
            )
        }
    } else null
}
