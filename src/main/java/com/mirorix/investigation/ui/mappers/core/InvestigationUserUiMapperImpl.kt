/*
 * Builds the UI user from a core user, using the display name for both the name and its initials.
 */
package com.mirorix.investigation.ui.mappers.core

import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.investigation.ui.mappers.model.InvestigationUiUser

internal class InvestigationUserUiMapperImpl : InvestigationUserUiMapper {
    override fun map(user: InvestigationUser): InvestigationUiUser {
        return InvestigationUiUser(
            id = user.id,
            name = user.displayName,
            initials = user.displayName.initials(),
            profileImage = user.profileImage.takeIf {
                // A profile image with a blank id or a blank token becomes null, so the UI gets an
                // image with both parts set or no image.
                it.id.isNotBlank() && it.token.isNotBlank()
            },
        )
    }
}
