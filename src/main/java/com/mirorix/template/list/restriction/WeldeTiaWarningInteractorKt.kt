/*
 * Holds the preference key that the warning interactor both reads and writes to remember that the
 * template-limit warning was dismissed.
 */
@file:JvmName("WeldeTiaWarningInteractorKt")

package com.mirorix.template.list.restriction

const val TEMPLATE_LIST_BANNER_DISMISSED_PREF = "template_list_banner_dismissed_pref"
