/*
 * Produces contexts whose resources pass through the injected custom label processor, by
 * delegating each call to CustomContextWrapper.create.
 */
package com.mirorix.iauditor.activities.contextwrapper

import android.content.Context
import com.mirorix.iauditor.core.activity.bridge.contextwrapper.ContextWrapperFactory
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor

/**
 * @see ContextWrapperFactory
 */
class ContextWrapperFactoryImpl(
    private val customLabelProcessor: CustomLabelProcessor
) : ContextWrapperFactory {

    override fun create(context: Context): Context {
        return CustomContextWrapper.create(context, customLabelProcessor)
    }
}
