/*
 * Holds composable lambdas as single shared instances inside one object, so callers reuse the same
 * lambda instead of building a new one. Each field wraps a block from app.tabs.preview with
 * composableLambdaInstance and exposes it as a plain (Composer, Int) function.
 */
package com.mirorix.designsystem.components.tabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.tabs.preview.TabsBorderPreview
import app.tabs.preview.TabsBorderSelectedPreview
import app.tabs.preview.TabsPillManyPreview
import app.tabs.preview.TabsPillPreview
import app.tabs.preview.TabsSingletonLambda

// Each lambda is wrapped with the fixed key the Compose runtime uses to identify it.
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsTabs {
  /**
   * Passing false sets tracked to false, and the cast narrows the returned lambda object to the
   * two-argument function type; the suppression above covers that cast.
   */
  internal val singletonOne: (Composer, Int) -> Unit =
    composableLambdaInstance(359808094, false, TabsSingletonLambda.ONE) as (Composer, Int) -> Unit
  internal val singletonZero: (Composer, Int) -> Unit =
    composableLambdaInstance(-1304761123, false, TabsSingletonLambda.ZERO) as (Composer, Int) -> Unit
  internal val pillPreview: (Composer, Int) -> Unit =
    composableLambdaInstance(-1556105811, false, TabsPillPreview) as (Composer, Int) -> Unit
  internal val pillManyPreview: (Composer, Int) -> Unit =
    composableLambdaInstance(-939669100, false, TabsPillManyPreview) as (Composer, Int) -> Unit
  internal val borderSelectedPreview: (Composer, Int) -> Unit =
    composableLambdaInstance(1966322400, false, TabsBorderSelectedPreview) as (Composer, Int) -> Unit
  /**
   * All six fields are initialized together when the object is first accessed, then live for the
   * rest of the process.
   */
  internal val borderPreview: (Composer, Int) -> Unit =
    composableLambdaInstance(-271853055, false, TabsBorderPreview) as (Composer, Int) -> Unit
}
