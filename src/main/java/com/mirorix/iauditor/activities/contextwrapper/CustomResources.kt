package com.mirorix.iauditor.activities.contextwrapper

import android.content.res.Resources
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor

/**
 * The base resources, with every string passed through the organisation's custom labels.
 */
@Suppress("DEPRECATION")
class CustomResources(
    private val base: Resources,
    private val customLabelProcessor: CustomLabelProcessor,
) : Resources(base.assets, base.displayMetrics, base.configuration) {

    override fun getString(id: Int): String = customLabelProcessor.getString(base.getString(id))
}
