/*
 * Fragment entry to the picker: it hands back the fragment's tag and builds new picker fragments
 * from a config.
 */
package com.mirorix.incident.category.impl.factory

import androidx.fragment.app.Fragment
import com.mirorix.incident.category.bridge.factory.IncidentCategoryFragmentFactory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerFragment

class IncidentCategoryFragmentFactoryImpl : IncidentCategoryFragmentFactory {
    /**
     * The tag comes from the fragment's companion, so a host can use it to find a picker fragment
     * that is already added.
     */
    override fun getIncidentCategoryPickerFragmentTag(): String? = IncidentCategoryPickerFragment.tag()

    override fun newIncidentCategoryFragment(
        config: IncidentCategoryPickerConfig,
    ): Fragment =
        IncidentCategoryPickerFragment.newInstance(config)
}
