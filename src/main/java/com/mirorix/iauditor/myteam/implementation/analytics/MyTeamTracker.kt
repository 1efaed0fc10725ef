/*
 * Screen names and property keys and values that the My Team analytics events attach, used by
 * MyTeamTrackerImpl when it builds property maps.
 */
package com.mirorix.iauditor.myteam.implementation.analytics

const val MY_TEAM_SCREEN_EMAIL_LIST = "myteam_invite_with_email"
const val MYTEAM_SCREEN_INVITE_FROM_CONTACTS = "myteam_invite_from_contacts"
const val MY_TEAM_SCREEN_INVITE_CONTACT_DETAILS = "myteam_invite_contact_details"
const val MY_TEAM_SCREEN_TEAM_MEMBERS = "myteam_invite_list"

const val KEY_TYPE = "type"
const val EMAIL_TYPE = "email"
const val SMS_TYPE = "sms"
