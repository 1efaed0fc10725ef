/*
 * Builds a USER-type Collaborator from the user info held by UserInfoKit. It reads that info once
 * per call and copies the first and last names into the nested user.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.CollaboratorUser

/**
 * Holds no state beyond the injected kit, so each execute call reflects whatever userInfo returns
 * at that moment.
 */
internal class GetUserInfoAsCollaboratorUseCase(private val userInfoKit: UserInfoKit) : GetUserInfoAsCollaborator {
    override fun execute(): Collaborator {
        // The joined "first last" string, for example "Ana Reyes", is what initials() receives.
        val userInfo = userInfoKit.userInfo
        // The collaborator id is the converted user id, while the nested user keeps the raw id.
        return Collaborator(
            id = userInfo.id.convertPhoenixFormatToUUID(),
            user = CollaboratorUser(
                id = userInfo.id,
                givenName = userInfo.firstName,
                familyName = userInfo.lastName,
                initials = "${userInfo.firstName} ${userInfo.lastName}".initials()
            ),
            type = CollaboratorType.USER
        )
    }
}
