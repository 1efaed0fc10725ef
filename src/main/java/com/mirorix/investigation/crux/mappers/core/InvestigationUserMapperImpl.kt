/*
 * Maps user metadata both ways by copying the id and display name. The profile image is converted
 * with the imported media extensions, toMedia on the way in and toS12 on the way out. How faithful
 * the image round trip is depends on that pair.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.iauditor.platform.media.crux.toS12
import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.s12.incidents.v1.UserMeta

internal class InvestigationUserMapperImpl : InvestigationUserMapper {
    /**
     * userId becomes id. The profile image is read from the message's field and converted by
     * toMedia.
     */
    override fun map(user: UserMeta): InvestigationUser =
        InvestigationUser(
            id = user.userId,
            displayName = user.displayName,
            profileImage = user.profileImage.toMedia()
        )

    /**
     * The image goes through toS12 before being set, so the message gets the incidents-side media
     * form.
     */
    override fun map(user: InvestigationUser): UserMeta =
        UserMeta.newBuilder()
            .setUserId(user.id)
            .setDisplayName(user.displayName)
            .setProfileImage(user.profileImage.toS12())
            .build()
}
