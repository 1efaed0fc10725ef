/*
 * Pins the JVM facade class name for the restrictions key constant.
 */
@file:JvmName("RestrictionsKt")

package com.mirorix.iauditor.core.user.bridge.restrictions

const val USER_RESTRICTIONS_KEYS = "restrictions"
