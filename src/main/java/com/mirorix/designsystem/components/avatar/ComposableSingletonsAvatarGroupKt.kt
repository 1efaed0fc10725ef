/*
 * Holds three group sample composables as shared ComposableLambda instances. Each is built once
 * from a block in AvatarLambdas, with a fixed integer key and tracking switched off. The internal
 * getters return the same objects cast to a plain composable function type, so callers can invoke
 * them as ordinary content.
 */
package com.mirorix.designsystem.components.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import app.avatar.compose.AvatarLambdas

object ComposableSingletonsAvatarGroupKt {
  @JvmField public val groupSampleOne: ComposableLambda =
    composableLambdaInstance(-2087428552, false, AvatarLambdas.groupSampleOne)

  @JvmField public val groupSampleTwo: ComposableLambda =
    composableLambdaInstance(1648684046, false, AvatarLambdas.groupSampleTwo)

  @JvmField public val groupSampleThree: ComposableLambda =
    composableLambdaInstance(863517187, false, AvatarLambdas.groupSampleThree)

  internal fun getGroupSampleOneLambda(): @Composable () -> Unit =
    groupSampleOne as @Composable () -> Unit

  internal fun getGroupSampleTwoLambda(): @Composable () -> Unit =
    groupSampleTwo as @Composable () -> Unit

  internal fun getGroupSampleThreeLambda(): @Composable () -> Unit =
    groupSampleThree as @Composable () -> Unit
}
