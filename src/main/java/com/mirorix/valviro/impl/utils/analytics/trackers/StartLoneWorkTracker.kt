/*
 * Declares the analytics calls for the start lone work form. They cover button and picker clicks,
 * field selections, submission, cancel and the screen view. They also cover the validation errors
 * for a missing location, group, duration, job type or notification permission.
 */
package com.mirorix.valviro.impl.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface StartLoneWorkTracker : Tracker {
    /**
     * properties defaults to an empty map, and unlike the job in progress version there is no
     * screen argument.
     */
    fun trackClickButton(name: String, properties: Map<String, Any> = mapOf())
    fun trackMapFieldClicked()
    fun trackUseLocationClicked()
    fun clickedGroupPicker()
    fun clickedJobTypePicker()
    fun clickedDurationPicker()
    fun submitNewJob()
    fun clickedCancel()
    fun trackScreenViewed()
    //Errors
    fun locationIsNotSelected()
    fun groupIsNotSelected()
    fun durationIsNotSelected()
    fun jobTypeIsNotSelected()
    fun locationIsNotAvailable()
    fun selectedGroup(group: String)
    fun selectedJobType(jobType: String)
    fun notificationPermissionIsNotAllowed()
    fun submitLoneWorkClicked()
}
