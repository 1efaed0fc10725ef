package com.mirorix.core.analytics

import com.mirorix.iauditor.core.user.bridge.UserData

/** Trait keys under which the public-library template a user came from is identified. */
const val PublicTemplateIdKeyName = "public_template_id"
const val PublicTemplateTitleKeyName = "public_template_title"

/** The signed-in user's traits that analytics identifies the user with. */
fun buildUserTraits(userData: UserData): Map<String, String> = mapOf(
    "email" to userData.userName,
    "first_name" to userData.firstName,
    "last_name" to userData.lastName,
    "name" to userData.profileName,
)
