/*
 * Declares one constant, and JvmName gives Java callers the DevServerProfileKt class.
 */
@file:JvmName("DevServerProfileKt")

package com.mirorix.iauditor.legacyserver.bridge

const val DEBUG_SERVER_PREFS = "debugServerPrefs"
