@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Semantics block that registers the given measurer as the design info provider
 * of the receiving semantics node.
 */
internal class ContainerDesignInfoProvider(
    private val measurer: Measurer2,
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Makes the measurer the design info provider that tooling reads from this node's semantics.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
