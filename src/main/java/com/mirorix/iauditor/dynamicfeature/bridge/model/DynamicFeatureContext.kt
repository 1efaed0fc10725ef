/*
 * Parcelable description of a feature module, its Koin loading class and method, fragment,
 * activity and action; NONE keeps every default.
 */
package com.mirorix.iauditor.dynamicfeature.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class DynamicFeatureContext(
    val featureModuleName: String = "",
    val koinModuleName: String = "",
    val koinModuleLoadingMethodName: String = "",
    val fragmentName: String = "",
    val activityName: String = "",
    val action: DynamicFeatureAction = DynamicFeatureAction.NONE
) : Parcelable {
    @Parcelize
    data object NONE : DynamicFeatureContext()
}
