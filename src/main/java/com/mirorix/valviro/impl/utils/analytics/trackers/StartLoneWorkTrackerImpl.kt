/*
 * Reports analytics events for the lone-work start screen through the injected SCAnalytics. Screen
 * views go straight to scAnalytics.trackScreen, while every other event goes through the track
 * method inherited from StartLoneWorkTracker. Some events pass only a name from the companion
 * constants; button clicks go through trackClickButton, which adds fixed click properties. The job
 * type and group selection events attach the chosen value under the jobType and group keys.
 */
package com.mirorix.valviro.impl.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

class StartLoneWorkTrackerImpl(
    override val scAnalytics: SCAnalytics
) : StartLoneWorkTracker {

    /**
     * Event names come first, then the names for validation failures, then the property keys used
     * by the selection events.
     */
    companion object {
        const val START_LONE_WORK = "start_lone_work"
        const val START_JOB = "start_job"
        const val CLICKED_LOCATION = "clicked_location"
        const val USE_LOCATION = "use_location"
        const val SELECT_GROUP = "select_group"
        const val SELECT_JOB_TYPE = "select_job_type"
        const val CLICKED_GROUP_PICKER = "clicked_group_picker"
        const val CLICKED_JOB_TYPE_PICKER = "clicked_job_type_picker"
        const val CLICKED_DURATION_PICKER = "clicked_duration_picker"
        const val SUBMIT_LONE_WORK = "submit_lone_work"
        const val CLICKED_CANCEL = "clicked_cancel"

        const val LOCATION_IS_NOT_AVAILABLE = "location_is_not_available"
        const val LOCATION_IS_NOT_SELECTED = "location_is_not_selected"
        const val SELECTED_GROUP_IS_NULL = "selected_group_is_null"
        const val SELECTED_JOB_TYPE_IS_NULL = "selected_job_type_is_null"
        const val DURATION_IS_NOT_AVAILABLE = "duration_is_not_available"
        const val NOTIFICATION_PERMISSION_IS_NOT_ALLOWED =
            "notification_permission_is_not_allowed"
        const val JOB_TYPE = "jobType"
        const val GROUP = "group"
    }

    /**
     * Joins the screen name to itself, giving "start_lone_work.start_lone_work".
     */
    override val path: String
        get() = "$START_LONE_WORK.$START_LONE_WORK"

    override fun trackScreenViewed() {
        scAnalytics.trackScreen(START_LONE_WORK)
    }

    override fun trackMapFieldClicked() {
        trackClickButton(CLICKED_LOCATION)
    }

    override fun trackUseLocationClicked() {
        trackClickButton(USE_LOCATION)
    }

    // Click events carry the button label plus fixed screen and feature properties
    override fun trackClickButton(name: String, properties: Map<String, Any>) {
        // The fixed map is on the right of +, so its label, screen and product_feature entries
        // replace any caller values under those keys; with name "use_location" and properties
        // mapOf("label" to "x"), label ends up as "use_location". "click_button" is passed as the
        // third argument.
        super.track(
            name,
            properties + mapOf(
                "label" to name,
                "screen" to "start_job",
                "product_feature" to "lone_worker",
            ),
            "click_button",
        )
    }

    /**
     * The submit button's click is logged as start_job, while submitNewJob logs the separate
     * submit_lone_work event.
     */
    override fun submitLoneWorkClicked() {
        trackClickButton(START_JOB)
    }

    override fun submitNewJob() {
        track(
            name = SUBMIT_LONE_WORK
        )
    }

    override fun selectedJobType(jobType: String) {
        track(
            name = SELECT_JOB_TYPE,
            properties = mapOf(JOB_TYPE to jobType),
        )
    }

    override fun clickedJobTypePicker() {
        track(
            name = CLICKED_JOB_TYPE_PICKER
        )
    }

    override fun selectedGroup(group: String) {
        track(
            name = SELECT_GROUP,
            properties = mapOf(GROUP to group),
        )
    }

    override fun clickedGroupPicker() {
        track(
            name = CLICKED_GROUP_PICKER
        )
    }

    override fun clickedCancel() {
        track(
            name = CLICKED_CANCEL
        )
    }

    override fun clickedDurationPicker() {
        track(
            name = CLICKED_DURATION_PICKER
        )
    }

    override fun locationIsNotAvailable() {
        track(
            name = LOCATION_IS_NOT_AVAILABLE
        )
    }

    override fun locationIsNotSelected() {
        track(
            name = LOCATION_IS_NOT_SELECTED
        )
    }

    /**
     * Events are named after the constants, not the method names, so a missing job type is logged
     * as selected_job_type_is_null and a missing duration as duration_is_not_available.
     */
    override fun jobTypeIsNotSelected() {
        track(
            name = SELECTED_JOB_TYPE_IS_NULL
        )
    }

    override fun groupIsNotSelected() {
        track(
            name = SELECTED_GROUP_IS_NULL
        )
    }

    override fun durationIsNotSelected() {
        track(
            name = DURATION_IS_NOT_AVAILABLE
        )
    }

    override fun notificationPermissionIsNotAllowed() {
        track(
            name = NOTIFICATION_PERMISSION_IS_NOT_ALLOWED
        )
    }
}
