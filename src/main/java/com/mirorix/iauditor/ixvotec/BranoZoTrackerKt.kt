/*
 * String identifiers the tracker sends as event names, labels, property keys and screen names.
 * Changing one changes what analytics receives, so reports keyed on the old string stop matching.
 */
@file:JvmName("BranoZoTrackerKt")

package com.mirorix.iauditor.ixvotec

const val EVENT_CONTINUE_FREE_PLAN = "organisation_reverse_trial_downgraded"
const val EVENT_GET_EMAIL = "reverse_trial_email_request"
const val EVENT_GET_STARTED = "organisation_reverse_trial_started"
const val LABEL_CLOSE = "close"
const val LABEL_CONTINUE_WITH_FREE_PLAN = "continue_with_free_plan"
const val LABEL_GET_EMAIL = "get_email"
const val LABEL_GET_STARTED = "get_started"
const val PROPERTY_COUNTRY = "country"
const val PROPERTY_ZIPCODE = "zipcode"
/**
 * Sent as product_feature on every click event.
 */
const val REVERSE_TRIAL = "reverse_trial"
const val SCREEN_COMPLETED_TRIAL_ADMIN = "completed_trial_screen_admin"
const val SCREEN_COMPLETED_TRIAL_NON_ADMIN = "completed_trial_screen_non_admin"
const val SCREEN_EMAIL_SENT = "reverse_trial_email_sent"
const val SCREEN_GETTING_STARTED = "getting_started"
