/*
 * Keeps nine avatar sample composables as ComposableLambda fields, each created once when the
 * object initializes. Each field wraps a content block with a fixed integer key and tracking
 * switched off. The blocks come from AvatarLambdas, DarkPreviewLambda and the size and variant
 * content objects. The internal getters hand back the same field instances cast to a plain
 * composable function type, so callers invoke shared objects rather than new lambdas.
 */
package com.mirorix.designsystem.components.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import app.avatar.compose.AvatarLambdas
import app.avatar.compose.DarkPreviewLambda

object ComposableSingletonsAvatarKt {
  @JvmField public val avatarSampleOne: ComposableLambda =
    composableLambdaInstance(-1363987657, false, AvatarLambdas.avatarSampleOne)

  /**
   * Unlike the samples around it, the second sample takes its block from DarkPreviewLambda instead
   * of AvatarLambdas.
   */
  @JvmField public val avatarSampleTwo: ComposableLambda =
    composableLambdaInstance(-1626303943, false, DarkPreviewLambda.instance)

  @JvmField public val avatarSampleThree: ComposableLambda =
    composableLambdaInstance(-808431368, false, AvatarLambdas.avatarSampleThree)

  /**
   * Sample numbers do not follow size order: Four wraps XXLarge content, Five the variants, Six
   * Large, Seven Medium, Eight Small and Nine XSmall.
   */
  @JvmField public val avatarSampleFour: ComposableLambda =
    composableLambdaInstance(-1956134606, false, XXLargeSizeAvatarsContent.instance)

  @JvmField public val avatarSampleFive: ComposableLambda =
    composableLambdaInstance(527505449, false, AvatarVariantsLambda.instance)

  @JvmField public val avatarSampleSix: ComposableLambda =
    composableLambdaInstance(-366429462, false, LargeSizeAvatarsContent.instance)

  @JvmField public val avatarSampleSeven: ComposableLambda =
    composableLambdaInstance(-1260364373, false, MediumSizeAvatarsContent.instance)

  @JvmField public val avatarSampleEight: ComposableLambda =
    composableLambdaInstance(2140668012, false, SmallSizeAvatarsContent.instance)

  @JvmField public val avatarSampleNine: ComposableLambda =
    composableLambdaInstance(1246733101, false, XSmallSizeAvatarsContent.instance)

  /**
   * Each getter returns its field object itself under the composable function type; the cast
   * neither wraps nor copies it.
   */
  internal fun getAvatarSampleOneLambda(): @Composable () -> Unit =
    avatarSampleOne as @Composable () -> Unit

  internal fun getAvatarSampleTwoLambda(): @Composable () -> Unit =
    avatarSampleTwo as @Composable () -> Unit

  internal fun getAvatarSampleThreeLambda(): @Composable () -> Unit =
    avatarSampleThree as @Composable () -> Unit

  internal fun getAvatarSampleFourLambda(): @Composable () -> Unit =
    avatarSampleFour as @Composable () -> Unit

  internal fun getAvatarSampleFiveLambda(): @Composable () -> Unit =
    avatarSampleFive as @Composable () -> Unit

  internal fun getAvatarSampleSixLambda(): @Composable () -> Unit =
    avatarSampleSix as @Composable () -> Unit

  internal fun getAvatarSampleSevenLambda(): @Composable () -> Unit =
    avatarSampleSeven as @Composable () -> Unit

  internal fun getAvatarSampleEightLambda(): @Composable () -> Unit =
    avatarSampleEight as @Composable () -> Unit

  internal fun getAvatarSampleNineLambda(): @Composable () -> Unit =
    avatarSampleNine as @Composable () -> Unit
}
