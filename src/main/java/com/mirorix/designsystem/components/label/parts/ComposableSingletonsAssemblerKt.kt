/*
 * Keeps two preview composable lambdas as singletons, each created once with tracking off, and
 * hands each out through a getter cast to a plain no-argument composable type.
 */
package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.constraints.AssemblerPreviewLambda
import app.ui.constraints.SkeletonPreviewLambda

object ComposableSingletonsAssemblerKt {
  @JvmField
  val assemblerPreview: ComposableLambda = composableLambdaInstance(-534984530, false, AssemblerPreviewLambda.INSTANCE)

  @JvmField
  val skeletonPreview: ComposableLambda = composableLambdaInstance(1817804301, false, SkeletonPreviewLambda.INSTANCE)

  /**
   * The cast is unchecked; it succeeds only because the stored lambda is invoked as a composable
   * function.
   */
  @Suppress("UNCHECKED_CAST")
  internal fun `getLambda$_534984530`(): @Composable () -> Unit {
    return assemblerPreview as @Composable () -> Unit
  }

  @Suppress("UNCHECKED_CAST")
  internal fun `getLambda$1817804301`(): @Composable () -> Unit {
    return skeletonPreview as @Composable () -> Unit
  }
}
