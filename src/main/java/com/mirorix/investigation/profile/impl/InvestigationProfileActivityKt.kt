/*
 * Intent extra keys for the investigation id and title.
 */
package com.mirorix.investigation.profile.impl

internal const val INVESTIGATION_ID_KEY = "id"
internal const val INVESTIGATION_TITLE_KEY = "title"
