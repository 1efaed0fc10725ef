/*
 * Holds two counts: unique users within groups, and unique users overall.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class UniqueUserAndGroupCount(
    val uniqueGroupUsers: Int,
    val uniqueTotalUsers: Int,
)
