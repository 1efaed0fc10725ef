/*
 * Resolves a percentage feature: the SDK value is redrawn at random only while either value is
 * zero, and the backend value is always overwritten.
 */
package com.instabug.library.percentagefeatures

import com.instabug.library.util.PercentageConverter
import kotlin.random.Random

internal fun PercentageFeature.isResolved(): Boolean =
    sdkValue != 0.0 && beValue != 0.0

internal fun PercentageFeature.resolvePercentages(newBeValue: Double = beValue) {
    if (!isResolved()) {
        sdkValue = PercentageConverter.convert(Random.nextDouble())
    }
    beValue = newBeValue
}
