/*
 * Key under which the saved web cookie string set is stored.
 */
@file:JvmName("WebPreferenceManagerImplKt")

package com.mirorix.core.base.prefs

const val PREFS_WEB_COOKIES = "web_cookies"
