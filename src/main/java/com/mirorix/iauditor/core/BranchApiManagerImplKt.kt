/*
 * Defines the fixed id values that trackNotification reports for deep links that carry no id of
 * their own.
 */
@file:JvmName("BranchApiManagerImplKt")

package com.mirorix.iauditor.core

internal const val ID_NEW_AUDIT = "new_audit"
internal const val ID_NOTIFICATION = "notification_tab"
internal const val ID_TEMPLATE = "template"
internal const val ID_PROFILE = "profile"
internal const val ID_APP_SETTING = "app_settings"
internal const val ID_TRAINING = "trainings"
