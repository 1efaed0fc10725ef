/*
 * Declares two-way conversion between the incidents UserMeta message and the bridge
 * InvestigationUser model.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationUser
import com.mirorix.s12.incidents.v1.UserMeta

interface InvestigationUserMapper {
    fun map(user: UserMeta): InvestigationUser
    fun map(user: InvestigationUser): UserMeta
}
