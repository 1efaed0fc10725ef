/*
 * Holds the entry marker sent in the upgrade request's trial metadata.
 */
@file:JvmName("SubscriptionsRepositoryImplKt")

package com.mirorix.iauditor.core.user.subscriptions

const val ENTRY_ANDROID_APP = "ENTRY_ANDROIDAPP"
