/*
 * Contract for keeping the selection's unique user and group count and deciding, against a minimum
 * number, whether the large-assignment warning applies.
 */
package com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning

import com.mirorix.iauditor.core.user.bridge.model.UniqueUserAndGroupCount

interface LargeAssignmentManager {
    val uniqueUserCount: UniqueUserAndGroupCount?
    val minimumNumber: Int
    fun setUniqueUserCount(uniqueCounts: UniqueUserAndGroupCount)
    fun clear()
    fun shouldShowLargeAssignmentWarning(): Boolean
}
