/*
 * Top-level constants; HAS_THE_NEW_PREF_BEEN_USED marks the push token move as done.
 */
@file:JvmName("DevicePreferenceManagerImplKt")

package com.mirorix.core.base.prefs

const val HAS_THE_NEW_PREF_BEEN_USED = "has_the_new_pref_been_used"

const val PREFS_DEVICE = "prefs_device"
