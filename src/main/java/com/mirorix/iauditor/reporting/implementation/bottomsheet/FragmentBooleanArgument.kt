package com.mirorix.iauditor.reporting.implementation.bottomsheet

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

// Reads a Boolean fragment argument, falling back to the given default when it is absent or not a Boolean.
class FragmentBooleanArgument(private val fragment: Fragment, private val key: String, private val defaultValue: Any?) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // A stored false is returned as false, not replaced; a null defaultValue makes this return
        // null.
        return fragment.arguments?.get(key) as? Boolean ?: defaultValue
    }
}
