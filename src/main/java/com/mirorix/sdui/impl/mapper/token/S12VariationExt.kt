/*
 * Converts a button's wire variation into the model Variation, and throws UnknownVariation for any
 * value that has no concrete model counterpart.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.s12.ui.v1.Button
import com.mirorix.sdui.model.content.Variation
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError.State.UnknownVariation::class)
fun Button.Variation.mapButtonVariation(): Variation {
    return when (this) {
        Button.Variation.VARIATION_PRIMARY -> Variation.PRIMARY
        Button.Variation.VARIATION_SECONDARY -> Variation.SECONDARY
        Button.Variation.VARIATION_TERTIARY -> Variation.TERTIARY
        Button.Variation.VARIATION_ERROR -> Variation.ERROR
        Button.Variation.VARIATION_SUCCESS -> Variation.SUCCESS
        // INHERIT is grouped with UNSPECIFIED and UNRECOGNIZED, so a button asking to inherit its
        // variation fails here rather than being resolved from anywhere else.
        Button.Variation.VARIATION_UNSPECIFIED,
        Button.Variation.VARIATION_INHERIT,
        Button.Variation.UNRECOGNIZED,
        -> throw ServerDrivenUiError.State.UnknownVariation(this.name)
    }
}
