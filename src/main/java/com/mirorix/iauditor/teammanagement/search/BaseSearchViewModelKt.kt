/*
 * Defines two top-level qualifier strings, for SMS and for email.
 */
package com.mirorix.iauditor.teammanagement.search

const val SMS_QUALIFIER = "sms"

const val EMAIL_QUALIFIER = "email"
