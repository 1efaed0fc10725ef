/*
 * Names the Intent extra under which the contact picker's result carries the selected contacts.
 */
package com.mirorix.incident.share.bridge.navigation

const val SHARE_INCIDENT_SELECTED_CONTACTS_KEY = "SelectedContactsKey"
