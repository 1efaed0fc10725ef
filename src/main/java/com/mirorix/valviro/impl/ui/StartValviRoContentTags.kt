/*
 * Defines test tag strings for the start screen's form, empty state, loader and toolbar icon,
 * applied through Modifier.testTag.
 */
package com.mirorix.valviro.impl.ui

object StartValviRoContentTags {
    const val TAG_START_LONE_WORK_CONTENT = "start_lone_work_content_tag"
    const val TAG_START_LONE_WORK_EMPTY_STATE = "start_lone_work_empty_state_tag"
    const val TAG_START_LONE_WORK_SKELETON_LOADER = "start_lone_work_skeleton_loader_tag"
    const val TAG_START_LONE_WORK_TOOLBAR_ICON = "start_lone_work_toolbar_icon_tag"
}
