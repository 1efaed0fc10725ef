/*
 * Declares how a template list action sheet is shown for a configuration and request key.
 */
package com.mirorix.template.list

import androidx.fragment.app.FragmentManager

interface TemplateActionSheetNavigator {
    fun showListActionSheet(
        parentFragmentManager: FragmentManager,
        configuration: TemplateListConfiguration,
        requestKey: String
    )

    /**
     * String key constants named for configuration, request key and action.
     */
    companion object {
        const val CONFIG = "config"
        const val REQUEST_KEY = "requestKey"
        const val ACTION = "action"
    }
}
