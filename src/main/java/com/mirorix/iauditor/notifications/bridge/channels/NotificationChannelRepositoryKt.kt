/*
 * Sets the JVM class name that holds these two top-level string constants.
 */
@file:JvmName("NotificationChannelRepositoryKt")

package com.mirorix.iauditor.notifications.bridge.channels

const val CRITICAL_ALERTS_REPOSITORY_QUALIFIER = "CRITICAL_ALERTS_REPOSITORY_QUALIFIER"
const val EVENT_LOG_REPOSITORY_QUALIFIER = "EVENT_LOG_REPOSITORY_QUALIFIER"
