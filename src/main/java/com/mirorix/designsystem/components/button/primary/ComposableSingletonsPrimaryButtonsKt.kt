/*
 * Holds five shared composable lambdas for the primary button composables, each built once when
 * the object is first accessed and reused afterwards instead of being recreated on recomposition.
 */
package com.mirorix.designsystem.components.button.primary

import androidx.compose.runtime.Composable
import app.designsystem.preview.PreviewPrimaryButtonsLambda
import app.designsystem.preview.PreviewPrimaryDarkAltLambda
import app.designsystem.preview.PreviewPrimaryDarkLambda
import app.designsystem.preview.PreviewPrimaryLightAltLambda
import app.designsystem.preview.PreviewPrimaryLightLambda

/**
 * Composable lambda instances shared by the primary button composables.
 */
@Suppress("PropertyName", "ClassName")
internal object ComposableSingletonsPrimaryButtonsKt {
    /**
     * The first four numbered properties wrap light and dark preview contents in the order light
     * alt, dark, light, dark alt; each uses a fixed key with tracking off and is cast to a plain
     * composable.
     */
    val primaryButtonsLambda_1: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1742453310, false,
        PreviewPrimaryLightAltLambda
    ) as @Composable () -> Unit
    val primaryButtonsLambda_2: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -914597484, false,
        PreviewPrimaryDarkLambda
    ) as @Composable () -> Unit
    val primaryButtonsLambda_3: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -866344204, false,
        PreviewPrimaryLightLambda
    ) as @Composable () -> Unit
    val primaryButtonsLambda_4: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1673693934, false,
        PreviewPrimaryDarkAltLambda
    ) as @Composable () -> Unit
    /**
     * The fifth property follows the same pattern but wraps PreviewPrimaryButtonsLambda instead of
     * one of the light or dark contents.
     */
    val primaryButtonsLambda_5: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(-2114598627, false, PreviewPrimaryButtonsLambda) as @Composable () -> Unit
}
