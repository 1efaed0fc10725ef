/*
 * Declares the string key for user quota data.
 */
@file:JvmName("QuotaKt")

package com.mirorix.iauditor.core.user.bridge.quota

const val USER_QUOTA_KEY = "quota"
