/*
 * Holds one top-level string constant, which Java callers reach through the class name
 * UserConnectionResponseKt.
 */
@file:JvmName("UserConnectionResponseKt")

package com.mirorix.iauditor.core.user.bridge.network.response

const val KEY_COMPANY = "company"
