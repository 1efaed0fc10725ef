/*
 * Registers the response picker's view model and builds its data model from a Bundle passed in as
 * a Koin parameter.
 */
package com.mirorix.iauditor.inspection.implementation.di

import android.os.Bundle
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerViewModel
import com.mirorix.iauditor.inspection.implementation.responses.model.ResponsePickerDataModel
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object ResponsePickerModule {

    /**
     * by lazy defers building this module until module is first read.
     */
    val module: Module by lazy {
        module {
            // The picker passes its arguments; their keys are the ones ResponsePicker writes.
            viewModel { parameters ->
                val arguments = parameters.get<Bundle>()
                // parameters.get<Bundle>() fails if the caller passed no Bundle. Missing keys fall
                // back to defaults: both ids become "", selectedIds an empty list, multiSelect
                // false and responseSet an empty list, so none of these fields is null. The last
                // constructor argument is resolved from the container.
                ResponsePickerViewModel(
                    ResponsePickerDataModel(
                        inspectionId = arguments.getString("inspectionId").orEmpty(),
                        responseSetId = arguments.getString("responseSetId").orEmpty(),
                        selectedResponses = arguments.getStringArrayList("selectedIds") ?: arrayListOf(),
                        multiSelect = arguments.getBoolean("multiSelect"),
                        responseSet = arguments.getParcelableArrayList<ListResponse>("responseSet").orEmpty(),
                    ),
                    get()
                )
            }
        }
    }
}
