/*
 * A semantics block that exposes the measurer as the node's designInfoProvider.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.home.impl.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

internal class AvatarHeaderConstraintLayoutSemantics(
    private val measurer: Measurer2,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(
        result: SemanticsPropertyReceiver,
    ) {
        val localMeasurer = measurer
        // Only the provider property is set. No other semantics are changed.
        result.designInfoProvider = localMeasurer
    }
}
