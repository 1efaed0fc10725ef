/*
 * Same pattern for InputFieldPreviewLambda: one untracked composable lambda instance under a fixed
 * key, created once and shared.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal val inputFieldLambda: ComposableLambda =
    composableLambdaInstance(-2110917758, false, InputFieldPreviewLambda)
