/*
 * Holds one untracked composable lambda instance, registered under a fixed key, whose body is
 * ViewStateObserver.AssetListFabContent.
 */
package com.mirorix.toolkit.scan.screen

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import scanner.ui.ViewStateObserver

val scannerScreenLambda: ComposableLambda = composableLambdaInstance(
        key = 1361011571,
        tracked = false,
        block = ViewStateObserver.AssetListFabContent,
)
