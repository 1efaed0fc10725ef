/*
 * Contract for building the category picker as a Fragment from a config, along with its tag.
 */
package com.mirorix.incident.category.bridge.factory

import androidx.fragment.app.Fragment
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig

interface IncidentCategoryFragmentFactory {

    fun newIncidentCategoryFragment(config: IncidentCategoryPickerConfig) : Fragment

    /**
     * May return null when the fragment has no tag.
     */
    fun getIncidentCategoryPickerFragmentTag() : String?
}
