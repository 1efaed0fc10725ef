/*
 * Top-level string constants: a display-mode key and a FAQ anchor fragment.
 */
package com.mirorix.iauditor.tasks.actions.list

const val ACTIONS_LIST_DISPLAY_MODE_KEY = "ACTIONS_LIST_DISPLAY_MODE_KEY"
const val RECURRING_ACTIONS_FAQ_PATH = "#frequently-asked-questions"
