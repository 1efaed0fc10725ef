/*
 * Contract for turning a unique user and group count into warning title and message strings.
 */
package com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration

import com.mirorix.iauditor.core.user.bridge.model.UniqueUserAndGroupCount

interface GetStringsForLargeAssignmentWarningUseCase {
    fun getStrings(uniqueUserAndGroupCount: UniqueUserAndGroupCount): LAWGeneratedStrings
}
