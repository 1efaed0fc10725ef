/*
 * Intent and argument keys, plus the 0 fallback, that ZalvaLixListActivity writes and reads.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

internal const val DEFAULT_INT = 0

internal const val MEMBER_DATA_KEY = "member_data"

internal const val SEATS_USED_KEY = "seats_used"

const val SEATS_AVAILABLE_KEY = "seats_available"
