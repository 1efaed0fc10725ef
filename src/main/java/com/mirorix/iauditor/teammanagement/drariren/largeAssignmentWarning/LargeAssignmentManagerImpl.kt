/*
 * Holds the last count in memory until it is cleared or replaced, and answers the warning check
 * from it, with a default threshold of 9.
 */
package com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning

import com.mirorix.iauditor.core.user.bridge.model.UniqueUserAndGroupCount

class LargeAssignmentManagerImpl(
    override val minimumNumber: Int = 9,
) : LargeAssignmentManager {
    private var storedCount: UniqueUserAndGroupCount? = null

    override val uniqueUserCount: UniqueUserAndGroupCount?
        get() = storedCount

    override fun setUniqueUserCount(uniqueCounts: UniqueUserAndGroupCount) {
        storedCount = uniqueCounts
    }

    override fun clear() {
        storedCount = null
    }

    /**
     * The comparison is strict, so with the default 9 a uniqueGroupUsers of 10 warns and 9 does
     * not, and no stored count gives false.
     */
    override fun shouldShowLargeAssignmentWarning(): Boolean {
        return storedCount?.uniqueGroupUsers
            ?.let { it > minimumNumber } ?: false
    }
}
