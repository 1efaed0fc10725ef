package com.mirorix.sdui.ui.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mirorix.sdui.model.ui.ClientDrivenSection

// Shared, non-tracked instance of the client driven section lambda.
internal val sduiScreenLambda: ComposableLambda = composableLambdaInstance(
    key = 1183203428,
    tracked = false,
    block = { _: ClientDrivenSection, _: Composer, _: Int -> }
)
