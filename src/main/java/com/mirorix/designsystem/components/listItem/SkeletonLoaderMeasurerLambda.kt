/*
 * A semantics lambda that sets the receiver's designInfoProvider to the given Measurer2; the
 * file-level Suppress allows referring to members not normally visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.listItem

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

internal class SkeletonLoaderMeasurerLambda(
    private val measurer: Measurer2
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
