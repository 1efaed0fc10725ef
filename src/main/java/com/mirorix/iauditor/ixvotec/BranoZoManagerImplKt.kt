/*
 * Preference keys for the two per-user closed flags the manager reads and writes.
 */
@file:JvmName("BranoZoManagerImplKt")

package com.mirorix.iauditor.ixvotec

const val REVERSE_TRIAL_CLOSED = "REVERSE_TRIAL_CLOSED"
const val REVERSE_TRIAL_CLOSED_BY_NON_ADMIN = "REVERSE_TRIAL_CLOSED_BY_NON_ADMIN"
