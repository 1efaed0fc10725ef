/*
 * Stores the badge preview and twelve badge samples as ComposableLambda fields, each built once
 * when the object initializes. Each field wraps a singleton block instance with a fixed integer
 * key and tracking switched off. The preview field is internal while the samples are public. Every
 * field has an internal getter that returns the same object cast to a plain composable function
 * type, so callers share one instance per sample instead of allocating lambdas.
 */
package com.mirorix.designsystem.components.badge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import badge.compose.BadgeSingletonLambda

object ComposableSingletonsBadgeKt {
  /**
   * This is the only internal field, and its block comes from BadgeSingletonLambda in another
   * package rather than from this one.
   */
  @JvmField internal val badgePreviewLambda: ComposableLambda =
    composableLambdaInstance(-424522043, false, BadgeSingletonLambda.instance)

  /**
   * The first six samples wrap blocks named Positive, Info, Negative, Warning, Accent and Neutral,
   * the same order as BadgeContent. Seven to Twelve repeat that color order with a second set of
   * blocks.
   */
  @JvmField public val badgeSampleOne: ComposableLambda =
    composableLambdaInstance(1955792392, false, PositiveBadgeLambda.instance)

  @JvmField public val badgeSampleTwo: ComposableLambda =
    composableLambdaInstance(706981567, false, InfoBadgeLambda.instance)

  @JvmField public val badgeSampleThree: ComposableLambda =
    composableLambdaInstance(741805504, false, NegativeBadgeLambda.instance)

  @JvmField public val badgeSampleFour: ComposableLambda =
    composableLambdaInstance(776629441, false, WarningBadgeLambda.instance)

  @JvmField public val badgeSampleFive: ComposableLambda =
    composableLambdaInstance(811453378, false, AccentBadgeLambda.instance)

  @JvmField public val badgeSampleSix: ComposableLambda =
    composableLambdaInstance(846277315, false, NeutralBadgeLambda.instance)

  @JvmField public val badgeSampleSeven: ComposableLambda =
    composableLambdaInstance(881101252, false, PositiveSmallBadgeLambda.instance)

  @JvmField public val badgeSampleEight: ComposableLambda =
    composableLambdaInstance(915925189, false, BadgeInfoLambda.instance)

  @JvmField public val badgeSampleNine: ComposableLambda =
    composableLambdaInstance(950749126, false, BadgeNegativeLambda.instance)

  @JvmField public val badgeSampleTen: ComposableLambda =
    composableLambdaInstance(985573063, false, BadgeWarningLambda.instance)

  @JvmField public val badgeSampleEleven: ComposableLambda =
    composableLambdaInstance(-1701333467, false, AccentSmallBadgeLambda.instance)

  @JvmField public val badgeSampleTwelve: ComposableLambda =
    composableLambdaInstance(-1666509530, false, NeutralSmallBadgeLambda.instance)

  /**
   * Each getter returns its field itself under the composable function type. Nothing is wrapped or
   * copied, so repeated calls yield the same instance.
   */
  internal fun getBadgePreviewLambda(): @Composable () -> Unit =
    badgePreviewLambda as @Composable () -> Unit

  internal fun getBadgeSampleOneLambda(): @Composable () -> Unit =
    badgeSampleOne as @Composable () -> Unit

  internal fun getBadgeSampleTwoLambda(): @Composable () -> Unit =
    badgeSampleTwo as @Composable () -> Unit

  internal fun getBadgeSampleThreeLambda(): @Composable () -> Unit =
    badgeSampleThree as @Composable () -> Unit

  internal fun getBadgeSampleFourLambda(): @Composable () -> Unit =
    badgeSampleFour as @Composable () -> Unit

  internal fun getBadgeSampleFiveLambda(): @Composable () -> Unit =
    badgeSampleFive as @Composable () -> Unit

  internal fun getBadgeSampleSixLambda(): @Composable () -> Unit =
    badgeSampleSix as @Composable () -> Unit

  internal fun getBadgeSampleSevenLambda(): @Composable () -> Unit =
    badgeSampleSeven as @Composable () -> Unit

  internal fun getBadgeSampleEightLambda(): @Composable () -> Unit =
    badgeSampleEight as @Composable () -> Unit

  internal fun getBadgeSampleNineLambda(): @Composable () -> Unit =
    badgeSampleNine as @Composable () -> Unit

  internal fun getBadgeSampleTenLambda(): @Composable () -> Unit =
    badgeSampleTen as @Composable () -> Unit

  internal fun getBadgeSampleElevenLambda(): @Composable () -> Unit =
    badgeSampleEleven as @Composable () -> Unit

  internal fun getBadgeSampleTwelveLambda(): @Composable () -> Unit =
    badgeSampleTwelve as @Composable () -> Unit
}
