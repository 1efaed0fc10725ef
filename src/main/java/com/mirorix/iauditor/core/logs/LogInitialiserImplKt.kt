/*
 * Holds the fallback tag that the Firebase logger uses when a log tag is null.
 */
@file:JvmName("LogInitialiserImplKt")

package com.mirorix.iauditor.core.logs

const val DEFAULT_TAG = "iAuditor"
