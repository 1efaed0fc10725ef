/*
 * Holds the settings scope qualifier name and scope id constants.
 */
@file:JvmName("SettingsModuleKt")

package com.mirorix.iauditor.app.settings.di

const val SETTINGS_SCOPE_NAME = "SETTINGS_SCOPE_NAME"
const val SETTINGS_SCOPE_ID = "SETTINGS_SCOPE_ID"
