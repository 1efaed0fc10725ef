/*
 * Fixed tag strings that UI tests use to find the title, an organization name and the selected
 * tick.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

object OrgListTestTags {
  const val TITLE = "OrgListTestTags_TITLE"
  const val ORG_NAME = "OrgListTestTags_ORG_NAME"
  const val SELECTED_TICK = "OrgListTestTags_SELECTED_TICK"
}
