/*
 * Keeps the picker screen's content and slot lambdas as single shared composable instances, each
 * built from a lambda object's INSTANCE and cast to a function taking a Composer and an int.
 */
package com.mirorix.incident.category.impl.picker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsIncidentCategoryPickerScreenKt {
    val pickerScreenContent: (Composer, Int) -> Unit =
        composableLambdaInstance(-435986693, false, PickerScreenContentLambda.INSTANCE) as (Composer, Int) -> Unit

    val pickerScreenSlot: (Composer, Int) -> Unit =
        composableLambdaInstance(-74741402, false, PickerScreenSlotLambda.INSTANCE) as (Composer, Int) -> Unit
}
