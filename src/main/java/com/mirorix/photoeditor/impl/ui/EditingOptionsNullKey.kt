/*
 * A one-argument function that ignores its argument and always returns null.
 */
package com.mirorix.photoeditor.impl.ui

import kotlin.jvm.internal.Lambda

internal object EditingOptionsNullKey : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
