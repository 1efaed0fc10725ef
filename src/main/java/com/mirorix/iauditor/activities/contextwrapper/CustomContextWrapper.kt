/*
 * Wraps a base context in two layers: a ResourcesContextWrapper that serves a CustomResources
 * built from the base resources and the label processor, and this ContextWrapper around it.
 */
package com.mirorix.iauditor.activities.contextwrapper

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import app.context.ResourcesContextWrapper

/**
 * Context wrapper that serves its resources through [CustomResources].
 */
class CustomContextWrapper(
    base: Context,
    customLabelProcessor: CustomLabelProcessor
) : ContextWrapper(ResourcesContextWrapper(base, CustomResources(base.resources, customLabelProcessor))) {

    companion object {
        /**
         * Create independent wrapper instance
         */
        fun create(baseContext: Context, customLabelProcessor: CustomLabelProcessor): Context {
            // Each call builds a new wrapper and a new CustomResources, so nothing is shared
            // between the returned contexts.
            val context = CustomContextWrapper(baseContext, customLabelProcessor)
            context.createConfigurationContext(Configuration(context.resources.configuration))
            return context
        }
    }
}
