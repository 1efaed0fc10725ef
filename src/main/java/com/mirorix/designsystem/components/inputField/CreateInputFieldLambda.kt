/*
 * Builds one composable lambda instance from ErrorIconComposable.INSTANCE under a fixed key, with
 * tracking off, stored in an internal top-level value.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.designsystem.inputfield.ErrorIconComposable

internal val createInputFieldLambda: ComposableLambda =
    composableLambdaInstance(672147625, false, ErrorIconComposable.INSTANCE)
