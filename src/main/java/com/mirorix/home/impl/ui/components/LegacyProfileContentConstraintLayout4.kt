/*
 * Semantics block that sets the measurer as the receiver's designInfoProvider, so the layout's
 * design information can be reached through semantics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.home.impl.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

internal class LegacyProfileContentConstraintLayout4(
    private val measurer: Measurer2,
) : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        receiver.designInfoProvider = measurer
    }
}
