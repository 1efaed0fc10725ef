/*
 * Holds the string tags that name parts of the job-in-progress screen, plus a three-line cap for
 * location notes.
 */
package com.mirorix.valviro.impl.jobinprogress

internal object JobInProgressContentTags {
    const val TAG_JOB_IN_PROGRESS_CONTENT = "start_lone_work_content_tag"
    const val TAG_JOB_IN_PROGRESS_SKELETON_LOADER = "start_lone_work_skeleton_loader_tag"
    const val TAG_JOB_IN_PROGRESS_TOOLBAR_ICON = "start_lone_work_toolbar_icon_tag"
    const val TAG_JOB_IN_PROGRESS_EMPTY_STATE = "start_lone_work_empty_state_tag"
    const val TAG_JOB_SUMMARY_CONTENT = "start_lone_work_summary_tag"
    const val MAX_LINES_LOCATION_NOTES = 3
}
