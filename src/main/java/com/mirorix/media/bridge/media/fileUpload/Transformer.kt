/*
 * Converts a value of type T into an R during composition.
 */
package com.mirorix.media.bridge.media.fileUpload

import androidx.compose.runtime.Composable

interface Transformer<T, R> {
    /**
     * Can only be called from composable code.
     */
    @Composable
    fun transform(input: T): R
}
