/*
 * Standard price string that TierImpl.standardPrice returns when no usable plan price exists.
 */
@file:JvmName("TierImplKt")

package com.mirorix.iauditor.core.user.tier

const val STANDARD_PRICE_FALLBACK = "5.00"
