/*
 * Holds one shared ComposableLambda for the notification badge showcase, built once with a fixed
 * key and tracking off. An internal getter returns it as a plain composable function.
 */
package com.mirorix.designsystem.components.badge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsNotificationBadgeKt {
  @JvmField internal val notificationBadgeLambda: ComposableLambda =
    composableLambdaInstance(432524359, false, NotificationBadgeShowcase.instance)

  internal fun getNotificationBadgeLambda(): @Composable () -> Unit =
    notificationBadgeLambda as @Composable () -> Unit
}
