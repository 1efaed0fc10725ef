/*
 * Intent extra keys for the details screen's configuration and chosen action.
 */
package com.mirorix.iauditor.template.list

internal const val EXTRA_CONFIGURATION = "config"

internal const val EXTRA_TEMPLATE_ACTION = "action"
